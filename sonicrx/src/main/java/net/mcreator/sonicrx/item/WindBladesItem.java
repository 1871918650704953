/*
 * A plain Item with no overrides; its properties only pass SonicRxModTabs.TAB_SONIC_ITEMS to
 * m_41491_.
 */
package net.mcreator.sonicrx.item;

import net.mcreator.sonicrx.init.SonicRxModTabs;
import net.minecraft.world.item.Item;

public class WindBladesItem extends Item {
	public WindBladesItem() {
		super(new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_ITEMS));
	}
}
