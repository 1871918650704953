/*
 * Renders PockyEntity with ModelPocky baked from its LAYER_LOCATION, sharing model and texture
 * with the capsule renderer.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.ModelPocky;
import net.mcreator.sonicrx.entity.PockyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PockyRenderer extends MobRenderer<PockyEntity, ModelPocky<PockyEntity>> {
	public PockyRenderer(EntityRendererProvider.Context context) {
		// 0.2f is the shadow radius handed to MobRenderer.
		super(context, new ModelPocky<PockyEntity>(context.m_174023_(ModelPocky.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(PockyEntity entity) {
		// Fixed texture that ignores entity state; a new ResourceLocation is built on each call.
		return new ResourceLocation("sonic_rx:textures/pocky.png");
	}
}
