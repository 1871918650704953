package net.mcreator.sonicrx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Unlike most blocks here, it skips the numeric pair and instead chains two argument-free property
 * calls after its material and sound.
 */
public class GHBushBlock extends Block {
	public GHBushBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
