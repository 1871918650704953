package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.entity.EggManLauncherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * No model is named for this projectile, so it is drawn as the sprite of the egg_man_launcher item it
 * supplies.
 */
public class EggManLauncherRenderer extends ThrownItemRenderer<EggManLauncherEntity> {
	public EggManLauncherRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
