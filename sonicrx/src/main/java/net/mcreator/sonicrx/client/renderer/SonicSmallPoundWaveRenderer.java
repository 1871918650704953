/*
 * Draws the small pound wave entity with the small wave model and texture.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.ModelSonic_Pound_Waves_Small;
import net.mcreator.sonicrx.entity.SonicSmallPoundWaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SonicSmallPoundWaveRenderer extends MobRenderer<SonicSmallPoundWaveEntity, ModelSonic_Pound_Waves_Small<SonicSmallPoundWaveEntity>> {
	public SonicSmallPoundWaveRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for
		// ModelSonic_Pound_Waves_Small.LAYER_LOCATION, and 0.5f goes to MobRenderer as the shadow
		// radius, the same as the other wave sizes.
		super(context, new ModelSonic_Pound_Waves_Small(context.m_174023_(ModelSonic_Pound_Waves_Small.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, and one texture path serves all instances.
	 */
	@Override
	public ResourceLocation m_5478_(SonicSmallPoundWaveEntity entity) {
		return new ResourceLocation("sonic_rx:textures/sonic_pound_waves_small.png");
	}
}
