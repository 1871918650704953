// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.client.server;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/** The server of the one integrated game, its one connected player, and the client ticking beside it. */
public class IntegratedServer extends MinecraftServer {
	private static final Logger LOGGER = LogManager.getLogger("IntegratedServer");
	public static final String PLAYER_NAME = "Player";
	private final Minecraft minecraft;
	private ServerPlayer player;

	public IntegratedServer(Minecraft minecraft, Iterable<ResourceKey<Level>> dimensions) {
		this.minecraft = minecraft;
		for (ResourceKey<Level> dimension : dimensions)
			levels.put(dimension, new ServerLevel(this, dimension));
		ServerLifecycleHooks.setCurrentServer(this);
	}

	public java.util.List<String> levelNames() {
		return levels.keySet().stream().map(k -> k.m_135782_().toString()).toList();
	}

	/** The player connected from the client, or null before the first login. */
	public ServerPlayer connectedPlayer() {
		return player;
	}

	/** Logs a fresh player in at the overworld spawn, on the stone floor; an earlier player is logged out first. */
	public ServerPlayer loginPlayer() {
		if (player != null) {
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
			player.m_146870_();
		}
		ServerPlayer joining = spawnPlayer();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(joining));
		return joining;
	}

	/**
	 * The dead player respawns, as when Respawn is pressed: a new server player at the overworld
	 * spawn, the old one cloned into it, then the respawn event.
	 */
	public void respawn(ServerPlayer dead) {
		ServerPlayer respawned = spawnPlayer();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, dead));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned));
		LOGGER.info("{} respawned at the overworld spawn", PLAYER_NAME);
	}

	/** A new connected player at the overworld spawn, on the stone floor, in place of the earlier one; the client's player follows it. */
	private ServerPlayer spawnPlayer() {
		if (player != null) {
			((ServerLevel) player.f_19853_).takeEntity(player);
			m_6846_().m_11314_().remove(player);
		}
		ServerLevel overworld = m_129783_();
		ServerPlayer joining = new ServerPlayer(this, overworld, PLAYER_NAME, 4);
		joining.m_7678_(0.5, 64, 0.5, 0, 0);
		joining.m_6853_(true);
		overworld.m_7967_(joining);
		m_6846_().m_11314_().add(joining);
		this.player = joining;
		minecraft.joinLevel(overworld, PLAYER_NAME);
		minecraft.f_91074_.follow(joining);
		return joining;
	}

	/**
	 * The player right-clicks with the main hand: on the entity it looks at within 3 blocks; when that
	 * does nothing, the main-hand item's use on the server, then on the client.
	 */
	public void useMainHand() {
		Entity target = lookedAt(3);
		if (target != null && target.m_6096_(player, InteractionHand.MAIN_HAND).m_19077_()) {
			LOGGER.info("{} used on {}", PLAYER_NAME, target);
			return;
		}
		Item item = player.m_21205_().m_41720_();
		item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		item.m_7203_(minecraft.f_91074_.f_19853_, minecraft.f_91074_, InteractionHand.MAIN_HAND);
	}

	/** The first entity other than the player along its look, within reach of its eyes. */
	private Entity lookedAt(double reach) {
		Vec3 eye = player.m_20299_(1), look = player.m_20154_();
		for (double d = 0; d <= reach; d += 0.1) {
			Vec3 at = eye.m_82549_(look.m_82490_(d));
			for (Entity entity : player.f_19853_.getAllEntities())
				if (entity != player && entity.m_6084_() && entity.m_20191_().m_82390_(at))
					return entity;
		}
		return null;
	}

	/** One game tick: the server's tick, then the client's player follows and ticks. */
	public void tickGame() {
		tickServer();
		if (minecraft.f_91074_ != null && player != null) {
			minecraft.f_91074_.follow(player);
			minecraft.f_91074_.m_8119_();
		}
	}
}
