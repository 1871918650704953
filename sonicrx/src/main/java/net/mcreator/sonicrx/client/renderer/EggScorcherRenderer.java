/*
 * Renders the Egg Scorcher with ModelEgg_Scorcher, a shadow radius of 1, the base texture
 * egg_scorcher.png and an EyesLayer. That layer draws egg_mobile_glow.png over the model.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.ModelEgg_Scorcher;
import net.mcreator.sonicrx.entity.EggScorcherEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EggScorcherRenderer extends MobRenderer<EggScorcherEntity, ModelEgg_Scorcher<EggScorcherEntity>> {
	public EggScorcherRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEgg_Scorcher(context.m_174023_(ModelEgg_Scorcher.LAYER_LOCATION)), 1f);
		// The glow image is the Egg Mobile one, shared across several renderers, so it must line
		// up with this model's texture too.
		this.m_115326_(new EyesLayer<EggScorcherEntity, ModelEgg_Scorcher<EggScorcherEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("sonic_rx:textures/entities/egg_mobile_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EggScorcherEntity entity) {
		return new ResourceLocation("sonic_rx:textures/entities/egg_scorcher.png");
	}
}
