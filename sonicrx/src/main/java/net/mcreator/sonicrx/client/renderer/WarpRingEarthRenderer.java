/*
 * Draws the Earth warp ring entity with the ModelWR_Earth model and the wr_earth texture.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.ModelWR_Earth;
import net.mcreator.sonicrx.entity.WarpRingEarthEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpRingEarthRenderer extends MobRenderer<WarpRingEarthEntity, ModelWR_Earth<WarpRingEarthEntity>> {
	public WarpRingEarthRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for ModelWR_Earth.LAYER_LOCATION, and 0.5f is
		// the shadow radius, smaller than the custom ring's 2f.
		super(context, new ModelWR_Earth(context.m_174023_(ModelWR_Earth.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is never read, so every instance gets this texture.
	 */
	@Override
	public ResourceLocation m_5478_(WarpRingEarthEntity entity) {
		return new ResourceLocation("sonic_rx:textures/wr_earth.png");
	}
}
