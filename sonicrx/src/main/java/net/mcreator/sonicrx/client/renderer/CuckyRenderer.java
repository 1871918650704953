/*
 * Renders CuckyEntity with ModelCucky baked from its LAYER_LOCATION, sharing model and texture
 * with the capsule renderer.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.ModelCucky;
import net.mcreator.sonicrx.entity.CuckyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CuckyRenderer extends MobRenderer<CuckyEntity, ModelCucky<CuckyEntity>> {
	public CuckyRenderer(EntityRendererProvider.Context context) {
		// 0.2f is the shadow radius handed to MobRenderer.
		super(context, new ModelCucky<CuckyEntity>(context.m_174023_(ModelCucky.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(CuckyEntity entity) {
		// Fixed texture that ignores entity state; a new ResourceLocation is built on each call.
		return new ResourceLocation("sonic_rx:textures/cucky.png");
	}
}
