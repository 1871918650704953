/*
 * Renders PickyEntity with ModelPicky baked from its LAYER_LOCATION, sharing model and texture
 * with the capsule renderer.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.ModelPicky;
import net.mcreator.sonicrx.entity.PickyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PickyRenderer extends MobRenderer<PickyEntity, ModelPicky<PickyEntity>> {
	public PickyRenderer(EntityRendererProvider.Context context) {
		// 0.2f is the shadow radius handed to MobRenderer.
		super(context, new ModelPicky<PickyEntity>(context.m_174023_(ModelPicky.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(PickyEntity entity) {
		// Fixed texture that ignores entity state; a new ResourceLocation is built on each call.
		return new ResourceLocation("sonic_rx:textures/picky.png");
	}
}
