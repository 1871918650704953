/*
 * Renders the modern Buzz Bomber with ModelBuzz_Bomber_Modern, baked from that model's
 * LAYER_LOCATION, and a shadow radius of 0.5. The base texture comes from m_5478_, and an
 * EyesLayer added in the constructor draws buzz_bomber_modern_glow.png over the same model.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.ModelBuzz_Bomber_Modern;
import net.mcreator.sonicrx.entity.BuzzBomberModernEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BuzzBomberModernRenderer extends MobRenderer<BuzzBomberModernEntity, ModelBuzz_Bomber_Modern<BuzzBomberModernEntity>> {
	public BuzzBomberModernRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBuzz_Bomber_Modern(context.m_174023_(ModelBuzz_Bomber_Modern.LAYER_LOCATION)), 0.5f);
		// The glow image is laid over the same model parts, so its layout has to match the base
		// texture's.
		this.m_115326_(new EyesLayer<BuzzBomberModernEntity, ModelBuzz_Bomber_Modern<BuzzBomberModernEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("sonic_rx:textures/entities/buzz_bomber_modern_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BuzzBomberModernEntity entity) {
		return new ResourceLocation("sonic_rx:textures/entities/buzz_bomber_modern.png");
	}
}
