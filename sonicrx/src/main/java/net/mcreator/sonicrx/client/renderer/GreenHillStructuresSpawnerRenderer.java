/*
 * Renders the spawner entity as a humanoid with an armour layer, using the blue_ring.png texture.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.entity.GreenHillStructuresSpawnerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GreenHillStructuresSpawnerRenderer extends HumanoidMobRenderer<GreenHillStructuresSpawnerEntity, HumanoidModel<GreenHillStructuresSpawnerEntity>> {
	public GreenHillStructuresSpawnerRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from ModelLayers.f_171162_, and the shadow radius of 0 draws no
		// shadow.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0);
		// The armour layer gets its own two humanoid models, baked from ModelLayers.f_171164_ and
		// f_171165_, separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GreenHillStructuresSpawnerEntity entity) {
		// Fixed texture that ignores entity state; a new ResourceLocation is built on each call.
		return new ResourceLocation("sonic_rx:textures/blue_ring.png");
	}
}
