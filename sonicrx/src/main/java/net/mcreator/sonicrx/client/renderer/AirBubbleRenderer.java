/*
 * Renders air bubble mobs with the empty Modelairbubble, baked from its layer key, and a shadow
 * radius of 0.5. The model adds no geometry, so it contributes nothing visible, and the texture is
 * a fixed path.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.Modelairbubble;
import net.mcreator.sonicrx.entity.AirBubbleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AirBubbleRenderer extends MobRenderer<AirBubbleEntity, Modelairbubble<AirBubbleEntity>> {
	public AirBubbleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelairbubble<AirBubbleEntity>(context.m_174023_(Modelairbubble.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AirBubbleEntity entity) {
		// Every air bubble gets this same path, whatever its state. The part before the colon is
		// the sonic_rx namespace.
		return new ResourceLocation("sonic_rx:textures/entities/air_bubble.png");
	}
}
