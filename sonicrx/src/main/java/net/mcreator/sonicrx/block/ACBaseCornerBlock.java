/*
 * Defines a block whose horizontal FACING value, set at placement and kept through rotation and
 * mirroring, picks its shape: a fixed flat box plus two upright walls whose meeting corner moves
 * with FACING. Drops fall back to one item of the block, and a static client-only method binds it
 * to one render type.
 */
package net.mcreator.sonicrx.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sonicrx.init.SonicRxModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ACBaseCornerBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ACBaseCornerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(50f, 1200f).m_60955_().m_60924_((bs, br, bp) -> false));
		// States start as NORTH until m_5573_ sets FACING at placement.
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
		// One offset for this position moves whichever shape the switch builds.
		Vec3 offset = state.m_60824_(world, pos);
		// Each branch keeps the box (0,5,0)-(16,9,16) and adds walls rising from 9 to 16. NORTH
		// puts them at z 0..4 and x 0..4, meeting at x=0,z=0; EAST at x 12..16 and z 0..4, meeting
		// at x=16,z=0; WEST at x 0..4 and z 12..16, meeting at x=0,z=16.
		switch (state.m_61143_(FACING)) {
			// SOUTH falls here, with walls at z 12..16 and x 12..16 meeting at x=16,z=16.
			default -> {
				return Shapes.m_83124_(m_49796_(0, 5, 0, 16, 9, 16), m_49796_(0, 9, 12, 16, 16, 16), m_49796_(12, 9, 0, 16, 16, 16)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
			case NORTH -> {
				return Shapes.m_83124_(m_49796_(0, 5, 0, 16, 9, 16), m_49796_(0, 9, 0, 16, 16, 4), m_49796_(0, 9, 0, 4, 16, 16)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
			case EAST -> {
				return Shapes.m_83124_(m_49796_(0, 5, 0, 16, 9, 16), m_49796_(12, 9, 0, 16, 16, 16), m_49796_(0, 9, 0, 16, 16, 4)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
			case WEST -> {
				return Shapes.m_83124_(m_49796_(0, 5, 0, 16, 9, 16), m_49796_(0, 9, 0, 4, 16, 16), m_49796_(0, 9, 12, 16, 16, 16)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here because the constructor, m_5573_, rotation, mirroring and
		// m_5940_ all read or set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating changes only FACING, which also moves the wall corner chosen in m_5940_.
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

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Non-empty drops from super pass through unchanged; an empty list becomes one stack of
		// this block with count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Runs on the client only. The predicate accepts RenderType.m_110457_() alone, and get()
		// needs the block already registered.
		ItemBlockRenderTypes.setRenderLayer(SonicRxModBlocks.AC_BASE_CORNER.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
