// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	/** getBlock */
	public Block m_60734_() {
		return block;
	}

	/** is */
	public boolean m_60713_(Block other) {
		return block == other;
	}

	/** isAir */
	public boolean m_60795_() {
		// Only the plain air block counts as air in this stub, unlike the game, where cave air and
		// void air states also report true.
		return block == Blocks.f_50016_;
	}

	/** getValue */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) value;
	}

	/** setValue */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	/** getOffset: no block of the stand-in has a random offset */
	public Vec3 m_60824_(BlockGetter level, BlockPos pos) {
		return Vec3.f_82478_;
	}

	/** rotate */
	public BlockState m_60717_(Rotation rotation) {
		return block.m_6843_(this, rotation);
	}

	/** getShape */
	public VoxelShape m_60808_(BlockGetter level, BlockPos pos) {
		return block.m_5940_(this, level, pos, CollisionContext.m_82749_());
	}

	/** getCollisionShape */
	public VoxelShape m_60812_(BlockGetter level, BlockPos pos) {
		return block.m_5939_(this, level, pos, CollisionContext.m_82749_());
	}

	/** entityInside */
	public void m_60682_(Level level, BlockPos pos, Entity entity) {
		block.m_7892_(this, level, pos, entity);
	}

	@Override
	public boolean equals(Object o) {
		// This stub compares states by block and values, since setValue builds a new object each
		// time, unlike the game, where each combination is one shared instance and states are
		// compared by identity.
		return o instanceof BlockState s && s.block == block && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(block) * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return "Block{" + block.getRegistryName() + "}" + (values.isEmpty() ? "" : values.toString());
	}
}
