/*
 * Defines a small block that carries a horizontal FACING value, set at placement and kept through
 * rotation and mirroring, yet its shape never varies: the switch in m_5940_ returns the same
 * centred box for every facing. Drops fall back to one item of the block when the inherited list
 * is empty, and a static client-only method binds it to one render type.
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
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GHFlowerBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GHFlowerBlock() {
		// Unlike the AC blocks, this chain has no 50f/1200f pair and calls m_60966_ and m_60910_;
		// GHSunflowerBlock uses the identical chain.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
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
		// The offset for this position is added to the box below.
		Vec3 offset = state.m_60824_(world, pos);
		// All four branches return (4,0,4)-(12,20,12), which is 8 wide and symmetric about 8 on
		// both horizontal axes, so rotating the block changes FACING but not its shape. The height
		// bound 20 exceeds the 16 that the AC blocks use as full width.
		switch (state.m_61143_(FACING)) {
			default -> {
				return m_49796_(4, 0, 4, 12, 20, 12).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
			case EAST -> {
				return m_49796_(4, 0, 4, 12, 20, 12).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
			case WEST -> {
				return m_49796_(4, 0, 4, 12, 20, 12).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
			case NORTH -> {
				return m_49796_(4, 0, 4, 12, 20, 12).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is kept so placement, rotation and mirroring can store it, even though the shape
		// ignores it.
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

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Non-empty inherited drops are returned as is; an empty list becomes a single stack of
		// this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Runs on the client only and accepts RenderType.m_110463_() alone, unlike the m_110457_()
		// of the AC blocks.
		ItemBlockRenderTypes.setRenderLayer(SonicRxModBlocks.GH_FLOWER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
