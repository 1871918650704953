/*
 * Renders DrRobotnikEntity with ModelEggman baked from its LAYER_LOCATION and the eggman.png
 * texture.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.ModelEggman;
import net.mcreator.sonicrx.entity.DrRobotnikEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrRobotnikRenderer extends MobRenderer<DrRobotnikEntity, ModelEggman<DrRobotnikEntity>> {
	public DrRobotnikRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer, larger than the 0.2f the small creature
		// renderers use.
		super(context, new ModelEggman<DrRobotnikEntity>(context.m_174023_(ModelEggman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DrRobotnikEntity entity) {
		// Fixed texture that ignores entity state; a new ResourceLocation is built on each call.
		return new ResourceLocation("sonic_rx:textures/eggman.png");
	}
}
