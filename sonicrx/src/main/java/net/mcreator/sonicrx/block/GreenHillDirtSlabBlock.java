/*
 * Slab variant taking the exact material, sound type and 1f, 10f pair of GreenHillDirtBlock, so
 * the two match in those respects.
 */
package net.mcreator.sonicrx.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Slab of green_hill_dirt.
 */
public class GreenHillDirtSlabBlock extends SlabBlock {
	public GreenHillDirtSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}
}
