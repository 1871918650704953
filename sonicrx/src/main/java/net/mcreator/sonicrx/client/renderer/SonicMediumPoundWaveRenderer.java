/*
 * Draws the medium pound wave entity with the medium wave model and texture.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.ModelSonic_Pound_Waves_Medium;
import net.mcreator.sonicrx.entity.SonicMediumPoundWaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SonicMediumPoundWaveRenderer extends MobRenderer<SonicMediumPoundWaveEntity, ModelSonic_Pound_Waves_Medium<SonicMediumPoundWaveEntity>> {
	public SonicMediumPoundWaveRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for ModelSonic_Pound_Waves_Medium.LAYER_LOCATION,
		// and the shadow radius is 0.5f, which matches the big and small waves.
		super(context, new ModelSonic_Pound_Waves_Medium(context.m_174023_(ModelSonic_Pound_Waves_Medium.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same fixed texture path whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(SonicMediumPoundWaveEntity entity) {
		return new ResourceLocation("sonic_rx:textures/sonic_pound_waves_medium.png");
	}
}
