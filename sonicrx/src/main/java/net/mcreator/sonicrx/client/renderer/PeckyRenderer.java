/*
 * Renders PeckyEntity with ModelPecky baked from its LAYER_LOCATION, sharing model and texture
 * with the capsule renderer.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.ModelPecky;
import net.mcreator.sonicrx.entity.PeckyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeckyRenderer extends MobRenderer<PeckyEntity, ModelPecky<PeckyEntity>> {
	public PeckyRenderer(EntityRendererProvider.Context context) {
		// 0.2f is the shadow radius handed to MobRenderer.
		super(context, new ModelPecky<PeckyEntity>(context.m_174023_(ModelPecky.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(PeckyEntity entity) {
		// Fixed texture that ignores entity state; a new ResourceLocation is built on each call.
		return new ResourceLocation("sonic_rx:textures/pecky.png");
	}
}
