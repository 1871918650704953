package net.mcreator.sonicrx;

import java.util.List;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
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

	/** The variables of a player, as the mod reads them. */
	public static SonicRxModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Runs a command as the player, as the launcher's "/" verb does. */
	public static void command(ServerPlayer player, String command) {
		server().m_129892_().m_82117_(player.m_20203_(), command);
	}

	/** The last chat or action-bar line the client showed. */
	public static String lastMessage() {
		List<String> messages = Minecraft.m_91087_().messages();
		return messages.isEmpty() ? "" : messages.get(messages.size() - 1);
	}

	public static void tick(int times) {
		for (int i = 0; i < times; i++)
			server().tickGame();
	}
}
