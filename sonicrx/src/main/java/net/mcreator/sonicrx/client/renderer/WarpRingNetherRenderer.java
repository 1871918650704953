/*
 * Draws the Nether warp ring entity with the ModelWR_Nether model and the wr_nether texture.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.ModelWR_Nether;
import net.mcreator.sonicrx.entity.WarpRingNetherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpRingNetherRenderer extends MobRenderer<WarpRingNetherEntity, ModelWR_Nether<WarpRingNetherEntity>> {
	public WarpRingNetherRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for ModelWR_Nether.LAYER_LOCATION, and the
		// shadow radius of 0.5f matches the Earth and End rings.
		super(context, new ModelWR_Nether(context.m_174023_(ModelWR_Nether.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, and the texture path is fixed.
	 */
	@Override
	public ResourceLocation m_5478_(WarpRingNetherEntity entity) {
		return new ResourceLocation("sonic_rx:textures/wr_nether.png");
	}
}
