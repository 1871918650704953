// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** getRotation */
	public Rotation m_54846_(Direction direction) {
		boolean alongZ = direction == Direction.NORTH || direction == Direction.SOUTH;
		boolean alongX = direction == Direction.WEST || direction == Direction.EAST;
		if (this == LEFT_RIGHT && alongZ || this == FRONT_BACK && alongX)
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
