// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final O owner;
	private final List<Property<?>> properties;

	private StateDefinition(O owner, List<Property<?>> properties) {
		this.owner = owner;
		this.properties = List.copyOf(properties);
	}

	/** any: the state with every property at its first value */
	@SuppressWarnings("unchecked")
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : properties)
			values.put(p, p.m_6908_().iterator().next());
		return (S) new BlockState((Block) owner, values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** add */
		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> p : added)
				if (!properties.contains(p))
					properties.add(p);
			return this;
		}

		/** create */
		public StateDefinition<O, S> m_61101_() {
			return new StateDefinition<>(owner, properties);
		}
	}
}
