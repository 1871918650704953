// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraftforge.network;

import java.util.function.Consumer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static final Logger LOGGER = LogManager.getLogger("Menus");
	private static int containerCounter;

	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openGui(player, provider, buf -> buf.m_130064_(pos));
	}

	/**
	 * The server's menu is made and becomes the player's open menu; the client's menu is made by the
	 * menu type's factory from the bytes the opener wrote, and its screen opens where one is registered.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openGui(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != null)
			player.m_6915_();
		int id = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		if (!player.isConnected())
			return;
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(buffer);
		Minecraft minecraft = Minecraft.m_91087_();
		MenuType type = menu.m_6772_();
		AbstractContainerMenu clientMenu = type.create(id, minecraft.f_91074_.m_150109_(), buffer);
		minecraft.f_91074_.f_36096_ = clientMenu;
		boolean screen = MenuScreens.m_96201_(type, minecraft, clientMenu, provider.m_5446_());
		LOGGER.info("Opened menu {}{}", type.getRegistryName(), screen ? " with its screen" : " (no screen registered)");
	}
}
