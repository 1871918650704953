/*
 * Defines a block with a horizontal FACING property. FACING starts as NORTH, is set from the
 * placement context, and follows rotation and mirroring. The block has one tall box shape for
 * every facing and answers true and 0 to two state queries. It drops one copy of itself when the
 * loot tables give nothing, and a client-only helper limits it to one render layer.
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

public class StarPostSpinBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StarPostSpinBlock() {
		// The trailing lambda ignores its state, getter and position arguments and returns false
		// for every block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(50f, 1200f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state fixes FACING at NORTH; placement later overrides it.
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
		Vec3 offsets = state.m_60824_(world, pos);
		// SOUTH has no case and falls to default, so all four facings get the same box, 2 to 14
		// across and 0 to 32 up, shifted by the state's offset vector from m_60824_.
		switch (state.m_61143_(FACING)) {
			case NORTH:
			default:
				return m_49796_(2, 0, 2, 14, 32, 14).m_83216_(offsets.f_82479_, offsets.f_82480_, offsets.f_82481_);
			case EAST:
				return m_49796_(2, 0, 2, 14, 32, 14).m_83216_(offsets.f_82479_, offsets.f_82480_, offsets.f_82481_);
			case WEST:
				return m_49796_(2, 0, 2, 14, 32, 14).m_83216_(offsets.f_82479_, offsets.f_82480_, offsets.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring does not set FACING directly: the mirror maps the current facing to a value
		// that is handed to m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Building on the default state means only FACING differs; its value is the context
		// direction passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any loot the superclass returns is kept; only an empty list is replaced with one item of
		// this block, so the result is never empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only: the predicate accepts just the m_110463_ render type for the registered
		// STAR_POST_SPIN block.
		ItemBlockRenderTypes.setRenderLayer(SonicRxModBlocks.STAR_POST_SPIN.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
