/*
 * Draws the custom warp ring entity with the ModelWR_Custom model and the wr_custom texture.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.ModelWR_Custom;
import net.mcreator.sonicrx.entity.WarpRingCustomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpRingCustomRenderer extends MobRenderer<WarpRingCustomEntity, ModelWR_Custom<WarpRingCustomEntity>> {
	public WarpRingCustomRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 2f is four times the 0.5f used by the other warp ring renderers.
		// The model comes from context.m_174023_ for its LAYER_LOCATION.
		super(context, new ModelWR_Custom(context.m_174023_(ModelWR_Custom.LAYER_LOCATION)), 2f);
	}

	/**
	 * Returns a fixed texture path and does not depend on the entity.
	 */
	@Override
	public ResourceLocation m_5478_(WarpRingCustomEntity entity) {
		return new ResourceLocation("sonic_rx:textures/wr_custom.png");
	}
}
