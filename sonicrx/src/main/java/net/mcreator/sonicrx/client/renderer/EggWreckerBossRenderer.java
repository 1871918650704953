/*
 * Renders the Egg Wrecker boss with ModelEgg_Wrecker_Boss and a shadow radius of 1. It uses the
 * base texture egg_wrecker.png, shared with EggWreckerRenderer, and an EyesLayer that draws the
 * shared Egg Mobile glow image.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.ModelEgg_Wrecker_Boss;
import net.mcreator.sonicrx.entity.EggWreckerBossEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EggWreckerBossRenderer extends MobRenderer<EggWreckerBossEntity, ModelEgg_Wrecker_Boss<EggWreckerBossEntity>> {
	public EggWreckerBossRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEgg_Wrecker_Boss(context.m_174023_(ModelEgg_Wrecker_Boss.LAYER_LOCATION)), 1f);
		// Because egg_mobile_glow.png serves several models, any change to it affects each of
		// them.
		this.m_115326_(new EyesLayer<EggWreckerBossEntity, ModelEgg_Wrecker_Boss<EggWreckerBossEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("sonic_rx:textures/entities/egg_mobile_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EggWreckerBossEntity entity) {
		return new ResourceLocation("sonic_rx:textures/entities/egg_wrecker.png");
	}
}
