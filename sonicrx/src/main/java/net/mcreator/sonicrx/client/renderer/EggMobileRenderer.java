/*
 * Renders the plain Egg Mobile with ModelEgg_Mobile and a shadow radius of 1. The base texture
 * egg_mobile.png is drawn first, then an EyesLayer draws egg_mobile_glow.png over the same model.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.ModelEgg_Mobile;
import net.mcreator.sonicrx.entity.EggMobileEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EggMobileRenderer extends MobRenderer<EggMobileEntity, ModelEgg_Mobile<EggMobileEntity>> {
	public EggMobileRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEgg_Mobile(context.m_174023_(ModelEgg_Mobile.LAYER_LOCATION)), 1f);
		// The glow file is shared with the boss and the Scorcher and Wrecker renderers.
		this.m_115326_(new EyesLayer<EggMobileEntity, ModelEgg_Mobile<EggMobileEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("sonic_rx:textures/entities/egg_mobile_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EggMobileEntity entity) {
		return new ResourceLocation("sonic_rx:textures/entities/egg_mobile.png");
	}
}
