// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class MinecraftServer {
	protected final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final StructureManager structureManager = new StructureManager();
	private net.minecraft.commands.Commands commands;
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	/** getLevel */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	/** overworld */
	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	/** getAllLevels */
	public Iterable<ServerLevel> m_129785_() {
		return new ArrayList<>(levels.values());
	}

	/** getPlayerList */
	public PlayerList m_6846_() {
		return playerList;
	}

	/** getStructureManager */
	public StructureManager m_129909_() {
		return structureManager;
	}

	/** getCommands: made at the first call, which fires RegisterCommandsEvent */
	public net.minecraft.commands.Commands m_129892_() {
		if (commands == null)
			commands = new net.minecraft.commands.Commands();
		return commands;
	}

	/** getAdvancements */
	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** One server tick: ServerTickEvent START, every level's entities, ServerTickEvent END. */
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : m_129785_())
			level.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
