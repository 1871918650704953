/*
 * Draws the big pound wave entity with its own model and texture.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.ModelSonic_Pound_Waves_Big;
import net.mcreator.sonicrx.entity.SonicBigPoundWaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SonicBigPoundWaveRenderer extends MobRenderer<SonicBigPoundWaveEntity, ModelSonic_Pound_Waves_Big<SonicBigPoundWaveEntity>> {
	public SonicBigPoundWaveRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for its LAYER_LOCATION, and 0.5f
		// is passed as the shadow radius, the same radius the medium and small waves use.
		super(context, new ModelSonic_Pound_Waves_Big(context.m_174023_(ModelSonic_Pound_Waves_Big.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, and the texture path returned never changes.
	 */
	@Override
	public ResourceLocation m_5478_(SonicBigPoundWaveEntity entity) {
		return new ResourceLocation("sonic_rx:textures/sonic_pound_waves_big.png");
	}
}
