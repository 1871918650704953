/*
 * Defines a block whose shape is one wall 2 units thick on the side picked by its horizontal
 * FACING value, which is set at placement and kept through rotation and mirroring. With no drop
 * override, drops come only from inherited logic, and a static client-only method binds the block
 * to one render type.
 */
package net.mcreator.sonicrx.block;

import net.mcreator.sonicrx.init.SonicRxModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ACGlassBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ACGlassBlock() {
		// This is the same chain as ACBaseCornerBlock but with a different material and sound,
		// plus a trailing m_60993_ call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(50f, 1200f).m_60955_().m_60924_((bs, br, bp) -> false).m_60993_());
		// NORTH holds until m_5573_ sets FACING at placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The offset is applied to whichever box is chosen, so every branch moves by the same
		// vector.
		Vec3 offset = state.m_60824_(world, pos);
		// Each box is 16 by 16 across and 2 thick: NORTH spans z 1..3, EAST x 13..15 and WEST x
		// 1..3. Opposite sides mirror each other, since 1+15 = 3+13 = 16.
		switch (state.m_61143_(FACING)) {
			// SOUTH falls here with z 13..15, the mirror of NORTH.
			default -> {
				return m_49796_(0, 0, 13, 16, 16, 15).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
			case NORTH -> {
				return m_49796_(0, 0, 1, 16, 16, 3).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
			case EAST -> {
				return m_49796_(13, 0, 0, 15, 16, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
			case WEST -> {
				return m_49796_(1, 0, 0, 3, 16, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must stay registered, since placement, rotation, mirroring and the shape switch
		// all use it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Runs on the client only and uses the same single render type as the corner block.
		ItemBlockRenderTypes.setRenderLayer(SonicRxModBlocks.AC_GLASS.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
