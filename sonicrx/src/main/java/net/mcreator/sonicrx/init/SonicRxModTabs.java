/*
 * Creates six creative tabs that all show SONIC_MOD_ICON as their icon; the fields hold null until
 * load() assigns them.
 */
package net.mcreator.sonicrx.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * The creative tabs. load() runs first in the mod's constructor, because SonicRxModItems reads
 * these fields when it initialises.
 */
public class SonicRxModTabs {
	/**
	 * Not final, because load() assigns them after class loading; an item constructed before
	 * load() reads null here.
	 */
	public static CreativeModeTab TAB_SONIC_SPAWNER;
	public static CreativeModeTab TAB_SONIC_DECORATION;
	public static CreativeModeTab TAB_SONIC_BLOCKS;
	public static CreativeModeTab TAB_SONIC_MACHINERY;
	public static CreativeModeTab TAB_SONIC_MISC;
	public static CreativeModeTab TAB_SONIC_ITEMS;

	/**
	 * Calling load() a second time replaces all six fields with new tab objects.
	 */
	public static void load() {
		TAB_SONIC_SPAWNER = new CreativeModeTab("tabsonic_spawner") {
			@Override
			public ItemStack m_6976_() {
				// The icon item is looked up only when this method runs, not in load(), so load()
				// can run before SonicRxModItems initialises; each call builds a fresh stack.
				return new ItemStack(SonicRxModItems.SONIC_MOD_ICON.get());
			}
		};
		TAB_SONIC_DECORATION = new CreativeModeTab("tabsonic_decoration") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SonicRxModItems.SONIC_MOD_ICON.get());
			}
		};
		TAB_SONIC_BLOCKS = new CreativeModeTab("tabsonic_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SonicRxModItems.SONIC_MOD_ICON.get());
			}
		};
		TAB_SONIC_MACHINERY = new CreativeModeTab("tabsonic_machinery") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SonicRxModItems.SONIC_MOD_ICON.get());
			}
		};
		TAB_SONIC_MISC = new CreativeModeTab("tabsonic_misc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SonicRxModItems.SONIC_MOD_ICON.get());
			}
		};
		TAB_SONIC_ITEMS = new CreativeModeTab("tabsonic_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SonicRxModItems.SONIC_MOD_ICON.get());
			}
		};
	}
}
