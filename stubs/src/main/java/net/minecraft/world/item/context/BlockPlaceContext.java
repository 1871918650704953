// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction horizontalDirection;

	public BlockPlaceContext(Direction horizontalDirection) {
		this.horizontalDirection = horizontalDirection;
	}

	/** getHorizontalDirection */
	public Direction m_8125_() {
		return horizontalDirection;
	}
}
