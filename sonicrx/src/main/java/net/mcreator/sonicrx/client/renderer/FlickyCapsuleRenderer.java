/*
 * Renders the capsule entity with ModelFlicky baked from its LAYER_LOCATION and the same
 * flicky.png texture that FlickyRenderer uses.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.ModelFlicky;
import net.mcreator.sonicrx.entity.FlickyCapsuleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlickyCapsuleRenderer extends MobRenderer<FlickyCapsuleEntity, ModelFlicky<FlickyCapsuleEntity>> {
	public FlickyCapsuleRenderer(EntityRendererProvider.Context context) {
		// 0.2f is the shadow radius handed to MobRenderer.
		super(context, new ModelFlicky<FlickyCapsuleEntity>(context.m_174023_(ModelFlicky.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(FlickyCapsuleEntity entity) {
		// Fixed texture that ignores entity state; a new ResourceLocation is built on each call.
		return new ResourceLocation("sonic_rx:textures/flicky.png");
	}
}
