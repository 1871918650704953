/*
 * Stairs based on GREEN_HILL_GRASS, built with the same material, sound type and 1f, 10f pair as
 * that block.
 */
package net.mcreator.sonicrx.block;

import net.mcreator.sonicrx.init.SonicRxModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stairs of green_hill_grass.
 */
public class GreenHillGrassStairsBlock extends StairBlock {
	public GreenHillGrassStairsBlock() {
		// Because get() sits inside the lambda, the registry entry is not dereferenced while this
		// constructor runs.
		super(() -> SonicRxModBlocks.GREEN_HILL_GRASS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(1f, 10f));
	}
}
