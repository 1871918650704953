/*
 * Same properties as GreenHillTotemBaseBlock and GreenHillTotemTopBlock; nothing in this class
 * links it to the blocks above or below.
 */
package net.mcreator.sonicrx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GreenHillTotemMiddleBlock extends Block {
	public GreenHillTotemMiddleBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}
}
