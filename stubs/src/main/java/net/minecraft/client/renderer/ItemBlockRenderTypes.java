// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.client.renderer;

import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

/** The chunk layer each block and fluid is drawn in; the stand-in draws nothing, so it keeps none. */
public class ItemBlockRenderTypes {
	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
	}
}
