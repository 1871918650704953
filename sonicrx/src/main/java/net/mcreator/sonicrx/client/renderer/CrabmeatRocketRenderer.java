package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.ModelCrabmeat_Rocket;
import net.mcreator.sonicrx.entity.CrabmeatRocketEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * The rocket is a projectile, not a mob, so it is a plain entity renderer holding its own model.
 */
public class CrabmeatRocketRenderer extends EntityRenderer<CrabmeatRocketEntity> {
	private final ModelCrabmeat_Rocket<CrabmeatRocketEntity> model;

	public CrabmeatRocketRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelCrabmeat_Rocket<CrabmeatRocketEntity>(context.m_174023_(ModelCrabmeat_Rocket.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(CrabmeatRocketEntity entity) {
		return new ResourceLocation("sonic_rx:textures/entities/crabmeat_rocket.png");
	}
}
