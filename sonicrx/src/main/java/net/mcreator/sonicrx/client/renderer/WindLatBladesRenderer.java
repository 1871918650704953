package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.entity.WindLatBladesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * No model is named for this projectile, so it is drawn as the sprite of the wind_lat_blades item it
 * supplies.
 */
public class WindLatBladesRenderer extends ThrownItemRenderer<WindLatBladesEntity> {
	public WindLatBladesRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
