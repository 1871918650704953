// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.client.model;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.LivingEntity;

/** The stock humanoid: head, hat, body, two arms and two legs (the stand-in gives each one box). */
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private static final List<String> PARTS = List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");
	private final List<ModelPart> parts;

	public HumanoidModel(ModelPart root) {
		this.parts = PARTS.stream().map(root::m_171324_).toList();
	}

	/** createMesh: one box per part, grown by the deformation (armor layers grow more) */
	public static MeshDefinition createMesh(CubeDeformation deformation) {
		MeshDefinition mesh = new MeshDefinition();
		for (String name : PARTS)
			mesh.m_171576_().m_171599_(name, CubeListBuilder.m_171558_().m_171488_(-4, 0, -2, 8, 12, 4, deformation), PartPose.m_171419_(0, 0, 0));
		return mesh;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : parts)
			part.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
