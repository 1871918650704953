package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.ModelEgg_Mobile_Boss;
import net.mcreator.sonicrx.entity.EggMobileBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The shadow radius of 1 is double the 0.5 used by the smaller mobs. The model comes from
 * ModelEgg_Mobile_Boss.LAYER_LOCATION.
 */
public class EggMobileBossRenderer extends MobRenderer<EggMobileBossEntity, ModelEgg_Mobile_Boss<EggMobileBossEntity>> {
	public EggMobileBossRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEgg_Mobile_Boss<EggMobileBossEntity>(context.m_174023_(ModelEgg_Mobile_Boss.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(EggMobileBossEntity entity) {
		return new ResourceLocation("sonic_rx:textures/egg_mobile_boss.png");
	}
}
