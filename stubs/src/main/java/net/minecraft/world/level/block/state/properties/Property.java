// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, Collection<T> values) {
		this.name = name;
		this.values = List.copyOf(values);
	}

	/** getPossibleValues */
	public Collection<T> m_6908_() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
