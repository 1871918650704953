package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.ModelEgg_Wrecker_Boss;
import net.mcreator.sonicrx.entity.EggWreckerBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws EggWreckerBossEntity with ModelEgg_Wrecker_Boss and egg_wrecker_boss.png. The shadow
 * radius is 1.
 */
public class EggWreckerBossRenderer extends MobRenderer<EggWreckerBossEntity, ModelEgg_Wrecker_Boss<EggWreckerBossEntity>> {
	public EggWreckerBossRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEgg_Wrecker_Boss<EggWreckerBossEntity>(context.m_174023_(ModelEgg_Wrecker_Boss.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(EggWreckerBossEntity entity) {
		return new ResourceLocation("sonic_rx:textures/egg_wrecker_boss.png");
	}
}
