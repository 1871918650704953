package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.entity.BuzzBomberGunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * No model is named for this projectile, so it is drawn as the sprite of the buzz_bomber_gun item it
 * supplies.
 */
public class BuzzBomberGunRenderer extends ThrownItemRenderer<BuzzBomberGunEntity> {
	public BuzzBomberGunRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
