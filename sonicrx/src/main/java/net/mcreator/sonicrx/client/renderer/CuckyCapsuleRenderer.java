/*
 * Renders the capsule entity with ModelCucky baked from its LAYER_LOCATION and the same cucky.png
 * texture that CuckyRenderer uses.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.ModelCucky;
import net.mcreator.sonicrx.entity.CuckyCapsuleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CuckyCapsuleRenderer extends MobRenderer<CuckyCapsuleEntity, ModelCucky<CuckyCapsuleEntity>> {
	public CuckyCapsuleRenderer(EntityRendererProvider.Context context) {
		// 0.2f is the shadow radius handed to MobRenderer.
		super(context, new ModelCucky<CuckyCapsuleEntity>(context.m_174023_(ModelCucky.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(CuckyCapsuleEntity entity) {
		// Fixed texture that ignores entity state; a new ResourceLocation is built on each call.
		return new ResourceLocation("sonic_rx:textures/cucky.png");
	}
}
