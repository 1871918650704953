// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** A server level; each starts with a 17x17 stone floor at y 63 around the origin to stand on. */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, new HashMap<>(), false);
		this.server = server;
		BlockState floor = Blocks.f_50069_.m_49966_();
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				blocks.put(new BlockPos(x, 63, z), floor);
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** getStructureManager */
	public net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager m_8875_() {
		return server.m_129909_();
	}

	/** The block table, which the client level of the same dimension reads as if fully synced. */
	public Map<BlockPos, BlockState> blockTable() {
		return blocks;
	}

	/** sendParticles: to the client of each connected player in this level, whose particle engine makes them; returns the players sent to */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		int sent = 0;
		for (Entity entity : getAllEntities())
			if (entity instanceof ServerPlayer player && player.isConnected()) {
				Minecraft.m_91087_().f_91061_.receiveParticles(type, x, y, z, count, dx, dy, dz, speed);
				sent++;
			}
		return sent;
	}

	@Override
	public String toString() {
		return "ServerLevel[" + m_46472_().m_135782_() + "]";
	}
}
