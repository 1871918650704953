package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.ModelEgg_Mobile;
import net.mcreator.sonicrx.entity.EggMobileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws EggMobileEntity with its own model and texture, separate from the boss variant. The shadow
 * radius is 1.
 */
public class EggMobileRenderer extends MobRenderer<EggMobileEntity, ModelEgg_Mobile<EggMobileEntity>> {
	public EggMobileRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEgg_Mobile<EggMobileEntity>(context.m_174023_(ModelEgg_Mobile.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(EggMobileEntity entity) {
		return new ResourceLocation("sonic_rx:textures/egg_mobile.png");
	}
}
