/*
 * Builds and draws a head model on its own: a box head with a small front piece, two ears and
 * three clusters of spikes, all placed as descendants of a single part named "head".
 * createBodyLayer describes the part tree, its box sizes and its texture offsets. The constructor
 * keeps a handle to that "head" part taken from the baked root. m_6973_ turns the view yaw and
 * pitch into rotations on "head" alone, and m_7695_ draws "head", so every other part moves and
 * renders with it.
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
 * Only one part is stored; every piece built below hangs off "head", so this one field is enough
 * to pose and draw the whole model.
 */
public class ModelSonic_Modern_Head<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the namespace "sonic_rx", the path "model_sonic_modern_head" and
	 * the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonic_rx", "model_sonic_modern_head"), "main");
	public final ModelPart head;
	public ModelSonic_Modern_Head(ModelPart root) {
		// Expects the root baked from createBodyLayer's mesh, whose only top-level part is the one
		// named "head".
		this.head = root.m_171324_("head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Main head box: 8 units on each side, spanning x and z from -4 to 4 and y from -8 to 0,
		// grown by 0.25, with its UV at (0, 0) and its pose at the origin.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// A 1x1x1 piece posed at z = -5, one unit beyond the head box's z = -4 face, and tilted by
		// -0.2618.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 69).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -5.0F, -0.2618F, 0.0F, 0.0F));
		// The ear group has an empty builder, so it adds no boxes of its own; it only sets the
		// placement that its child rightear_r1 builds on.
		PartDefinition rightear = head.m_171599_("rightear", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.6928F, -8.7536F, -1.2667F, 0.2706F, 0.2527F, 0.0692F));
		// Three overlapping boxes make up the ear, each with its own small negative deformation:
		// -0.1, -0.01 and -0.005.
		rightear.m_171599_("rightear_r1", CubeListBuilder.m_171558_().m_171514_(37, 73).m_171488_(-1.2F, -0.7F, -0.55F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(26, 73).m_171488_(-0.7F, -1.3F, -0.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F))
		.m_171514_(37, 73).m_171488_(-0.7F, -0.7F, 0.05F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.005F)), PartPose.m_171423_(-0.3846F, -0.1149F, -0.1833F, 0.0F, 0.0F, -0.4363F));
		// Mirrors the right ear: the same offsets with x negated, and the second and third angles
		// negated.
		PartDefinition leftear = head.m_171599_("leftear", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.6928F, -8.7536F, -1.2667F, 0.2706F, -0.2527F, -0.0692F));
		// Each box's x start moves so its span flips around zero. The 3-wide box at -1.2 on the
		// right spans -1.2 to 1.8; here it starts at -1.8 and spans -1.8 to 1.2. The 2-wide boxes
		// go from -0.7 to -1.3 the same way. The right-side builders below also call m_171480_
		// before each box and m_171555_(false) after it.
		leftear.m_171599_("rightear_r2", CubeListBuilder.m_171558_().m_171480_().m_171514_(37, 73).m_171488_(-1.8F, -0.7F, -0.55F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(26, 73).m_171480_().m_171488_(-1.3F, -1.3F, -0.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false)
		.m_171514_(37, 73).m_171480_().m_171488_(-1.3F, -0.7F, 0.05F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.005F)).m_171555_(false), PartPose.m_171423_(0.3846F, -0.1149F, -0.1833F, 0.0F, 0.0F, 0.4363F));
		// Shared parent for all the spike clusters; its z offset of -1 shifts every spike
		// together.
		PartDefinition pikesgroup = head.m_171599_("pikesgroup", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));
		// The large y offset of 24.031 is largely undone by the child offsets of -22.3416 below,
		// so the spikes end up near the head, pivoting about a point far below it.
		PartDefinition lowerpikes = pikesgroup.m_171599_("lowerpikes", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.031F, 1.0436F, 0.2618F, 0.0F, 0.0F));
		PartDefinition lowerleft = lowerpikes.m_171599_("lowerleft", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.1044F, -22.3416F, 10.246F, -0.2994F, 0.385F, -0.1339F));
		lowerleft.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(23, 61).m_171488_(-1.5F, -2.2248F, -5.1122F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.1915F, -0.301F, -0.1946F, -0.3491F, 0.0F, 0.0F));
		// body_r2 and body_r3 share one placement and differ only in tilt (-0.6981 vs -1.0472) and
		// box position, stacking the segments along the spike.
		lowerleft.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(8, 72).m_171488_(-1.6952F, -2.4156F, -0.564F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.2915F, 0.299F, 0.8054F, -0.6981F, 0.0F, 0.0F));
		lowerleft.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(8, 72).m_171488_(-1.6952F, -3.0749F, 1.1031F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.2915F, 0.299F, 0.8054F, -1.0472F, 0.0F, 0.0F));
		PartDefinition lowerright = lowerpikes.m_171599_("lowerright", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.1044F, -22.3416F, 10.246F, -0.2994F, -0.385F, 0.1339F));
		// The right side copies the left with the x offsets and the second and third angles
		// negated. Box x starts shift for 3-wide boxes: -1.6952 on the left (span -1.6952 to
		// 1.3048) becomes -1.3048 here (span -1.3048 to 1.6952).
		lowerright.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171480_().m_171514_(23, 61).m_171488_(-1.5F, -2.2248F, -5.1122F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(-0.1915F, -0.301F, -0.1946F, -0.3491F, 0.0F, 0.0F));
		lowerright.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171480_().m_171514_(8, 72).m_171488_(-1.3048F, -2.4156F, -0.564F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-0.2915F, 0.299F, 0.8054F, -0.6981F, 0.0F, 0.0F));
		lowerright.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171480_().m_171514_(8, 72).m_171488_(-1.3048F, -3.0749F, 1.1031F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-0.2915F, 0.299F, 0.8054F, -1.0472F, 0.0F, 0.0F));
		// Upper cluster sits 5.4 up; its mirrored pair follows the same sign pattern as the lower
		// pair.
		PartDefinition upperpikes = pikesgroup.m_171599_("upperpikes", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.4F, 0.7F, 0.4834F, 0.0137F, 0.0192F));
		PartDefinition upperleft = upperpikes.m_171599_("upperleft", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.6724F, 1.7764F, 5.4915F, -0.079F, 0.3426F, -0.1283F));
		upperleft.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(26, 64).m_171488_(-1.9387F, -6.7355F, 3.0923F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.4637F, 2.0867F, -6.8628F, -0.4363F, 0.0F, 0.0F));
		upperleft.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(26, 64).m_171488_(-1.1628F, -1.5965F, -2.4418F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-0.3708F, -1.4709F, -2.7412F, -0.262F, 0.0421F, -0.0113F));
		upperleft.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(8, 72).m_171488_(-1.9387F, -6.5803F, -2.3738F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4637F, 4.6993F, -1.5964F, -0.7854F, 0.0F, 0.0F));
		upperleft.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(8, 72).m_171488_(-1.2042F, -1.2309F, -2.3382F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.2708F, 2.5089F, 3.4943F, -0.8727F, 0.0F, 0.0F));
		PartDefinition upperright = upperpikes.m_171599_("upperright", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.6724F, 1.7764F, 5.4915F, -0.079F, -0.3426F, 0.1283F));
		upperright.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171480_().m_171514_(26, 64).m_171488_(-1.0613F, -6.7355F, 3.0923F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.4637F, 2.0867F, -6.8628F, -0.4363F, 0.0F, 0.0F));
		upperright.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171480_().m_171514_(26, 64).m_171488_(-1.8372F, -1.5965F, -2.4418F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(0.3708F, -1.4709F, -2.7412F, -0.262F, -0.0421F, 0.0113F));
		upperright.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171480_().m_171514_(8, 72).m_171488_(-1.0613F, -6.5803F, -2.3738F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.4637F, 4.6993F, -1.5964F, -0.7854F, 0.0F, 0.0F));
		upperright.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171480_().m_171514_(8, 72).m_171488_(-1.7958F, -1.2309F, -2.3382F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.2708F, 2.5089F, 3.4943F, -0.8727F, 0.0F, 0.0F));
		// A rotation of 0.5236 about a point 31 units down; the children's offsets of about -31
		// and -26 bring their boxes back up to the head.
		PartDefinition middlepikes = pikesgroup.m_171599_("middlepikes", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.5236F, 0.0F, 0.0F));
		// Both centre spikes share the x offset -0.1245, so they line up with each other, just off
		// the centre line.
		PartDefinition upperpike = middlepikes.m_171599_("upperpike", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1245F, -31.3627F, 24.7509F, 0.1309F, 0.0F, 0.0F));
		upperpike.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171480_().m_171514_(26, 64).m_171488_(-1.5F, -1.5F, -1.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.1471F, 1.3685F, -0.5236F, 0.0F, 0.0F));
		// The only 5-deep box in this spike; it forms the long section that the 3x3x3 pieces cap
		// at each end.
		upperpike.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171480_().m_171514_(24, 62).m_171488_(-1.5F, -1.7079F, -6.7967F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.0725F, 1.6544F, -0.3491F, 0.0F, 0.0F));
		upperpike.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171480_().m_171514_(23, 72).m_171488_(-1.5F, -1.4F, -2.3F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.12F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.6536F, -4.758F, -0.2618F, 0.0F, 0.0F));
		upperpike.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171480_().m_171514_(8, 72).m_171488_(-1.5F, -1.3777F, -3.0066F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.9094F, 4.434F, -0.6981F, 0.0F, 0.0F));
		PartDefinition lowerpike = middlepikes.m_171599_("lowerpike", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1245F, -26.4342F, 20.4316F, -0.0873F, 0.0F, 0.0F));
		// The three lower-spike boxes step down in deformation (0.2, -0.1, -0.3), so each later
		// segment is thinner.
		lowerpike.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171480_().m_171514_(25, 63).m_171488_(-1.5F, -1.8F, -2.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.0338F, 2.5725F, -0.6981F, 0.0F, 0.0F));
		lowerpike.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171480_().m_171514_(23, 72).m_171488_(-1.5F, -1.5873F, -2.6925F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.3816F, 5.4539F, -0.7854F, 0.0F, 0.0F));
		lowerpike.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171480_().m_171514_(8, 72).m_171488_(-1.5F, -1.6211F, -0.6104F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.3816F, 5.4539F, -0.9599F, 0.0F, 0.0F));
		// Texture is 84x84. Every UV offset above must leave room for its box's unfolded faces.
		// The 3x3x6 box at (23, 61) needs 2*(3+6) = 18 wide and 6+3 = 9 tall, reaching (41, 70),
		// which fits.
		return LayerDefinition.m_171565_(meshdefinition, 84, 84);
	}
	/**
	 * Only "head" is posed here; the ears and spikes inherit the rotation as its descendants.
	 * Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch goes to f_104203_ in the same way as yaw goes to f_104204_ above, by the same
		// conversion.
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
	/**
	 * Drawing "head" also draws all its descendants, with the light, overlay and colour values
	 * passed along unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
