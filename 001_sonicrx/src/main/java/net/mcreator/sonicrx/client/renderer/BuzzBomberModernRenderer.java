package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.ModelBuzz_Bomber_Modern;
import net.mcreator.sonicrx.entity.BuzzBomberModernEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws BuzzBomberModernEntity with the model baked from ModelBuzz_Bomber_Modern.LAYER_LOCATION.
 * The last constructor argument, 0.5, is the shadow radius.
 */
public class BuzzBomberModernRenderer extends MobRenderer<BuzzBomberModernEntity, ModelBuzz_Bomber_Modern<BuzzBomberModernEntity>> {
	public BuzzBomberModernRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBuzz_Bomber_Modern<BuzzBomberModernEntity>(context.m_174023_(ModelBuzz_Bomber_Modern.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BuzzBomberModernEntity entity) {
		// Every instance gets the same texture, and a new ResourceLocation is built on each call.
		return new ResourceLocation("sonic_rx:textures/buzz_bomber_modern.png");
	}
}
