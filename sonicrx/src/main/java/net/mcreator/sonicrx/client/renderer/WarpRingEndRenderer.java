/*
 * Draws the End warp ring entity with the ModelWR_End model and the wr_end texture.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.ModelWR_End;
import net.mcreator.sonicrx.entity.WarpRingEndEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpRingEndRenderer extends MobRenderer<WarpRingEndEntity, ModelWR_End<WarpRingEndEntity>> {
	public WarpRingEndRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for ModelWR_End.LAYER_LOCATION,
		// and 0.5f is passed as the shadow radius.
		super(context, new ModelWR_End(context.m_174023_(ModelWR_End.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Gives one constant texture path for all End ring entities.
	 */
	@Override
	public ResourceLocation m_5478_(WarpRingEndEntity entity) {
		return new ResourceLocation("sonic_rx:textures/wr_end.png");
	}
}
