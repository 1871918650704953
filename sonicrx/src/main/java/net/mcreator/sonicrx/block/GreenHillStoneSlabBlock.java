/*
 * Slab variant reusing GreenHillStoneBlock's material, sound type and 1f, 10f values; SlabBlock
 * provides everything else.
 */
package net.mcreator.sonicrx.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Slab of green_hill_stone.
 */
public class GreenHillStoneSlabBlock extends SlabBlock {
	public GreenHillStoneSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
