// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

/** Remembers which chunk layer each block and fluid is drawn in. */
public class ItemBlockRenderTypes {
	private static final Map<Object, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		LAYERS.put(block, first(predicate));
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		LAYERS.put(fluid, first(predicate));
	}

	private static RenderType first(Predicate<RenderType> predicate) {
		return RenderType.m_110506_().stream().filter(predicate).findFirst().orElse(RenderType.m_110451_());
	}

	/** The layer a block or fluid is drawn in; solid unless set. */
	public static RenderType layerOf(Object blockOrFluid) {
		return LAYERS.getOrDefault(blockOrFluid, RenderType.m_110451_());
	}
}
