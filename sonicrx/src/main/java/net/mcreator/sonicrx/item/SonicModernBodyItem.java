/*
 * Four armor items, one per slot from head to feet, share ArmorMaterials.f_40453_ and the
 * TAB_SONIC_MISC tab; each nested class fixes only its slot.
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
public abstract class SonicModernBodyItem extends ArmorItem {
	/**
	 * The class is abstract, so only subclasses construct it; the material is fixed here, while
	 * slot and properties come from them.
	 */
	public SonicModernBodyItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, slot, properties);
	}

	public static class Helmet extends SonicModernBodyItem {
		public Helmet() {
			// Reads TAB_SONIC_MISC on construction, so SonicRxModTabs.load() must have run first.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_MISC));
		}
	}

	public static class Chestplate extends SonicModernBodyItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_MISC));
		}
	}

	public static class Leggings extends SonicModernBodyItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_MISC));
		}
	}

	public static class Boots extends SonicModernBodyItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_MISC));
		}
	}
}
