// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.phys.AABB;

/** A shape kept as the list of its boxes. */
public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = Collections.unmodifiableList(new ArrayList<>(boxes));
	}

	/** move */
	public VoxelShape m_83216_(double x, double y, double z) {
		List<AABB> moved = new ArrayList<>();
		for (AABB box : boxes)
			moved.add(box.m_82386_(x, y, z));
		return new VoxelShape(moved);
	}

	/** toAabbs */
	public List<AABB> m_83299_() {
		return boxes;
	}

	/** isEmpty */
	public boolean m_83281_() {
		return boxes.isEmpty();
	}
}
