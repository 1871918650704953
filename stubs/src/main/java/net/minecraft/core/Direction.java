// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.core;

public enum Direction {
	DOWN(-1), UP(1), NORTH(0), SOUTH(0), WEST(0), EAST(0);

	private final int stepY;

	Direction(int stepY) {
		this.stepY = stepY;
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

	/** getStepY */
	public int m_122430_() {
		return stepY;
	}

	/** fromYRot: the horizontal direction an entity with this yaw faces */
	public static Direction m_122364_(double yRot) {
		int index = Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4);
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[index];
	}
}
