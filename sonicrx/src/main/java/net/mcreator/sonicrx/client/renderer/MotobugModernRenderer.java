/*
 * Renders the modern Motobug in two passes. The first uses its own model, a 0.5 shadow radius and
 * a base texture; an EyesLayer then draws the model again using a render type built from a
 * separate glow texture.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.ModelMoto_Bug_Modern;
import net.mcreator.sonicrx.entity.MotobugModernEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MotobugModernRenderer extends MobRenderer<MotobugModernEntity, ModelMoto_Bug_Modern<MotobugModernEntity>> {
	public MotobugModernRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMoto_Bug_Modern(context.m_174023_(ModelMoto_Bug_Modern.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer takes its render type only from this override, so changing the
		// glow texture means changing the location below.
		this.m_115326_(new EyesLayer(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("sonic_rx:textures/entities/moto_bug_modern_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MotobugModernEntity entity) {
		// The base texture is fixed and does not depend on the entity passed in.
		return new ResourceLocation("sonic_rx:textures/entities/moto_bug_modern.png");
	}
}
