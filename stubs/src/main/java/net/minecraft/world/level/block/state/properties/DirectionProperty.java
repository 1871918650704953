// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	private DirectionProperty(String name, Direction... values) {
		super(name, Arrays.asList(values));
	}

	/** create */
	public static DirectionProperty m_156003_(String name, Direction... values) {
		return new DirectionProperty(name, values);
	}
}
