/*
 * Renders the Egg Scorcher boss with ModelEgg_Scorcher_Boss and a shadow radius of 1. Its base
 * texture is egg_scorcher.png, the same file EggScorcherRenderer uses, and its glow layer reuses
 * the Egg Mobile glow image.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.ModelEgg_Scorcher_Boss;
import net.mcreator.sonicrx.entity.EggScorcherBossEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EggScorcherBossRenderer extends MobRenderer<EggScorcherBossEntity, ModelEgg_Scorcher_Boss<EggScorcherBossEntity>> {
	public EggScorcherBossRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEgg_Scorcher_Boss(context.m_174023_(ModelEgg_Scorcher_Boss.LAYER_LOCATION)), 1f);
		// The glow comes from egg_mobile_glow.png rather than a Scorcher file, so that image must
		// fit this model's texture layout as well.
		this.m_115326_(new EyesLayer<EggScorcherBossEntity, ModelEgg_Scorcher_Boss<EggScorcherBossEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("sonic_rx:textures/entities/egg_mobile_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EggScorcherBossEntity entity) {
		return new ResourceLocation("sonic_rx:textures/entities/egg_scorcher.png");
	}
}
