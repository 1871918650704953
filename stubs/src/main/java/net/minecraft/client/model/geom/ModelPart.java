// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** A baked part: its cubes, its named children and its pose, which a model may turn. */
public class ModelPart {
	/** xRot */
	public float f_104203_;
	/** yRot */
	public float f_104204_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.f_104203_ = pose.xRot();
		this.f_104204_ = pose.yRot();
	}

	/** getChild */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** render: the stand-in draws nothing */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	/** The cubes of this part, not counting its children's. */
	public List<Cube> cubes() {
		return cubes;
	}

	/** A box: its texture offset, corner, size and growth. */
	public record Cube(int u, int v, float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
	}
}
