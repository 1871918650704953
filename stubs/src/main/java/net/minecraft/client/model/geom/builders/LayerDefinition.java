// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/** A model layer as registered: its mesh (the stand-in draws nothing, so the texture size is not kept). */
public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	/** create */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh);
	}

	/** bakeRoot: a fresh part tree, so each model turns its own parts */
	public ModelPart bakeRoot() {
		return mesh.m_171576_().bake();
	}
}
