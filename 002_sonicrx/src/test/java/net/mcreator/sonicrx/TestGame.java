package net.mcreator.sonicrx;

import net.minecraft.client.server.IntegratedServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

/**
 * The game the tests share: the mod loads once per JVM through the stand-in loader, and each test
 * starts from a freshly logged-in player.
 */
public final class TestGame {
	private TestGame() {
	}

	public static IntegratedServer server() {
		return ModLoader.load();
	}

	public static ServerPlayer freshPlayer() {
		return server().loginPlayer();
	}

	public static void tick(int times) {
		for (int i = 0; i < times; i++)
			server().tickGame();
	}
}
