/*
 * Draws Ricky entities with the Ricky model and one fixed texture.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.ModelRicky;
import net.mcreator.sonicrx.entity.RickyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RickyRenderer extends MobRenderer<RickyEntity, ModelRicky<RickyEntity>> {
	public RickyRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for ModelRicky.LAYER_LOCATION, and 0.2f is the
		// shadow radius, the same as the capsule renderer.
		super(context, new ModelRicky(context.m_174023_(ModelRicky.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * The entity's state is never read, so all Ricky entities share this texture.
	 */
	@Override
	public ResourceLocation m_5478_(RickyEntity entity) {
		return new ResourceLocation("sonic_rx:textures/ricky.png");
	}
}
