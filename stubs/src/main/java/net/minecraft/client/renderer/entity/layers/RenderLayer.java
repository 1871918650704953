// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

/** Something drawn over its parent renderer's model; the stand-in draws nothing. */
public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	public RenderLayer(RenderLayerParent<T, M> renderer) {
	}
}
