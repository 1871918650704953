// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int stepX, stepY, stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	/** getOpposite */
	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	/** getClockWise (around the vertical axis) */
	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	/** getCounterClockWise */
	public Direction m_122428_() {
		return m_122427_().m_122424_();
	}

	/** getStepX */
	public int m_122429_() {
		return stepX;
	}

	/** getStepY */
	public int m_122430_() {
		return stepY;
	}

	/** getStepZ */
	public int m_122431_() {
		return stepZ;
	}

	/** fromYRot: the horizontal direction an entity with this yaw faces */
	public static Direction m_122364_(double yRot) {
		int index = Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4);
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[index];
	}
}
