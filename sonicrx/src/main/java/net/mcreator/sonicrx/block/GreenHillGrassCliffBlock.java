/*
 * Grass block that, besides the shared grass properties, hooks one entity callback and passes the
 * world and the block's coordinates to GreenHillGrassCliffEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.sonicrx.block;

import net.mcreator.sonicrx.procedures.GreenHillGrassCliffEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GreenHillGrassCliffBlock extends Block {
	public GreenHillGrassCliffBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(1f, 10f));
	}

	/**
	 * Inherited handling runs before the procedure; as in the dirt cliff, the entity is dropped
	 * and only the world and x, y, z are forwarded.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		GreenHillGrassCliffEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
