/*
 * Draws the spawner entity as a humanoid mob with an armour layer. All three models come from
 * layers baked into the renderer context, and every entity gets one fixed texture.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.entity.GreenHillCommunityStructuresSpawnerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GreenHillCommunityStructuresSpawnerRenderer extends HumanoidMobRenderer<GreenHillCommunityStructuresSpawnerEntity, HumanoidModel<GreenHillCommunityStructuresSpawnerEntity>> {
	public GreenHillCommunityStructuresSpawnerRenderer(EntityRendererProvider.Context context) {
		// The trailing 0 is the shadow radius passed to the base mob renderer, so this entity
		// casts no shadow of any size.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0);
		// The armour layer gets two models of its own, built from two other layer constants, so it
		// stays apart from the body model above.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GreenHillCommunityStructuresSpawnerEntity entity) {
		// The entity argument is ignored, so every instance shares this one texture whatever its
		// state.
		return new ResourceLocation("sonic_rx:textures/entities/invisible.png");
	}
}
