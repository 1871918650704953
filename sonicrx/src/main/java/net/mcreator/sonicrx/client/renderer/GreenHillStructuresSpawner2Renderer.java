/*
 * Renders the spawner entity through the vanilla humanoid mob renderer. Its model is baked from a
 * stock vanilla layer key rather than one of this mod's layers, and the texture path returned is
 * the same for every instance.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.entity.GreenHillStructuresSpawner2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * A stock humanoid with the invisible texture and no shadow.
 */
public class GreenHillStructuresSpawner2Renderer extends HumanoidMobRenderer<GreenHillStructuresSpawner2Entity, HumanoidModel<GreenHillStructuresSpawner2Entity>> {
	public GreenHillStructuresSpawner2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<GreenHillStructuresSpawner2Entity>(context.m_174023_(ModelLayers.f_171162_)), 0);
	}

	@Override
	public ResourceLocation m_5478_(GreenHillStructuresSpawner2Entity entity) {
		// The humanoid geometry is still drawn. It uses this one texture for all instances, so
		// changing the look means changing the image at this path, not the code.
		return new ResourceLocation("sonic_rx:textures/entities/invisible.png");
	}
}
