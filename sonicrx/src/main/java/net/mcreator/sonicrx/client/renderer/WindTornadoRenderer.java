/*
 * Draws the wind tornado entity with the ModelWind_Tornado model and the wind_tornado texture.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.ModelWind_Tornado;
import net.mcreator.sonicrx.entity.WindTornadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WindTornadoRenderer extends MobRenderer<WindTornadoEntity, ModelWind_Tornado<WindTornadoEntity>> {
	public WindTornadoRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for ModelWind_Tornado.LAYER_LOCATION, and 0.5f is
		// passed to MobRenderer as the shadow radius.
		super(context, new ModelWind_Tornado(context.m_174023_(ModelWind_Tornado.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and returns a single fixed texture path.
	 */
	@Override
	public ResourceLocation m_5478_(WindTornadoEntity entity) {
		return new ResourceLocation("sonic_rx:textures/wind_tornado.png");
	}
}
