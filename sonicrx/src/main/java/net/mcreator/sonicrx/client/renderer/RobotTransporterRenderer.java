/*
 * Renders the robot transporter with its own model, built from the layer location that the model
 * class exposes, with a 0.5 shadow radius and no extra layers.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.ModelRobot_Transporter;
import net.mcreator.sonicrx.entity.RobotTransporterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobotTransporterRenderer extends MobRenderer<RobotTransporterEntity, ModelRobot_Transporter<RobotTransporterEntity>> {
	public RobotTransporterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRobot_Transporter(context.m_174023_(ModelRobot_Transporter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RobotTransporterEntity entity) {
		// One texture for every instance; the entity passed in is not read.
		return new ResourceLocation("sonic_rx:textures/entities/robot_transporter.png");
	}
}
