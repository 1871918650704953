// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.Entity;

/** The parent model drawn again, unlit, with the render type this layer names. */
public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	public EyesLayer(RenderLayerParent<T, M> renderer) {
		super(renderer);
	}

	/** renderType */
	public abstract RenderType m_5708_();
}
