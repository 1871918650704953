// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/** Makes the renderer of an entity type when the client loads its resources. */
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	/** What a renderer is made with: the client's model layers. */
	class Context {
		private final EntityModelSet models;

		public Context(EntityModelSet models) {
			this.models = models;
		}

		/** bakeLayer */
		public ModelPart m_174023_(ModelLayerLocation location) {
			return models.m_171103_(location);
		}
	}
}
