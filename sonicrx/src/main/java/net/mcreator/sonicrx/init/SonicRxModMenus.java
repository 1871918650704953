/*
 * Creates fourteen menu types as static fields and registers them with the game when the menu
 * registry event fires. Each field calls register, which builds a MenuType around a factory
 * lambda, names it and appends it to a private list. registerContainers later passes that whole
 * list to the registry in one call, so the list holds the only link between the fields and the
 * registry.
 */
package net.mcreator.sonicrx.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sonicrx.world.inventory.PassivesCodexMenu;
import net.mcreator.sonicrx.world.inventory.PlayerCharactersMenu;
import net.mcreator.sonicrx.world.inventory.PlayerCodexMainPageMenu;
import net.mcreator.sonicrx.world.inventory.PlayerPassiveSkillsMenu;
import net.mcreator.sonicrx.world.inventory.PlayerPassivesMenu;
import net.mcreator.sonicrx.world.inventory.PlayerScoreMenu;
import net.mcreator.sonicrx.world.inventory.PlayerSettingsMenu;
import net.mcreator.sonicrx.world.inventory.PlayerSkillsMenu;
import net.mcreator.sonicrx.world.inventory.SonicModernBioMenu;
import net.mcreator.sonicrx.world.inventory.SonicSkillsGuiMenu;
import net.mcreator.sonicrx.world.inventory.SonicSkinsMenu;
import net.mcreator.sonicrx.world.inventory.WarpRingCustomGuiMenu;
import net.mcreator.sonicrx.world.inventory.WarpRingGUIMenu;
import net.mcreator.sonicrx.world.inventory.WarpRingSouthIslandGuiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * Subscribes on the mod event bus, where registry events are posted; no distribution is given, so
 * unlike the key mappings this runs on both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicRxModMenus {
	/**
	 * Must be declared above the menu fields: static initializers run in textual order, so if it
	 * came later it would still be null when register first adds to it.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each factory receives the window id, the player's inventory and the extra data buffer sent
	 * when the menu is opened, and passes all three to the menu's constructor.
	 */
	public static final MenuType<PlayerSettingsMenu> PLAYER_SETTINGS = register("player_settings", (id, inv, extraData) -> new PlayerSettingsMenu(id, inv, extraData));
	public static final MenuType<PlayerSkillsMenu> PLAYER_SKILLS = register("player_skills", (id, inv, extraData) -> new PlayerSkillsMenu(id, inv, extraData));
	public static final MenuType<PlayerPassivesMenu> PLAYER_PASSIVES = register("player_passives", (id, inv, extraData) -> new PlayerPassivesMenu(id, inv, extraData));
	public static final MenuType<PlayerCharactersMenu> PLAYER_CHARACTERS = register("player_characters", (id, inv, extraData) -> new PlayerCharactersMenu(id, inv, extraData));
	public static final MenuType<WarpRingGUIMenu> WARP_RING_GUI = register("warp_ring_gui", (id, inv, extraData) -> new WarpRingGUIMenu(id, inv, extraData));
	public static final MenuType<WarpRingSouthIslandGuiMenu> WARP_RING_SOUTH_ISLAND_GUI = register("warp_ring_south_island_gui", (id, inv, extraData) -> new WarpRingSouthIslandGuiMenu(id, inv, extraData));
	public static final MenuType<WarpRingCustomGuiMenu> WARP_RING_CUSTOM_GUI = register("warp_ring_custom_gui", (id, inv, extraData) -> new WarpRingCustomGuiMenu(id, inv, extraData));
	public static final MenuType<SonicSkinsMenu> SONIC_SKINS = register("sonic_skins", (id, inv, extraData) -> new SonicSkinsMenu(id, inv, extraData));
	public static final MenuType<PlayerScoreMenu> PLAYER_SCORE = register("player_score", (id, inv, extraData) -> new PlayerScoreMenu(id, inv, extraData));
	public static final MenuType<SonicSkillsGuiMenu> SONIC_SKILLS_GUI = register("sonic_skills_gui", (id, inv, extraData) -> new SonicSkillsGuiMenu(id, inv, extraData));
	public static final MenuType<PlayerPassiveSkillsMenu> PLAYER_PASSIVE_SKILLS = register("player_passive_skills", (id, inv, extraData) -> new PlayerPassiveSkillsMenu(id, inv, extraData));
	public static final MenuType<PlayerCodexMainPageMenu> PLAYER_CODEX_MAIN_PAGE = register("player_codex_main_page", (id, inv, extraData) -> new PlayerCodexMainPageMenu(id, inv, extraData));
	public static final MenuType<PassivesCodexMenu> PASSIVES_CODEX = register("passives_codex", (id, inv, extraData) -> new PassivesCodexMenu(id, inv, extraData));
	public static final MenuType<SonicModernBioMenu> SONIC_MODERN_BIO = register("sonic_modern_bio", (id, inv, extraData) -> new SonicModernBioMenu(id, inv, extraData));

	/**
	 * Only records the type; nothing reaches the game registry until registerContainers runs. The
	 * name is a bare path with no namespace, for example "player_skills".
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers in field declaration order; toArray with an empty raw MenuType array lets the
		// list fit the varargs parameter, and it returns a new array sized to the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
