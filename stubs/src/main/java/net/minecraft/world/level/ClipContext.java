// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ClipContext {
	private final Vec3 from, to;
	private final Block block;
	private final Fluid fluid;

	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) {
		this.from = from;
		this.to = to;
		this.block = block;
		this.fluid = fluid;
	}

	/** getFrom */
	public Vec3 m_45702_() {
		return from;
	}

	/** getTo */
	public Vec3 m_45693_() {
		return to;
	}

	public Fluid fluid() {
		return fluid;
	}

	public enum Block {
		COLLIDER, OUTLINE, VISUAL
	}

	public enum Fluid {
		NONE, SOURCE_ONLY, ANY
	}
}
