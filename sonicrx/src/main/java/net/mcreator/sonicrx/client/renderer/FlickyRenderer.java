/*
 * Renders FlickyEntity with ModelFlicky baked from its LAYER_LOCATION, sharing model and texture
 * with the capsule renderer.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.ModelFlicky;
import net.mcreator.sonicrx.entity.FlickyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlickyRenderer extends MobRenderer<FlickyEntity, ModelFlicky<FlickyEntity>> {
	public FlickyRenderer(EntityRendererProvider.Context context) {
		// 0.2f is the shadow radius handed to MobRenderer.
		super(context, new ModelFlicky<FlickyEntity>(context.m_174023_(ModelFlicky.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(FlickyEntity entity) {
		// Fixed texture that ignores entity state; a new ResourceLocation is built on each call.
		return new ResourceLocation("sonic_rx:textures/flicky.png");
	}
}
