package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.entity.WindBladesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * No model is named for this projectile, so it is drawn as the sprite of the wind_blades item it
 * supplies.
 */
public class WindBladesRenderer extends ThrownItemRenderer<WindBladesEntity> {
	public WindBladesRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
