/*
 * Renders the modern Crabmeat with ModelCrabmeat_Modern, baked from its LAYER_LOCATION, and a 0.5
 * shadow radius. An EyesLayer attached in the constructor adds crabmeat_modern_glow.png on top of
 * the base texture that m_5478_ returns.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.ModelCrabmeat_Modern;
import net.mcreator.sonicrx.entity.CrabmeatModernEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CrabmeatModernRenderer extends MobRenderer<CrabmeatModernEntity, ModelCrabmeat_Modern<CrabmeatModernEntity>> {
	public CrabmeatModernRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCrabmeat_Modern(context.m_174023_(ModelCrabmeat_Modern.LAYER_LOCATION)), 0.5f);
		// This layer reuses the renderer's model, so the glow image must follow the same texture
		// layout as crabmeat_modern.png.
		this.m_115326_(new EyesLayer<CrabmeatModernEntity, ModelCrabmeat_Modern<CrabmeatModernEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("sonic_rx:textures/entities/crabmeat_modern_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CrabmeatModernEntity entity) {
		return new ResourceLocation("sonic_rx:textures/entities/crabmeat_modern.png");
	}
}
