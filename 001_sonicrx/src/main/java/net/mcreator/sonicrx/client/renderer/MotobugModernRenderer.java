package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.ModelMoto_Bug_Modern;
import net.mcreator.sonicrx.entity.MotobugModernEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws MotobugModernEntity with the model baked from ModelMoto_Bug_Modern.LAYER_LOCATION. The
 * shadow radius is 0.5.
 */
public class MotobugModernRenderer extends MobRenderer<MotobugModernEntity, ModelMoto_Bug_Modern<MotobugModernEntity>> {
	public MotobugModernRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMoto_Bug_Modern<MotobugModernEntity>(context.m_174023_(ModelMoto_Bug_Modern.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MotobugModernEntity entity) {
		return new ResourceLocation("sonic_rx:textures/moto_bug_modern.png");
	}
}
