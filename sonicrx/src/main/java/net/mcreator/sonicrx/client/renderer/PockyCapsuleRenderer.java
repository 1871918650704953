/*
 * Renders the capsule entity with ModelPocky baked from its LAYER_LOCATION and the same pocky.png
 * texture that PockyRenderer uses.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.ModelPocky;
import net.mcreator.sonicrx.entity.PockyCapsuleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PockyCapsuleRenderer extends MobRenderer<PockyCapsuleEntity, ModelPocky<PockyCapsuleEntity>> {
	public PockyCapsuleRenderer(EntityRendererProvider.Context context) {
		// 0.2f is the shadow radius handed to MobRenderer.
		super(context, new ModelPocky<PockyCapsuleEntity>(context.m_174023_(ModelPocky.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(PockyCapsuleEntity entity) {
		// Fixed texture that ignores entity state; a new ResourceLocation is built on each call.
		return new ResourceLocation("sonic_rx:textures/pocky.png");
	}
}
