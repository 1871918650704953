/*
 * Slab variant with GreenHillGrassBlock's material, sound type and 1f, 10f pair; SlabBlock
 * supplies all the slab behaviour.
 */
package net.mcreator.sonicrx.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Slab of green_hill_grass.
 */
public class GreenHillGrassSlabBlock extends SlabBlock {
	public GreenHillGrassSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(1f, 10f));
	}
}
