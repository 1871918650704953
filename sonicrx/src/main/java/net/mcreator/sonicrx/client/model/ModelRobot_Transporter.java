/*
 * Describes an entity model made of two root-level parts, transptop and transpbottom, each with
 * its own cube list and one nested group holding four smaller child cube lists. createBodyLayer
 * builds the whole definition statically, the constructor receives a root ModelPart and keeps the
 * two halves by name, and m_7695_ draws both with the caller's light, overlay and color values.
 * The bottom half repeats the top half's numbers with vertical signs flipped, so a change to one
 * half needs the matching change in the other.
 */
package net.mcreator.sonicrx.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity subtype because no entity data is read anywhere here.
 */
public class ModelRobot_Transporter<T extends Entity> extends EntityModel<T> {
	/**
	 * Static so it can be referenced before any instance exists; pairs the id
	 * "sonic_rx"/"model_robot_transporter" with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonic_rx", "model_robot_transporter"), "main");

	/**
	 * The nested group "part" and cube_r1 to cube_r4 have no fields of their own.
	 */
	public final ModelPart transptop;
	public final ModelPart transpbottom;

	/**
	 * These strings must stay identical to the names used in the two root-level m_171599_ calls in
	 * createBodyLayer, since the names are the only link between the built definition and these
	 * fields.
	 */
	public ModelRobot_Transporter(ModelPart root) {
		this.transptop = root.m_171324_("transptop");
		this.transpbottom = root.m_171324_("transpbottom");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Only the fifth cube passes a deformation of 0.5; all the others pass 0.0.
		PartDefinition transptop = partdefinition.m_171599_("transptop", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-10.0F, 0.6818F, -9.2273F, 20.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-11.0F, -1.3182F, -10.2273F, 22.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-10.0F, -2.3182F, -9.2273F, 20.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 24).m_171488_(-9.0F, -5.3182F, -8.2273F, 18.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 0).m_171488_(-8.0F, -3.3182F, -7.2273F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.5F))
				.m_171514_(0, 24).m_171488_(-3.0F, -3.3182F, -8.2273F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 45).m_171488_(-9.0F, 1.6818F, -8.2273F, 18.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 66).m_171488_(-8.0F, 2.6818F, -7.2273F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 66).m_171488_(-3.0F, 3.6818F, -2.2273F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, 5.6818F, -1.2273F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 64).m_171488_(-8.0F, -6.3182F, -7.2273F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.6818F, -0.7727F));

		// The empty builder gives this group no cubes of its own. Its offsets -8 and 17.7727 sum
		// with each child's 8 and -17 to 0 in x and 0.7727 in z, which is the negative of
		// transptop's z of -0.7727.
		PartDefinition part = transptop.m_171599_("part", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 28.1818F, 17.7727F));

		// cube_r1 to cube_r4 share one offset, and each pairs a 1-thick rod with a 3x3x3 cube.
		// They differ only in which of the last three pose values is ±0.7854 and which axis
		// carries the 6.364 and 9.364 offsets.
		part.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.5F, -6.864F, 6.364F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(-1.5F, -7.864F, 3.364F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -23.5858F, -17.0F, -0.7854F, 0.0F, 0.0F));

		part.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(6.364F, -6.864F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 9).m_171488_(3.364F, -7.864F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -23.5858F, -17.0F, 0.0F, 0.0F, 0.7854F));

		part.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-9.364F, -6.864F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-6.364F, -7.864F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -23.5858F, -17.0F, 0.0F, 0.0F, -0.7854F));

		part.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(13, 4).m_171488_(-0.5F, -6.864F, -9.364F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 15).m_171488_(-1.5F, -7.864F, -6.364F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -23.5858F, -17.0F, 0.7854F, 0.0F, 0.0F));

		// Mirrors transptop: each cube's y range is negated while x, z and texture offsets stay
		// the same. For example, the 2-high cube here covers -0.6818 to 1.3182, while the top's
		// covers -1.3182 to 0.6818.
		PartDefinition transpbottom = partdefinition.m_171599_("transpbottom", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-10.0F, -1.6818F, -9.2273F, 20.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-11.0F, -0.6818F, -10.2273F, 22.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-10.0F, 1.3182F, -9.2273F, 20.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 24).m_171488_(-9.0F, 3.3182F, -8.2273F, 18.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 0).m_171488_(-8.0F, 2.3182F, -7.2273F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.5F))
				.m_171514_(0, 24).m_171488_(-3.0F, 2.3182F, -8.2273F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 45).m_171488_(-9.0F, -2.6818F, -8.2273F, 18.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 66).m_171488_(-8.0F, -3.6818F, -7.2273F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 66).m_171488_(-3.0F, -5.6818F, -2.2273F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -7.6818F, -1.2273F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 64).m_171488_(-8.0F, 5.3182F, -7.2273F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.6818F, -0.7727F));

		// Same as part except the y offset is negated, -28.1818 instead of 28.1818.
		PartDefinition part2 = transpbottom.m_171599_("part2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -28.1818F, 17.7727F));

		// cube_r5 to cube_r8 copy cube_r1 to cube_r4 with y ranges negated and the nonzero final
		// pose value's sign flipped. Here the rod spans 5.864 to 6.864 against cube_r1's -6.864 to
		// -5.864, and 0.7854 replaces -0.7854.
		part2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.5F, 5.864F, 6.364F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(-1.5F, 4.864F, 3.364F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 23.5858F, -17.0F, 0.7854F, 0.0F, 0.0F));

		part2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(6.364F, 5.864F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 9).m_171488_(3.364F, 4.864F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 23.5858F, -17.0F, 0.0F, 0.0F, -0.7854F));

		part2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-9.364F, 5.864F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-6.364F, 4.864F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 23.5858F, -17.0F, 0.0F, 0.0F, 0.7854F));

		part2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(13, 4).m_171488_(-0.5F, 5.864F, -9.364F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 15).m_171488_(-1.5F, 4.864F, -6.364F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 23.5858F, -17.0F, -0.7854F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty body: every argument is ignored and no part is moved.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws transptop first, then transpbottom, passing every argument through unchanged, so both
	 * halves share the same light, overlay and color.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		transptop.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		transpbottom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
