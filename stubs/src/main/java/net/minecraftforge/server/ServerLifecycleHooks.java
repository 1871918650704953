// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraftforge.server;

import net.minecraft.client.server.IntegratedServer;

public class ServerLifecycleHooks {
	private static IntegratedServer currentServer;

	public static IntegratedServer getCurrentServer() {
		return currentServer;
	}

	public static void setCurrentServer(IntegratedServer server) {
		currentServer = server;
	}
}
