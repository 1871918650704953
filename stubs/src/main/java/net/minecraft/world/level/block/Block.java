// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		this.m_7926_(builder);
		this.f_49792_ = builder.m_61101_();
		this.m_49959_(this.f_49792_.m_61090_());
	}

	/** box: a shape given in sixteenths of a block */
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
	}

	/** createBlockStateDefinition */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	/** registerDefaultState */
	protected final void m_49959_(BlockState state) {
		this.defaultState = state;
	}

	/** defaultBlockState */
	public final BlockState m_49966_() {
		return defaultState;
	}

	/** getStateForPlacement */
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	/** propagatesSkylightDown */
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		// Always false here; vanilla returns true for a state whose shape is not a full block and
		// that holds no fluid, as for air.
		return false;
	}

	/** stepOn */
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	/** asItem */
	@Override
	public Item m_5456_() {
		Item item = Item.BY_BLOCK.get(this);
		return item == null ? Items.f_41852_ : item;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
