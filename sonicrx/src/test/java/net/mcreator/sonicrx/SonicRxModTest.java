/*
 * Starts the shared test game and checks that each registry the mod fills contains a mod entry of
 * the expected class. The checked registries are blocks, items, entities, features, biomes, fluids
 * and mob effects. It also checks that the extra life box item links back to its block.
 */
package net.mcreator.sonicrx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.mcreator.sonicrx.block.ExtraLifeItemBoxBlock;
import net.mcreator.sonicrx.entity.MotobugModernEntity;
import net.mcreator.sonicrx.fluid.ChemicalPlantWaterFluid;
import net.mcreator.sonicrx.init.SonicRxModBlocks;
import net.mcreator.sonicrx.item.PADV2Item;
import net.mcreator.sonicrx.potion.InvincibilityMobEffect;
import net.mcreator.sonicrx.world.features.GreenHillStoneSet1Feature;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class SonicRxModTest {
	/**
	 * Builds an id in the sonic_rx namespace, so each lookup below names only the path.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("sonic_rx", path);
	}

	@Test
	void theModLoadsAndFillsEveryRegistryItAttaches() {
		// Called only for its side effect of loading the mod before any registry is read.
		TestGame.server();
		assertInstanceOf(ExtraLifeItemBoxBlock.class, ForgeRegistries.BLOCKS.getValue(id("extra_life_item_box")));
		assertInstanceOf(PADV2Item.class, ForgeRegistries.ITEMS.getValue(id("padv_2")));
		// The registered item must be a BlockItem whose linked block is the same object as the one
		// the mod's block holder returns.
		assertEquals(SonicRxModBlocks.EXTRA_LIFE_ITEM_BOX.get(), ((net.minecraft.world.item.BlockItem) ForgeRegistries.ITEMS.getValue(id("extra_life_item_box"))).m_40614_());
		assertInstanceOf(MotobugModernEntity.class, ForgeRegistries.ENTITIES.getValue(id("motobug_modern")).m_20615_(TestGame.server().m_129783_()));
		assertInstanceOf(GreenHillStoneSet1Feature.class, ForgeRegistries.FEATURES.getValue(id("green_hill_stone_set_1")));
		assertNotNull(ForgeRegistries.BIOMES.getValue(id("green_hill_zone")));
		// The fluid registry id must resolve to the Source class nested in
		// ChemicalPlantWaterFluid.
		assertInstanceOf(ChemicalPlantWaterFluid.Source.class, ForgeRegistries.FLUIDS.getValue(id("chemical_plant_water")));
		assertInstanceOf(InvincibilityMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(id("invincibility")));
	}
}
