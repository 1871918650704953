/*
 * Draws capsule entities with the Ricky model and the same texture path that RickyRenderer uses.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.ModelRicky;
import net.mcreator.sonicrx.entity.RickyCapsuleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RickyCapsuleRenderer extends MobRenderer<RickyCapsuleEntity, ModelRicky<RickyCapsuleEntity>> {
	public RickyCapsuleRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for ModelRicky.LAYER_LOCATION,
		// and MobRenderer takes 0.2f as the shadow radius.
		super(context, new ModelRicky(context.m_174023_(ModelRicky.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * Ignores the entity and returns one fixed texture path for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(RickyCapsuleEntity entity) {
		return new ResourceLocation("sonic_rx:textures/ricky.png");
	}
}
