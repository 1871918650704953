// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType CUTOUT_MIPPED = new RenderType("cutout_mipped"), CUTOUT = new RenderType("cutout"), TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	/** cutoutMipped */
	public static RenderType m_110457_() {
		return CUTOUT_MIPPED;
	}

	/** cutout */
	public static RenderType m_110463_() {
		return CUTOUT;
	}

	/** translucent */
	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	/** eyes: the glowing layer drawn with this texture */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes(" + texture + ")");
	}

	@Override
	public String toString() {
		return name;
	}
}
