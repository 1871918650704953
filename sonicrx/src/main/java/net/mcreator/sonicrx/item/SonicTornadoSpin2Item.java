/*
 * Defines an armor item family on ArmorMaterials.f_40453_. Nested subclasses pick slot and
 * properties for the base constructor, and Chestplate is the one supplied.
 */
package net.mcreator.sonicrx.item;

import net.mcreator.sonicrx.init.SonicRxModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * The worn pieces of this set, one item each.
 */
public abstract class SonicTornadoSpin2Item extends ArmorItem {
	public SonicTornadoSpin2Item(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, slot, properties);
	}

	public static class Chestplate extends SonicTornadoSpin2Item {
		public Chestplate() {
			// It is built without arguments: the slot is locked to CHEST, and TAB_SONIC_MISC goes
			// to m_41491_ on fresh Item.Properties.
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_MISC));
		}
	}
}
