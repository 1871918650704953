/*
 * Draws the South Island warp ring entity with the ModelWR_South_Island model and the
 * wr_south_island texture.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.ModelWR_South_Island;
import net.mcreator.sonicrx.entity.WarpRingSouthIslandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpRingSouthIslandRenderer extends MobRenderer<WarpRingSouthIslandEntity, ModelWR_South_Island<WarpRingSouthIslandEntity>> {
	public WarpRingSouthIslandRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// ModelWR_South_Island.LAYER_LOCATION, and 0.5f goes to MobRenderer as the shadow radius.
		super(context, new ModelWR_South_Island(context.m_174023_(ModelWR_South_Island.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture path for every South Island ring, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(WarpRingSouthIslandEntity entity) {
		return new ResourceLocation("sonic_rx:textures/wr_south_island.png");
	}
}
