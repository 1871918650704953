// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

/** The renderer a layer is drawn over. */
public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
	/** getModel */
	M m_7200_();
}
