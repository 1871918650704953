/*
 * Renders the Egg Wrecker with ModelEgg_Wrecker and a shadow radius of 1. The base texture is
 * egg_wrecker.png, and an EyesLayer adds egg_mobile_glow.png over the same model.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.ModelEgg_Wrecker;
import net.mcreator.sonicrx.entity.EggWreckerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EggWreckerRenderer extends MobRenderer<EggWreckerEntity, ModelEgg_Wrecker<EggWreckerEntity>> {
	public EggWreckerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEgg_Wrecker(context.m_174023_(ModelEgg_Wrecker.LAYER_LOCATION)), 1f);
		// This glow file is the Egg Mobile one, reused here and by the other Egg renderers.
		this.m_115326_(new EyesLayer<EggWreckerEntity, ModelEgg_Wrecker<EggWreckerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("sonic_rx:textures/entities/egg_mobile_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EggWreckerEntity entity) {
		return new ResourceLocation("sonic_rx:textures/entities/egg_wrecker.png");
	}
}
