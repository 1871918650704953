// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.client.multiplayer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/** The client's level: it reads the blocks of the server level of its dimension; its entity list holds the local player. */
public class ClientLevel extends Level {
	public ClientLevel(ServerLevel mirrored) {
		super(mirrored.m_46472_(), mirrored.blockTable(), true);
	}

	@Override
	public MinecraftServer m_142572_() {
		return null;
	}

	@Override
	public String toString() {
		return "ClientLevel[" + m_46472_().m_135782_() + "]";
	}
}
