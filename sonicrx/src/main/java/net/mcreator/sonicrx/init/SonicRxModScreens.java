/*
 * Binds each of the mod's menus to the screen class that opens for it on the client. When a menu
 * of one of these types is opened, the matching screen is built through the constructor reference
 * given here. The bindings run during client setup on the mod bus, and only on the client.
 */
package net.mcreator.sonicrx.init;

import net.mcreator.sonicrx.client.gui.PassivesCodexScreen;
import net.mcreator.sonicrx.client.gui.PlayerCharactersScreen;
import net.mcreator.sonicrx.client.gui.PlayerCodexMainPageScreen;
import net.mcreator.sonicrx.client.gui.PlayerPassiveSkillsScreen;
import net.mcreator.sonicrx.client.gui.PlayerPassivesScreen;
import net.mcreator.sonicrx.client.gui.PlayerScoreScreen;
import net.mcreator.sonicrx.client.gui.PlayerSettingsScreen;
import net.mcreator.sonicrx.client.gui.PlayerSkillsScreen;
import net.mcreator.sonicrx.client.gui.SonicModernBioScreen;
import net.mcreator.sonicrx.client.gui.SonicSkillsGuiScreen;
import net.mcreator.sonicrx.client.gui.SonicSkinsScreen;
import net.mcreator.sonicrx.client.gui.WarpRingCustomGuiScreen;
import net.mcreator.sonicrx.client.gui.WarpRingGUIScreen;
import net.mcreator.sonicrx.client.gui.WarpRingSouthIslandGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SonicRxModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread after this setup event.
		// FMLClientSetupEvent handlers may run in parallel with other mods' setup, so writing the
		// bindings here directly could overlap with that work.
		event.enqueueWork(() -> {
			// Each of the 14 calls passes a menu from SonicRxModMenus and a screen constructor
			// reference to MenuScreens.m_96206_. A screen class must accept the constructor
			// arguments that call expects for the reference to compile.
			MenuScreens.m_96206_(SonicRxModMenus.PLAYER_SETTINGS, PlayerSettingsScreen::new);
			MenuScreens.m_96206_(SonicRxModMenus.PLAYER_SKILLS, PlayerSkillsScreen::new);
			MenuScreens.m_96206_(SonicRxModMenus.PLAYER_PASSIVES, PlayerPassivesScreen::new);
			MenuScreens.m_96206_(SonicRxModMenus.PLAYER_CHARACTERS, PlayerCharactersScreen::new);
			MenuScreens.m_96206_(SonicRxModMenus.WARP_RING_GUI, WarpRingGUIScreen::new);
			MenuScreens.m_96206_(SonicRxModMenus.WARP_RING_SOUTH_ISLAND_GUI, WarpRingSouthIslandGuiScreen::new);
			MenuScreens.m_96206_(SonicRxModMenus.WARP_RING_CUSTOM_GUI, WarpRingCustomGuiScreen::new);
			MenuScreens.m_96206_(SonicRxModMenus.SONIC_SKINS, SonicSkinsScreen::new);
			MenuScreens.m_96206_(SonicRxModMenus.PLAYER_SCORE, PlayerScoreScreen::new);
			MenuScreens.m_96206_(SonicRxModMenus.SONIC_SKILLS_GUI, SonicSkillsGuiScreen::new);
			MenuScreens.m_96206_(SonicRxModMenus.PLAYER_PASSIVE_SKILLS, PlayerPassiveSkillsScreen::new);
			MenuScreens.m_96206_(SonicRxModMenus.PLAYER_CODEX_MAIN_PAGE, PlayerCodexMainPageScreen::new);
			MenuScreens.m_96206_(SonicRxModMenus.PASSIVES_CODEX, PassivesCodexScreen::new);
			// A new menu needs its screen bound here as well, or the client has no screen to open
			// for it.
			MenuScreens.m_96206_(SonicRxModMenus.SONIC_MODERN_BIO, SonicModernBioScreen::new);
		});
	}
}
