// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final BlockPos pos;
	private final Direction direction;
	private final boolean miss;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
		this(location, direction, pos, false, inside);
	}

	private BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean miss, boolean inside) {
		super(location);
		this.pos = pos;
		this.direction = direction;
		// The inside flag is not kept in this stub, unlike the game, which stores it and reports
		// it through isInside.
		this.miss = miss;
	}

	/** miss */
	public static BlockHitResult m_82426_(Vec3 location, Direction direction, BlockPos pos) {
		return new BlockHitResult(location, direction, pos, true, false);
	}

	/** getBlockPos */
	public BlockPos m_82425_() {
		return pos;
	}

	@Override
	public Type m_6662_() {
		return miss ? Type.MISS : Type.BLOCK;
	}
}
