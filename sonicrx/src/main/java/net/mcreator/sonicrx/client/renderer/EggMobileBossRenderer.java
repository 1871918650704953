/*
 * Renders the Egg Mobile boss with ModelEgg_Mobile_Boss and a shadow radius of 1. The boss has an
 * EyesLayer for the glow pass and a fixed base texture, and both files are the same ones
 * EggMobileRenderer uses.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.ModelEgg_Mobile_Boss;
import net.mcreator.sonicrx.entity.EggMobileBossEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EggMobileBossRenderer extends MobRenderer<EggMobileBossEntity, ModelEgg_Mobile_Boss<EggMobileBossEntity>> {
	public EggMobileBossRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEgg_Mobile_Boss(context.m_174023_(ModelEgg_Mobile_Boss.LAYER_LOCATION)), 1f);
		// egg_mobile_glow.png is shared with the other Egg renderers, so any edit to it shows on
		// all of them.
		this.m_115326_(new EyesLayer<EggMobileBossEntity, ModelEgg_Mobile_Boss<EggMobileBossEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("sonic_rx:textures/entities/egg_mobile_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EggMobileBossEntity entity) {
		return new ResourceLocation("sonic_rx:textures/entities/egg_mobile.png");
	}
}
