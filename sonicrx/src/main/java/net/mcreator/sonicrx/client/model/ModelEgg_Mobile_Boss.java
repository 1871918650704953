/*
 * Describes a fixed 3D part hierarchy for an entity model. It has two top-level groups,
 * "eggmobile" and "eggman", each built as a tree of boxed parts with offsets and extra pose
 * values. createBodyLayer builds the whole mesh statically and returns it with two 512 bounds. The
 * constructor expects a root that already holds parts under those two names and keeps them in
 * fields. m_7695_ passes both fields, in that order, the same pose stack, vertex consumer, light,
 * overlay and colour arguments, and m_6973_ changes nothing, so every part keeps the pose
 * createBodyLayer gave it.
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
 * T appears only in the m_6973_ signature, and that body reads none of its arguments, so the model
 * asks nothing of the entity beyond being an Entity.
 */
public class ModelEgg_Mobile_Boss<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonic_rx", "model_egg_mobile_boss"), "main");

	/**
	 * Set once in the constructor and never reassigned; it is one of the only two parts that
	 * m_7695_ hands the render arguments to, and every vehicle piece from light down to cube_r17
	 * is nested under it.
	 */
	public final ModelPart eggmobile;
	public final ModelPart eggman;
	public ModelEgg_Mobile_Boss(ModelPart root) {
		this.eggmobile = root.m_171324_("eggmobile");
		this.eggman = root.m_171324_("eggman");
	}

	/**
	 * Covers the many PartDefinition locals, such as light, cube_r1 and head_r6, that are assigned
	 * and then never read again, or read only as the parent for later m_171599_ calls.
	 */
	@SuppressWarnings("unused")
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part in this method descends from this one PartDefinition taken from
		// meshdefinition; the mesh, not the locals, is what ends up in the returned
		// LayerDefinition.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two boxes pair their first and fourth floats as -16/32 and -19/38; each start is
		// minus half of its paired value, so both boxes are symmetric about x = 0. The second box
		// uses a deformation of 0.01F rather than 0.0F.
		PartDefinition eggmobile = partdefinition.m_171599_("eggmobile", CubeListBuilder.m_171558_().m_171514_(0, 258).m_171488_(-16.0F, -2.75F, 6.55F, 32.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(168, 37).m_171488_(-19.0F, -8.75F, -18.55F, 38.0F, 14.0F, 14.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 2.75F, -2.45F));

		// Several direct children of eggmobile use a z offset of 2.45, which cancels eggmobile's
		// own -2.45 (for example -2.45 + 2.45 = 0). The large y offset and the large negative box
		// coordinates also mostly cancel: 100.25 + -107.0 = -6.75.
		PartDefinition light = eggmobile.m_171599_("light", CubeListBuilder.m_171558_().m_171514_(53, 164).m_171488_(-5.0F, -107.0F, -24.5F, 10.0F, 10.0F, 3.0F, new CubeDeformation(-0.5F))
				.m_171514_(18, 177).m_171488_(-4.0F, -106.0F, -24.3F, 8.0F, 8.0F, 3.0F, new CubeDeformation(-0.05F)), PartPose.m_171419_(0.0F, 100.25F, 2.45F));

		// Same cancelling pattern as light: offset y 96.75 against box y values near -100, for
		// example 96.75 + -99.7 = -2.95. The four boxes reuse x starts of -5, -5.5 and -6 with
		// matching sizes 10, 11 and 12, so all stay centred on x = 0.
		PartDefinition engine = eggmobile.m_171599_("engine", CubeListBuilder.m_171558_().m_171514_(144, 140).m_171488_(-5.0F, -99.7F, 23.4F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(242, 242).m_171488_(-5.5F, -100.2F, 28.5F, 11.0F, 11.0F, 4.0F, new CubeDeformation(0.3F))
				.m_171514_(18, 157).m_171488_(-5.0F, -99.7F, 26.7F, 10.0F, 10.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(245, 117).m_171488_(-6.0F, -100.7F, 21.9F, 12.0F, 12.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 96.75F, 2.45F));

		// m_171423_ takes three more floats than m_171419_; here only the first of those extra
		// values, 0.3491, is non-zero. cube_r1 and cube_r2 are nested under this part and inherit
		// its pose.
		PartDefinition bone11 = engine.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(30, 203).m_171488_(-8.0F, -91.4705F, 28.1499F, 16.0F, 3.0F, 12.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -7.3606F, 25.4F, 0.3491F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are exact mirrors. The box x of -38.8303 plus its size 3 gives
		// -35.8303, the negation of cube_r1's 35.8303. The offsets are ±8.331, and the last pose
		// values are -0.4363 and 0.4363.
		PartDefinition cube_r1 = bone11.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 177).m_171488_(35.8303F, -84.0552F, 28.1499F, 3.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.331F, 1.0197F, 0.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r2 = bone11.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 157).m_171488_(-38.8303F, -84.0552F, 28.1499F, 3.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.331F, 1.0197F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Six boxes share the m_171514_ pair 132,36 and one size of 8, 1 and 3. They form two
		// columns at x -4.8893 and 20.6845, 25.5738 apart, and three rows at y -98, -95 and -92, a
		// step of 3.
		PartDefinition frontae = eggmobile.m_171599_("frontae", CubeListBuilder.m_171558_().m_171514_(132, 36).m_171488_(-4.8893F, -98.0F, -3.5876F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.5F))
				.m_171514_(132, 36).m_171488_(-4.8893F, -95.0F, -3.5876F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.5F))
				.m_171514_(132, 36).m_171488_(-4.8893F, -92.0F, -3.5876F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.5F))
				.m_171514_(132, 36).m_171488_(20.6845F, -98.0F, -3.5876F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.5F))
				.m_171514_(132, 36).m_171488_(20.6845F, -95.0F, -3.5876F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.5F))
				.m_171514_(132, 36).m_171488_(20.6845F, -92.0F, -3.5876F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-11.8976F, 92.25F, -17.6774F));

		// Each m_171480_() here brackets exactly one box, closed by m_171555_(false) before the
		// next m_171514_. The first two boxes share the pair 104,51 at x 16.3809 and -23.6191.
		// Their outer edges, -23.6191 and 16.3809 + 8 = 24.3809, meet halfway at 0.3809, which the
		// pose x of -0.3809 brings back to 0.
		PartDefinition carros = eggmobile.m_171599_("carros", CubeListBuilder.m_171558_().m_171514_(104, 51).m_171480_().m_171488_(16.3809F, -119.0505F, -24.0F, 8.0F, 21.0F, 48.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(104, 51).m_171488_(-23.6191F, -119.0505F, -24.0F, 8.0F, 21.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 51).m_171480_().m_171488_(-15.6191F, -119.0505F, -24.0F, 11.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(114, 75).m_171488_(-4.6191F, -119.0505F, -24.0F, 10.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 51).m_171488_(-4.6191F, -117.0505F, -23.0F, 10.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.3809F, -119.0505F, -24.0F, 11.0F, 20.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(132, 0).m_171488_(9.3809F, -119.0505F, 16.0F, 7.0F, 20.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(132, 0).m_171480_().m_171488_(-15.6191F, -119.0505F, 16.0F, 7.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(227, 138).m_171488_(-8.6191F, -119.0505F, 16.0F, 18.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-21.8643F, -103.0505F, -21.8126F, 44.0F, 7.0F, 44.0F, new CubeDeformation(-0.05F))
				.m_171514_(0, 28).m_171488_(-8.8143F, -114.0005F, 21.1374F, 19.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 51).m_171488_(-19.0F, -96.2F, -19.0F, 38.0F, 4.0F, 38.0F, new CubeDeformation(0.0F))
				.m_171514_(132, 0).m_171488_(-15.0F, -92.3F, -15.0F, 30.0F, 4.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.3809F, 109.3005F, 2.45F));

		// The third pose value, -0.2618, applies to siege and so to both cube_r3 and cube_r4 under
		// it.
		PartDefinition siege = eggmobile.m_171599_("siege", CubeListBuilder.m_171558_().m_171514_(87, 257).m_171488_(-7.5F, -101.297F, -24.2322F, 15.0F, 19.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 87.7674F, 17.2533F, -0.2618F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 mirror each other. The box x of 3.2819 plus its size 12 gives
		// 15.2819, the negation of cube_r4's start. The offsets are ±12.9989, and the fifth pose
		// values are 0.4363 and -0.4363. Only cube_r4 is bracketed by m_171480_().
		PartDefinition cube_r3 = siege.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(120, 189).m_171488_(3.2819F, -101.297F, -23.0496F, 12.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.9989F, 0.0F, -1.6742F, 0.0F, 0.4363F, 0.0F));

		PartDefinition cube_r4 = siege.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(120, 189).m_171480_().m_171488_(-15.2819F, -101.297F, -23.0496F, 12.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.9989F, 0.0F, -1.6742F, 0.0F, -0.4363F, 0.0F));

		PartDefinition monitor = eggmobile.m_171599_("monitor", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-4.0F, -96.25F, -6.9797F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 182).m_171488_(-5.0F, -97.25F, -1.9797F, 10.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 82.5F, -8.5703F));

		// cube_r5 and cube_r6 are mirror pairs. The first box spans -1.5 to -1.5 + 4 = 2.5 here
		// and -2.5 to 1.5 in cube_r6. The offsets are ±9.8472, and the fifth values are ∓0.1745.
		PartDefinition cube_r5 = monitor.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-1.5F, -2.25F, -0.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 218).m_171488_(-2.5F, -3.25F, 2.5F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.8472F, -94.0F, -2.3014F, 0.0F, -0.1745F, 0.0F));

		PartDefinition cube_r6 = monitor.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(154, 36).m_171488_(-2.5F, -2.25F, -0.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(240, 83).m_171488_(-3.5F, -3.25F, 2.5F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.8472F, -94.0F, -2.3014F, 0.0F, 0.1745F, 0.0F));

		// The builder has no boxes, so Wings only groups rightwing and leftwing under one shared
		// offset; moving this pose moves both wings together.
		PartDefinition Wings = eggmobile.m_171599_("Wings", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 66.25F, 2.45F));

		// leftwing repeats these four boxes with negated x ranges. -30 with size 6 covers -30 to
		// -24, and leftwing's 24 with size 6 covers 24 to 30. The pose x is 2.8284 here and
		// -2.8284 there, and every leftwing box is bracketed by m_171480_().
		PartDefinition rightwing = Wings.m_171599_("rightwing", CubeListBuilder.m_171558_().m_171514_(128, 228).m_171488_(-30.0F, -204.6569F, -11.0F, 6.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 202).m_171488_(-32.8284F, -201.8284F, -11.0F, 6.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 189).m_171488_(-37.8284F, -200.8284F, -13.0F, 12.0F, 4.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 226).m_171488_(-30.0F, -196.0F, -11.0F, 6.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.8284F, 136.8284F, 2.0F));

		// cube_r7 and cube_r8 share a box size and differ in pose only in y (-195.8284 against
		// -201.8284, 6 apart) and in the sign of the last value. cube_r9 and cube_r10 repeat this
		// with x 28.5858 and the signs flipped.
		PartDefinition cube_r7 = rightwing.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(216, 165).m_171488_(-3.0F, -3.0F, -10.0F, 6.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.5858F, -195.8284F, -1.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r8 = rightwing.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(30, 219).m_171488_(-3.0F, -1.0F, -10.0F, 6.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.5858F, -201.8284F, -1.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition leftwing = Wings.m_171599_("leftwing", CubeListBuilder.m_171558_().m_171514_(128, 228).m_171480_().m_171488_(24.0F, -204.6569F, -11.0F, 6.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 202).m_171480_().m_171488_(26.8284F, -201.8284F, -11.0F, 6.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(74, 189).m_171480_().m_171488_(25.8284F, -200.8284F, -13.0F, 12.0F, 4.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 226).m_171480_().m_171488_(24.0F, -196.0F, -11.0F, 6.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.8284F, 136.8284F, 2.0F));

		PartDefinition cube_r9 = leftwing.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(216, 165).m_171480_().m_171488_(-3.0F, -3.0F, -10.0F, 6.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(28.5858F, -195.8284F, -1.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r10 = leftwing.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(30, 219).m_171480_().m_171488_(-3.0F, -1.0F, -10.0F, 6.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(28.5858F, -201.8284F, -1.0F, 0.0F, 0.0F, -0.7854F));

		// Like Wings, this is a group with no boxes of its own that holds bone2 and vitre.
		PartDefinition glass = eggmobile.m_171599_("glass", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0095F, 83.35F, 2.4374F));

		// Four of the six boxes are 22 by 5, split at x -0.0452 into left and right halves at z
		// -22.4 and 17.4. The two 43-long boxes on the sides use -0.051F rather than -0.05F. The
		// zero pose leaves bone2 at glass's offset.
		PartDefinition bone2 = glass.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(230, 76).m_171488_(-21.9548F, -95.0F, -22.4F, 22.0F, 2.0F, 5.0F, new CubeDeformation(-0.05F))
				.m_171514_(190, 228).m_171488_(-0.0452F, -95.0F, -22.4F, 22.0F, 2.0F, 5.0F, new CubeDeformation(-0.05F))
				.m_171514_(222, 21).m_171488_(-21.9548F, -95.0F, 17.4F, 22.0F, 2.0F, 5.0F, new CubeDeformation(-0.05F))
				.m_171514_(53, 157).m_171488_(-0.0452F, -95.0F, 17.4F, 22.0F, 2.0F, 5.0F, new CubeDeformation(-0.05F))
				.m_171514_(0, 157).m_171488_(17.1548F, -95.0F, -21.5F, 5.0F, 2.0F, 43.0F, new CubeDeformation(-0.051F))
				.m_171514_(144, 120).m_171488_(-22.3738F, -95.0F, -21.5F, 5.0F, 2.0F, 43.0F, new CubeDeformation(-0.051F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Its fourth pose value is -0.4363, and the parts nested under rightglass and leftglass
		// use +0.4363 in the same slot.
		PartDefinition vitre = glass.m_171599_("vitre", CubeListBuilder.m_171558_().m_171514_(168, 65).m_171488_(-21.0F, 3.1568F, 3.3036F, 42.0F, 10.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(-0.0095F, -108.1679F, -18.9189F, -0.4363F, 0.0F, 0.0F));

		// rightglass and leftglass are empty groups whose only difference is the x offset, -20.45
		// against 20.65.
		PartDefinition rightglass = vitre.m_171599_("rightglass", CubeListBuilder.m_171558_(), PartPose.m_171419_(-20.45F, -0.5698F, 0.1352F));

		PartDefinition cube_r11 = rightglass.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.6F, -100.9F, -0.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.1F, 95.1324F, 45.8183F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r12 = rightglass.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(206, 193).m_171488_(-0.5F, 5.0F, 0.5F, 1.0F, 9.0F, 3.0F, new CubeDeformation(-0.12F)), PartPose.m_171423_(0.0F, -0.3381F, 0.725F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r13 = rightglass.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(40, 19).m_171488_(-0.6F, -100.9F, 2.9F, 1.0F, 10.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.1F, 95.217F, 45.637F, 0.4363F, 0.0F, 0.0F));

		PartDefinition leftglass = vitre.m_171599_("leftglass", CubeListBuilder.m_171558_(), PartPose.m_171419_(20.65F, -0.5698F, 0.1352F));

		// This single 41-wide box runs from x -40.2 to 0.8. With the pose x of -0.9 it spans
		// across leftglass's own origin toward the right side.
		PartDefinition cube_r14 = leftglass.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(132, 34).m_171488_(-40.2F, -100.9F, -0.1F, 41.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.9F, 95.1324F, 45.8183F, 0.4363F, 0.0F, 0.0F));

		// The pose x of -41.2 pulls the boxes back. The -0.6 box lands at -41.8 and the 40.7 boxes
		// at -0.5 relative to leftglass.
		PartDefinition cube_r15 = leftglass.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(203, 68).m_171480_().m_171488_(-0.6F, -92.7F, -3.8F, 1.0F, 1.0F, 7.0F, new CubeDeformation(-0.15F)).m_171555_(false)
				.m_171514_(203, 68).m_171488_(40.7F, -92.7F, -3.8F, 1.0F, 1.0F, 7.0F, new CubeDeformation(-0.15F))
				.m_171514_(0, 0).m_171488_(40.7F, -100.9F, -0.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-41.2F, 95.1324F, 45.8183F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r16 = leftglass.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(96, 97).m_171488_(-0.5F, 5.0F, 0.5F, 1.0F, 9.0F, 3.0F, new CubeDeformation(-0.12F)), PartPose.m_171423_(0.0F, -0.3381F, 0.725F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r17 = leftglass.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(38, 8).m_171488_(-0.4F, -100.9F, 2.9F, 1.0F, 10.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.1F, 95.217F, 45.637F, 0.4363F, 0.0F, 0.0F));

		// Empty group attached to the mesh root rather than to eggmobile. Its offset of 1, 31 and
		// 4 is the base every figure part below adds to.
		PartDefinition eggman = partdefinition.m_171599_("eggman", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 31.0F, 4.0F));

		// The second box passes the int literal 0 as its fifth size argument, which Java widens to
		// 0.0F, giving a flat box.
		PartDefinition head = eggman.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(338, 35).m_171488_(-4.95F, -13.4914F, -3.7508F,  8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(338, 16).m_171488_(-2.15F, -9.7914F, -3.6508F, 2.0F, 0, 1.0F,  new CubeDeformation(0.4F)), PartPose.m_171419_(-0.05F, -39.5086F, 2.7508F));

		PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(344, 13).m_171488_(-0.5F, -0.4F, -0.25F,  1.0F, 1.0F, 1.0F,  new CubeDeformation(0.3F))
				.m_171514_(396, 53).m_171488_(-0.5F, -0.4F, -1.45F,  1.0F, 1.0F, 2.0F,  new CubeDeformation(0.15F)), PartPose.m_171423_(-0.95F, -8.4914F, -4.5008F, 0.4363F, 0.0F, 0.0F));

		// righteye and lefteye share the pose 0.05, 38.0086 and -2.7508, which nearly negates
		// head's -0.05, -39.5086 and 2.7508. Adding them gives 0, -1.5 and 0, so both eye origins
		// sit 1.5 above eggman's origin.
		PartDefinition righteye = head.m_171599_("righteye", CubeListBuilder.m_171558_().m_171514_(353, 42).m_171480_().m_171488_(-4.5583F, -49.976F, -1.5F,  2.0F, 1.0F, 1.0F,  new CubeDeformation(0.1F)).m_171555_(false)
				.m_171514_(338, 16).m_171488_(-3.5F, -48.5F, -0.8F,  1.0F, 1.0F, 1.0F,  new CubeDeformation(0.6F))
				.m_171514_(344, 11).m_171488_(-3.5F, -48.5F, -1.1F,  1.0F, 1.0F, 1.0F,  new CubeDeformation(0.4F)), PartPose.m_171419_(0.05F, 38.0086F, -2.7508F));

		// head_r2 and head_r3 rotate by 0.2618 and -0.2618 in the last slot. Their boxes span 0.5
		// to 1.5 and -1.5 to -0.5 around offsets of -3.0 and 1.0.
		PartDefinition head_r2 = righteye.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(353, 42).m_171488_(0.5F, -0.5F, -0.5F,  1.0F, 1.0F, 1.0F,  new CubeDeformation(0.1F)), PartPose.m_171423_(-3.0F, -49.6F, -1.0F, 0.0F, 0.0F, 0.2618F));

		// mustache sits under righteye and mustache2 under lefteye, with offsets of -2.56 and 2.56
		// in x and the same y and z, so each inherits its eye's pose.
		PartDefinition mustache = righteye.m_171599_("mustache", CubeListBuilder.m_171558_().m_171514_(388, 88).m_171488_(-0.94F, -18.0F, 3.3554F, 2.0F, 2.0F, 1.0F,  new CubeDeformation(0.0F))
				.m_171514_(388, 88).m_171488_(1.06F, -17.5F, 3.3554F, 1.0F, 1.0F, 1.0F,  new CubeDeformation(0.1F))
				.m_171514_(385, 90).m_171488_(-1.3106F, -18.5F, 3.3384F, 1.0F, 1.0F, 1.0F,  new CubeDeformation(-0.1F))
				.m_171514_(385, 90).m_171488_(-1.3106F, -16.5F, 3.3384F, 1.0F, 1.0F, 1.0F,  new CubeDeformation(-0.1F)), PartPose.m_171419_(-2.56F, -29.0F, -5.3554F));

		// mustache_r1 and mustache_r4 use the same m_171514_ pairs box for box with mirrored x
		// ranges. For example, -4.5 with size 1 spans -4.5 to -3.5, and 3.5 spans 3.5 to 4.5. The
		// fifth pose values are 0.2618 and -0.2618.
		PartDefinition mustache_r1 = mustache.m_171599_("mustache_r1", CubeListBuilder.m_171558_().m_171514_(385, 90).m_171488_(-4.5F, -2.0F, 0.1F,  1.0F, 1.0F, 1.0F,  new CubeDeformation(-0.1F))
				.m_171514_(385, 90).m_171488_(-5.3F, -1.2F, 0.1F,  1.0F, 1.0F, 1.0F,  new CubeDeformation(-0.15F))
				.m_171514_(385, 87).m_171488_(-4.8F, -1.0F, 0.1F,  1.0F, 2.0F, 1.0F,  new CubeDeformation(-0.1F))
				.m_171514_(385, 90).m_171488_(-5.3F, 0.2F, 0.1F,  1.0F, 1.0F, 1.0F,  new CubeDeformation(-0.15F))
				.m_171514_(385, 90).m_171488_(-4.5F, 1.0F, 0.1F,  1.0F, 1.0F, 1.0F,  new CubeDeformation(-0.1F))
				.m_171514_(388, 90).m_171488_(-4.0F, -1.5F, 0.1F,  3.0F, 3.0F, 1.0F,  new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, 3.0F, 0.0F, 0.2618F, 0.0F));

		// mustache_r2 and mustache_r3 are identical except for y (-15.5 against -18.5) and the
		// sign of the last pose value, 0.4363. mustache_r5 and mustache_r6 repeat this on the
		// other side with x 0.2595.
		PartDefinition mustache_r2 = mustache.m_171599_("mustache_r2", CubeListBuilder.m_171558_().m_171514_(385, 90).m_171488_(-0.7F, -0.5F, -0.5F,  2.0F, 1.0F, 1.0F,  new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.2595F, -15.5F, 4.2266F, 0.0F, 0.0F, -0.4363F));

		PartDefinition mustache_r3 = mustache.m_171599_("mustache_r3", CubeListBuilder.m_171558_().m_171514_(385, 90).m_171488_(-0.7F, -0.5F, -0.5F,  2.0F, 1.0F, 1.0F,  new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.2595F, -18.5F, 4.2266F, 0.0F, 0.0F, 0.4363F));

		PartDefinition lefteye = head.m_171599_("lefteye", CubeListBuilder.m_171558_().m_171514_(353, 42).m_171488_(0.5583F, -49.976F, -1.5F,  2.0F, 1.0F, 1.0F,  new CubeDeformation(0.1F))
				.m_171514_(338, 16).m_171480_().m_171488_(0.5F, -48.5F, -0.8F,  1.0F, 1.0F, 1.0F,  new CubeDeformation(0.6F)).m_171555_(false)
				.m_171514_(344, 11).m_171480_().m_171488_(0.5F, -48.5F, -1.1F,  1.0F, 1.0F, 1.0F,  new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171419_(0.05F, 38.0086F, -2.7508F));

		PartDefinition head_r3 = lefteye.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(353, 42).m_171480_().m_171488_(-1.5F, -0.5F, -0.5F,  1.0F, 1.0F, 1.0F,  new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(1.0F, -49.6F, -1.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition mustache2 = lefteye.m_171599_("mustache2", CubeListBuilder.m_171558_().m_171514_(388, 88).m_171480_().m_171488_(-3.06F, -18.0F, 3.3554F,  2.0F, 2.0F, 1.0F,  new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(385, 90).m_171480_().m_171488_(-1.6894F, -18.5F, 3.3384F,  1.0F, 1.0F, 1.0F,  new CubeDeformation(-0.1F)).m_171555_(false)
				.m_171514_(385, 90).m_171480_().m_171488_(-1.6894F, -16.5F, 3.3384F,  1.0F, 1.0F, 1.0F,  new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171419_(2.56F, -29.0F, -5.3554F));

		PartDefinition mustache_r4 = mustache2.m_171599_("mustache_r4", CubeListBuilder.m_171558_().m_171514_(385, 90).m_171480_().m_171488_(3.5F, -2.0F, 0.1F,  1.0F, 1.0F, 1.0F,  new CubeDeformation(-0.1F)).m_171555_(false)
				.m_171514_(385, 90).m_171480_().m_171488_(4.3F, -1.2F, 0.1F,  1.0F, 1.0F, 1.0F,  new CubeDeformation(-0.15F)).m_171555_(false)
				.m_171514_(385, 87).m_171480_().m_171488_(3.8F, -1.0F, 0.1F,  1.0F, 2.0F, 1.0F,  new CubeDeformation(-0.1F)).m_171555_(false)
				.m_171514_(385, 90).m_171480_().m_171488_(4.3F, 0.2F, 0.1F,  1.0F, 1.0F, 1.0F,  new CubeDeformation(-0.15F)).m_171555_(false)
				.m_171514_(385, 90).m_171480_().m_171488_(3.5F, 1.0F, 0.1F,  1.0F, 1.0F, 1.0F,  new CubeDeformation(-0.1F)).m_171555_(false)
				.m_171514_(388, 90).m_171480_().m_171488_(1.0F, -1.5F, 0.1F,  3.0F, 3.0F, 1.0F,  new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -17.0F, 3.0F, 0.0F, -0.2618F, 0.0F));

		PartDefinition mustache_r5 = mustache2.m_171599_("mustache_r5", CubeListBuilder.m_171558_().m_171514_(385, 90).m_171480_().m_171488_(-1.3F, -0.5F, -0.5F,  2.0F, 1.0F, 1.0F,  new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.2595F, -15.5F, 4.2266F, 0.0F, 0.0F, 0.4363F));

		PartDefinition mustache_r6 = mustache2.m_171599_("mustache_r6", CubeListBuilder.m_171558_().m_171514_(385, 90).m_171480_().m_171488_(-1.3F, -0.5F, -0.5F,  2.0F, 1.0F, 1.0F,  new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.2595F, -18.5F, 4.2266F, 0.0F, 0.0F, -0.4363F));

		// goggle's fourth pose value of 0.6109 is matched by -0.6109 in the same slot on head_r6,
		// so the nested strap box ends up level with head.
		PartDefinition goggle = head.m_171599_("goggle", CubeListBuilder.m_171558_().m_171514_(396, 41).m_171488_(-5.0F, -11.4049F, 11.9368F,  8.0F, 7.0F, 1.0F,  new CubeDeformation(0.1F)), PartPose.m_171423_(0.05F, 3.4086F, -4.6794F, 0.6109F, 0.0F, 0.0F));

		// head_r4 and head_r5 hang from goggle at x offsets of 2.0 and -2.0. The last two pose
		// values flip sign between them (0.1245 and 0.1796 against -0.1245 and -0.1796), while the
		// fourth, -0.5996, is shared.
		PartDefinition head_r4 = goggle.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(338, 18).m_171480_().m_171488_(-5.1558F, -17.2806F, 2.5F,  1.0F, 1.0F, 1.0F,  new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(350, 51).m_171480_().m_171488_(-5.6558F, -17.2806F, 2.0F,  2.0F, 1.0F, 2.0F,  new CubeDeformation(-0.1F)).m_171555_(false)
				.m_171514_(382, 11).m_171480_().m_171488_(-5.6558F, -16.4806F, 2.0F,  2.0F, 1.0F, 2.0F,  new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(2.0F, -0.3042F, 0.3668F, -0.5996F, 0.1245F, 0.1796F));

		PartDefinition head_r5 = goggle.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(382, 11).m_171488_(1.7032F, -16.9135F, 2.0F,  2.0F, 1.0F, 2.0F,  new CubeDeformation(0.2F))
				.m_171514_(350, 51).m_171488_(1.7032F, -17.7135F, 2.0F,  2.0F, 1.0F, 2.0F,  new CubeDeformation(-0.1F))
				.m_171514_(338, 18).m_171488_(2.2032F, -17.7135F, 2.5F,  1.0F, 1.0F, 1.0F,  new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -0.3042F, 0.3668F, -0.5996F, -0.1245F, -0.1796F));

		PartDefinition head_r6 = goggle.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(350, 72).m_171488_(-5.0F, -20.5F, 2.5F,  8.0F, 1.0F, 1.0F,  new CubeDeformation(0.12F)), PartPose.m_171423_(0.0F, 3.3048F, -1.5278F, -0.6109F, 0.0F, 0.0F));

		// The last eight boxes form a front set at z -3.6 and a back set at z 8.6. These use the
		// same four m_171514_ pairs (406,64, 398,11, 396,49 and 384,69) at the same x and y, so
		// changing one pair affects its twin too.
		PartDefinition body = eggman.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(338, 11).m_171488_(-8.0F, -17.0F, -2.0F,  14.0F, 14.0F, 10.0F,  new CubeDeformation(0.0F))
				.m_171514_(370, 48).m_171488_(-7.0F, -16.0F, -3.0F,  12.0F, 12.0F, 1.0F,  new CubeDeformation(0.0F))
				.m_171514_(365, 78).m_171488_(-2.0F, -15.9F, -3.4F,  2.0F, 12.0F, 1.0F,  new CubeDeformation(0.0F))
				.m_171514_(370, 35).m_171488_(-7.0F, -16.0F, 8.0F,  12.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(396, 37).m_171488_(-6.0F, -19.0F, 6.0F,  10.0F, 2.0F, 2.0F,  new CubeDeformation(0.0F))
				.m_171514_(382, 52).m_171488_(3.0F, -19.0F, 1.0F,  1.0F, 2.0F, 5.0F,  new CubeDeformation(0.0F))
				.m_171514_(382, 52).m_171480_().m_171488_(-6.0F, -19.0F, 1.0F,  1.0F, 2.0F, 5.0F,  new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(406, 68).m_171488_(-7.8F, -4.0F, -2.3F,  2.0F, 3.0F, 1.0F,  new CubeDeformation(-0.2F))
				.m_171514_(406, 68).m_171480_().m_171488_(3.8F, -4.0F, -2.3F,  2.0F, 3.0F, 1.0F,  new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(406, 64).m_171488_(-5.5F, -15.5F, -3.6F,  2.0F, 3.0F, 1.0F,  new CubeDeformation(0.0F))
				.m_171514_(398, 11).m_171488_(-5.5F, -11.5F, -3.6F,  2.0F, 3.0F, 1.0F,  new CubeDeformation(0.0F))
				.m_171514_(396, 49).m_171488_(1.5F, -11.5F, -3.6F,  2.0F, 3.0F, 1.0F,  new CubeDeformation(0.0F))
				.m_171514_(384, 69).m_171488_(1.5F, -15.5F, -3.6F,  2.0F, 3.0F, 1.0F,  new CubeDeformation(0.0F))
				.m_171514_(384, 69).m_171488_(1.5F, -15.5F, 8.6F,  2.0F, 3.0F, 1.0F,  new CubeDeformation(0.0F))
				.m_171514_(396, 49).m_171488_(1.5F, -11.5F, 8.6F,  2.0F, 3.0F, 1.0F,  new CubeDeformation(0.0F))
				.m_171514_(398, 11).m_171488_(-5.5F, -11.5F, 8.6F,  2.0F, 3.0F, 1.0F,  new CubeDeformation(0.0F))
				.m_171514_(406, 64).m_171488_(-5.5F, -15.5F, 8.6F,  2.0F, 3.0F, 1.0F,  new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -28.0F, 0.0F));

		// Each box here has one zero size argument, written as 0.0F or as the int literal 0. The
		// pose y of 26.0 nearly cancels body's -28.0, placing bone12's origin 2 below eggman's.
		PartDefinition bone12 = body.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(386, 29).m_171488_(-8.0F, -29.0F, -2.0F,  14.0F, 4.0F, 0.0F,  new CubeDeformation(0.0F))
				.m_171514_(370, 55).m_171488_(6.0F, -29.0F, -2.0F,  0, 4.0F, 10.0F,  new CubeDeformation(0.0F))
				.m_171514_(370, 51).m_171488_(-8.0F, -29.0F, -2.0F,  0, 4.0F, 10.0F,  new CubeDeformation(0.0F))
				.m_171514_(421, 42).m_171488_(-8.0F, -29.0F, 8.0F,  14.0F, 6.0F, 0.0F,  new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 26.0F, 0.0F));

		// rightLeg and leftLeg share the fourth pose value, -1.1345, and differ in the sign of the
		// x offset (2.9 against -2.9) and the fifth value (-0.4363 against 0.4363).
		PartDefinition rightLeg = eggman.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(386, 11).m_171480_().m_171488_(-2.9063F, -2.4961F, -6.3529F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(402, 19).m_171488_(-2.9063F, 7.4039F, -6.3529F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(344, 80).m_171488_(0.2937F, 7.9039F, -4.8529F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
				.m_171514_(338, 80).m_171488_(-3.1063F, 7.9039F, -4.8529F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
				.m_171514_(403, 76).m_171488_(-2.9063F, 8.4039F, -9.5529F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.9F, -26.0F, 3.0F, -1.1345F, -0.4363F, 0.0F));

		PartDefinition leftLeg = eggman.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(386, 11).m_171488_(-2.9063F, -1.7301F, -6.7101F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(402, 19).m_171480_().m_171488_(-2.9063F, 8.1699F, -6.7101F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false)
				.m_171514_(344, 80).m_171480_().m_171488_(-3.1063F, 8.6699F, -5.2101F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false)
				.m_171514_(338, 80).m_171480_().m_171488_(0.2937F, 8.6699F, -5.2101F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false)
				.m_171514_(403, 76).m_171480_().m_171488_(-2.9063F, 9.1699F, -9.9101F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-2.9F, -26.0F, 3.0F, -1.1345F, 0.4363F, 0.0F));

		// rightArm and leftArm sit at x 7.0 and -7.0 with the same y of -37.0, and the last pose
		// value is -0.1745 and 0.1745. Here the right arm's boxes are the bracketed ones.
		PartDefinition rightArm = eggman.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(338, 51).m_171480_().m_171488_(-0.1166F, -7.0977F, 1.0F,  4.0F, 17.0F, 4.0F,  new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(338, 72).m_171480_().m_171488_(-0.1166F, 0.9023F, 1.0F,  4.0F, 4.0F, 4.0F,  new CubeDeformation(0.15F)).m_171555_(false)
				.m_171514_(372, 69).m_171480_().m_171488_(-0.1166F, 4.9023F, 1.0F,  4.0F, 2.0F, 4.0F,  new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(338, 16).m_171480_().m_171488_(2.8834F, 4.4023F, 1.0F,  1.0F, 1.0F, 4.0F,  new CubeDeformation(0.3F)).m_171555_(false)
				.m_171514_(338, 11).m_171480_().m_171488_(-0.1166F, 4.4023F, 1.0F,  1.0F, 1.0F, 4.0F,  new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(7.0F, -37.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition leftArm = eggman.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(338, 51).m_171488_(-5.853F, -6.7504F, 1.0F,  4.0F, 17.0F, 4.0F,  new CubeDeformation(0.0F))
				.m_171514_(338, 72).m_171488_(-5.853F, 1.2496F, 1.0F,  4.0F, 4.0F, 4.0F,  new CubeDeformation(0.15F))
				.m_171514_(372, 69).m_171488_(-5.853F, 5.2496F, 1.0F,  4.0F, 2.0F, 4.0F,  new CubeDeformation(0.2F))
				.m_171514_(338, 16).m_171488_(-5.853F, 4.7496F, 1.0F,  1.0F, 1.0F, 4.0F,  new CubeDeformation(0.3F))
				.m_171514_(338, 11).m_171488_(-2.853F, 4.7496F, 1.0F,  1.0F, 1.0F, 4.0F,  new CubeDeformation(0.3F)), PartPose.m_171423_(-7.0F, -37.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		// The two 512 values are passed with the finished mesh. Every integer pair given to
		// m_171514_ above stays below 512, the largest being 421 for the first value and 396 for
		// the second.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// eggmobile is handed the arguments before eggman, and both calls get identical
		// packedLight, packedOverlay and colour values, so the two groups cannot be lit or tinted
		// apart without changing this method.
		eggmobile.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eggman.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
