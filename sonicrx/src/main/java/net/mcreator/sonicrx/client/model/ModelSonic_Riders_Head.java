/*
 * Defines an entity model of a head. A static builder lays out a tree of cubes under one root part
 * named head, and each instance draws that tree. createBodyLayer produces the layer definition;
 * once baked, it becomes the root passed to the constructor, which keeps only the head part. Each
 * frame, m_6973_ turns the head by the view yaw and pitch, and m_7695_ draws the head. Every other
 * part moves and draws with the head because all of them are its descendants.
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
 * Generic over any entity type, since neither hook reads the entity itself; only the yaw and pitch
 * arguments are used.
 */
public class ModelSonic_Riders_Head<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonic_rx", "model_sonic_riders_head"), "main");
	/**
	 * The only part kept. The ears, pikes, glasses and the small front cube are all nested beneath
	 * it, so rotating or rendering it moves them all.
	 */
	public final ModelPart head;

	public ModelSonic_Riders_Head(ModelPart root) {
		// Takes the child named head from the baked root; the string must match the name
		// registered in createBodyLayer.
		this.head = root.m_171324_("head");
	}

	/**
	 * Each child pose is relative to its parent's pivot and rotation, with rotations given in
	 * radians about x, y and z.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8x8x8 box spans x and z from -4 to 4 and y from -8 to 0, so the pivot at the origin
		// sits at its bottom centre. The 0.25 deformation grows every face outward by that amount.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A 1x1x1 cube pivoted at z -5, one unit in front of the head's front face at z -4,
		// pitched by -0.2618 rad (about -15°).
		head
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(12, 69).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -3.0F, -5.0F, -0.2618F, 0.0F, 0.0F));

		// The ear part holds no cubes itself. Its pose places the pivot, and its single child
		// carries the cubes and adds a roll of -0.4363 rad (about -25°).
		PartDefinition rightear = head.m_171599_("rightear", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.6928F, -8.7536F, -1.2667F, 0.2706F, 0.2527F, 0.0692F));

		// Three overlapping cubes with small negative deformations (-0.1, -0.01, -0.005), each
		// shrinking its box by that amount on every face.
		rightear.m_171599_("rightear_r1",
				CubeListBuilder.m_171558_().m_171514_(37, 73).m_171488_(-1.2F, -0.7F, -0.55F, 3.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.1F)).m_171514_(26, 73).m_171488_(-0.7F, -1.3F, -0.45F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.01F)).m_171514_(37, 73).m_171488_(-0.7F, -0.7F, 0.05F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.005F)),
				PartPose.m_171423_(-0.3846F, -0.1149F, -0.1833F, 0.0F, 0.0F, -0.4363F));

		// Mirror of rightear: the x position, yaw and roll are negated and pitch is kept, so
		// 3.6928 and -0.2527 replace -3.6928 and 0.2527.
		PartDefinition leftear = head.m_171599_("leftear", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.6928F, -8.7536F, -1.2667F, 0.2706F, -0.2527F, -0.0692F));

		// Uses the same texture offsets as the right ear, but with x origins moved so each box
		// mirrors about x = 0. For example, -1.2 with width 3 spans -1.2..1.8 on the right, and
		// -1.8 with width 3 spans -1.8..1.2 here.
		leftear.m_171599_("rightear_r2",
				CubeListBuilder.m_171558_().m_171514_(37, 73).m_171480_().m_171488_(-1.8F, -0.7F, -0.55F, 3.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.1F)).m_171555_(false).m_171514_(26, 73).m_171480_().m_171488_(-1.3F, -1.3F, -0.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false)
						.m_171514_(37, 73).m_171480_().m_171488_(-1.3F, -0.7F, 0.05F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.005F)).m_171555_(false),
				PartPose.m_171423_(0.3846F, -0.1149F, -0.1833F, 0.0F, 0.0F, 0.4363F));

		// Holds the three pike sets under one pivot pushed 1 unit along z, so changing this pose
		// shifts all pikes together.
		PartDefinition pikesgroup = head.m_171599_("pikesgroup", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		// The y offset of 24.031 is mostly cancelled by the child's -22.3416. The 0.2618 rad pitch
		// therefore acts around a pivot far below the head, carrying the children along a wide
		// arc.
		PartDefinition lowerpikes = pikesgroup.m_171599_("lowerpikes", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 24.031F, 1.0436F, 0.2618F, 0.0F, 0.0F));

		// Lower left cluster. Its three child cubes pitch by -0.3491, -0.6981 and -1.0472 rad
		// (20°, 40°, 60°), so the segments bend more and more.
		PartDefinition lowerleft = lowerpikes.m_171599_("lowerleft", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.1044F, -22.3416F, 10.246F, -0.2994F, 0.385F, -0.1339F));

		lowerleft
				.m_171599_("body_r1",
						CubeListBuilder.m_171558_().m_171514_(23, 61).m_171488_(-1.5F, -2.2248F, -5.1122F, 3.0F, 3.0F, 6.0F,
								new CubeDeformation(0.5F)),
						PartPose.m_171423_(0.1915F, -0.301F, -0.1946F, -0.3491F, 0.0F, 0.0F));

		lowerleft
				.m_171599_("body_r2",
						CubeListBuilder.m_171558_().m_171514_(8, 72).m_171488_(-1.6952F, -2.4156F, -0.564F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(0.1F)),
						PartPose.m_171423_(0.2915F, 0.299F, 0.8054F, -0.6981F, 0.0F, 0.0F));

		// Shares its pivot with body_r2 and differs only in box origin, pitch and deformation
		// (-0.2 against 0.1), so this segment is the smaller one.
		lowerleft
				.m_171599_("body_r3",
						CubeListBuilder.m_171558_().m_171514_(8, 72).m_171488_(-1.6952F, -3.0749F, 1.1031F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-0.2F)),
						PartPose.m_171423_(0.2915F, 0.299F, 0.8054F, -1.0472F, 0.0F, 0.0F));

		// Mirror of lowerleft, with x, yaw and roll negated.
		PartDefinition lowerright = lowerpikes.m_171599_("lowerright", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.1044F, -22.3416F, 10.246F, -0.2994F, -0.385F, 0.1339F));

		lowerright
				.m_171599_("body_r4",
						CubeListBuilder.m_171558_().m_171514_(23, 61).m_171480_().m_171488_(-1.5F, -2.2248F, -5.1122F, 3.0F, 3.0F, 6.0F,
								new CubeDeformation(0.5F)).m_171555_(false),
						PartPose.m_171423_(-0.1915F, -0.301F, -0.1946F, -0.3491F, 0.0F, 0.0F));

		// The origin -1.3048 with width 3 spans -1.3048..1.6952, mirroring the left side's
		// -1.6952..1.3048.
		lowerright
				.m_171599_("body_r5",
						CubeListBuilder.m_171558_().m_171514_(8, 72).m_171480_().m_171488_(-1.3048F, -2.4156F, -0.564F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(0.1F)).m_171555_(false),
						PartPose.m_171423_(-0.2915F, 0.299F, 0.8054F, -0.6981F, 0.0F, 0.0F));

		lowerright
				.m_171599_("body_r6",
						CubeListBuilder.m_171558_().m_171514_(8, 72).m_171480_().m_171488_(-1.3048F, -3.0749F, 1.1031F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-0.2F)).m_171555_(false),
						PartPose.m_171423_(-0.2915F, 0.299F, 0.8054F, -1.0472F, 0.0F, 0.0F));

		// The upper pike set hangs from a pivot at y -5.4, pitched by 0.4834 rad (about 27.7°).
		PartDefinition upperpikes = pikesgroup.m_171599_("upperpikes", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -5.4F, 0.7F, 0.4834F, 0.0137F, 0.0192F));

		// Upper left cluster of four cubes, each with its own pivot and pitch.
		PartDefinition upperleft = upperpikes.m_171599_("upperleft", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.6724F, 1.7764F, 5.4915F, -0.079F, 0.3426F, -0.1283F));

		upperleft
				.m_171599_("body_r7",
						CubeListBuilder.m_171558_().m_171514_(26, 64).m_171488_(-1.9387F, -6.7355F, 3.0923F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(0.2F)),
						PartPose.m_171423_(0.4637F, 2.0867F, -6.8628F, -0.4363F, 0.0F, 0.0F));

		// The only cube in this cluster whose own pose also has yaw and roll (0.0421, -0.0113);
		// its mirror body_r12 negates both.
		upperleft
				.m_171599_("body_r8",
						CubeListBuilder.m_171558_().m_171514_(26, 64).m_171488_(-1.1628F, -1.5965F, -2.4418F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(0.5F)),
						PartPose.m_171423_(-0.3708F, -1.4709F, -2.7412F, -0.262F, 0.0421F, -0.0113F));

		upperleft
				.m_171599_("body_r9",
						CubeListBuilder.m_171558_().m_171514_(8, 72).m_171488_(-1.9387F, -6.5803F, -2.3738F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.4637F, 4.6993F, -1.5964F, -0.7854F, 0.0F, 0.0F));

		upperleft
				.m_171599_("body_r10",
						CubeListBuilder.m_171558_().m_171514_(8, 72).m_171488_(-1.2042F, -1.2309F, -2.3382F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-0.2F)),
						PartPose.m_171423_(-0.2708F, 2.5089F, 3.4943F, -0.8727F, 0.0F, 0.0F));

		// Mirror of upperleft, with x, yaw and roll negated.
		PartDefinition upperright = upperpikes.m_171599_("upperright", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.6724F, 1.7764F, 5.4915F, -0.079F, -0.3426F, 0.1283F));

		// The origin -1.0613 with width 3 spans -1.0613..1.9387, mirroring body_r7's
		// -1.9387..1.0613.
		upperright
				.m_171599_("body_r11",
						CubeListBuilder.m_171558_().m_171514_(26, 64).m_171480_().m_171488_(-1.0613F, -6.7355F, 3.0923F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(0.2F)).m_171555_(false),
						PartPose.m_171423_(-0.4637F, 2.0867F, -6.8628F, -0.4363F, 0.0F, 0.0F));

		upperright
				.m_171599_("body_r12",
						CubeListBuilder.m_171558_().m_171514_(26, 64).m_171480_().m_171488_(-1.8372F, -1.5965F, -2.4418F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(0.5F)).m_171555_(false),
						PartPose.m_171423_(0.3708F, -1.4709F, -2.7412F, -0.262F, -0.0421F, 0.0113F));

		upperright
				.m_171599_("body_r13",
						CubeListBuilder.m_171558_().m_171514_(8, 72).m_171480_().m_171488_(-1.0613F, -6.5803F, -2.3738F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-0.4637F, 4.6993F, -1.5964F, -0.7854F, 0.0F, 0.0F));

		upperright
				.m_171599_("body_r14",
						CubeListBuilder.m_171558_().m_171514_(8, 72).m_171480_().m_171488_(-1.7958F, -1.2309F, -2.3382F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-0.2F)).m_171555_(false),
						PartPose.m_171423_(0.2708F, 2.5089F, 3.4943F, -0.8727F, 0.0F, 0.0F));

		// Pivot at y 31 with children at about y -31 and -26, so the 0.5236 rad (30°) pitch acts
		// around a point far below the head.
		PartDefinition middlepikes = pikesgroup.m_171599_("middlepikes", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// Both middle pikes sit at x -0.1245, slightly off the centre line.
		PartDefinition upperpike = middlepikes.m_171599_("upperpike", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.1245F, -31.3627F, 24.7509F, 0.1309F, 0.0F, 0.0F));

		upperpike
				.m_171599_("body_r15",
						CubeListBuilder.m_171558_().m_171514_(26, 64).m_171480_().m_171488_(-1.5F, -1.5F, -1.7F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(0.05F)).m_171555_(false),
						PartPose.m_171423_(0.0F, -0.1471F, 1.3685F, -0.5236F, 0.0F, 0.0F));

		// The one 3x3x5 box in this set, using texture offset (24, 62) instead of the (26, 64)
		// used by its 3x3x3 sibling.
		upperpike
				.m_171599_("body_r16",
						CubeListBuilder.m_171558_().m_171514_(24, 62).m_171480_().m_171488_(-1.5F, -1.7079F, -6.7967F, 3.0F, 3.0F, 5.0F,
								new CubeDeformation(0.2F)).m_171555_(false),
						PartPose.m_171423_(0.0F, -0.0725F, 1.6544F, -0.3491F, 0.0F, 0.0F));

		upperpike
				.m_171599_("body_r17",
						CubeListBuilder.m_171558_().m_171514_(23, 72).m_171480_().m_171488_(-1.5F, -1.4F, -2.3F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(0.12F)).m_171555_(false),
						PartPose.m_171423_(0.0F, -2.6536F, -4.758F, -0.2618F, 0.0F, 0.0F));

		upperpike
				.m_171599_("body_r18",
						CubeListBuilder.m_171558_().m_171514_(8, 72).m_171480_().m_171488_(-1.5F, -1.3777F, -3.0066F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-0.2F)).m_171555_(false),
						PartPose.m_171423_(0.0F, 1.9094F, 4.434F, -0.6981F, 0.0F, 0.0F));

		// Pitched by -0.0873 rad (-5°), against the upper pike's 0.1309 rad (7.5°).
		PartDefinition lowerpike = middlepikes.m_171599_("lowerpike", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.1245F, -26.4342F, 20.4316F, -0.0873F, 0.0F, 0.0F));

		lowerpike
				.m_171599_("body_r19",
						CubeListBuilder.m_171558_().m_171514_(25, 63).m_171480_().m_171488_(-1.5F, -1.8F, -2.5F, 3.0F, 3.0F, 4.0F,
								new CubeDeformation(0.2F)).m_171555_(false),
						PartPose.m_171423_(0.0F, -0.0338F, 2.5725F, -0.6981F, 0.0F, 0.0F));

		// Shares its pivot with body_r21; the two differ in pitch (-45° against -55°) and
		// deformation (-0.1 against -0.3).
		lowerpike
				.m_171599_("body_r20",
						CubeListBuilder.m_171558_().m_171514_(23, 72).m_171480_().m_171488_(-1.5F, -1.5873F, -2.6925F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-0.1F)).m_171555_(false),
						PartPose.m_171423_(0.0F, 2.3816F, 5.4539F, -0.7854F, 0.0F, 0.0F));

		lowerpike
				.m_171599_("body_r21",
						CubeListBuilder.m_171558_().m_171514_(8, 72).m_171480_().m_171488_(-1.5F, -1.6211F, -0.6104F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-0.3F)).m_171555_(false),
						PartPose.m_171423_(0.0F, 2.3816F, 5.4539F, -0.9599F, 0.0F, 0.0F));

		// Five cubes on one part, placed at x -2.66, y -7.5, z -3.76 near the head's top front
		// corner and tilted -0.4363 rad (-25°). The last box is shrunk by 0.39 on every face, so
		// its 4x2x1 size renders as about 3.22x1.22x0.22.
		head
				.m_171599_("rightglass",
						CubeListBuilder.m_171558_().m_171514_(55, 72).m_171488_(-1.84F, -0.5F, 1.36F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(55, 72).m_171488_(-1.84F, -0.5F, -0.74F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(53, 71).m_171488_(1.76F, -0.4577F, -0.9306F,
										1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
								.m_171514_(53, 71).m_171488_(-1.84F, -0.9516F, -1.1071F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(53, 76).m_171488_(-1.84F, -0.95F, -1.44F, 4.0F, 2.0F, 1.0F,
										new CubeDeformation(-0.39F)),
						PartPose.m_171423_(-2.66F, -7.5F, -3.76F, -0.4363F, 0.0F, 0.0F));

		// Mirror of rightglass at x 2.66. For example, the box at -1.84 with width 4 (-1.84..2.16)
		// becomes -2.16 (-2.16..1.84).
		head.m_171599_("leftglass",
				CubeListBuilder.m_171558_().m_171514_(55, 72).m_171480_().m_171488_(0.84F, -0.5F, 1.36F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(55, 72).m_171480_()
						.m_171488_(0.84F, -0.5F, -0.74F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false).m_171514_(53, 71).m_171480_().m_171488_(-2.76F, -0.4577F, -0.9306F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.1F))
						.m_171555_(false).m_171514_(53, 71).m_171480_().m_171488_(-2.16F, -0.9516F, -1.1071F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false).m_171514_(53, 76).m_171480_()
						.m_171488_(-2.16F, -0.95F, -1.44F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.39F)).m_171555_(false),
				PartPose.m_171423_(2.66F, -7.5F, -3.76F, -0.4363F, 0.0F, 0.0F));
		// The texture is sized 84 by 84 pixels, and every offset above, up to (55, 72), is read
		// against that size.
		return LayerDefinition.m_171565_(meshdefinition, 84, 84);
	}

	/**
	 * Ignores the entity, limb swing and age, and sets only the head angles, which also turn every
	 * nested part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a pitch of 45 gives 45 / 57.2958 ≈ 0.785; yaw and pitch go to two separate
		// rotation fields of head.
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the head is rendered directly. Its descendants are drawn through it with the same
		// pose stack, light, overlay and colour values.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
