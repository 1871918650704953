/*
 * Builds a static block model of two independent part trees, "eggmobile" and "eggman", both
 * attached directly to the mesh root and drawn on one 512×512 texture. createBodyLayer describes
 * every cube, texture offset, size, inflation and pivot once; the constructor expects the root
 * part baked from that description and keeps the two top-level subtrees by the same names; the
 * render method then draws both with the caller's pose stack, buffer, light, overlay and colour.
 * The animation override has an empty body, so parts are drawn in the poses set here. Because each
 * child's cubes are measured from its parent's pivot, changing any pivot moves its whole subtree.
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
 * The generic entity type only satisfies the base class; no method here reads any field of the
 * entity.
 */
public class ModelEgg_Scorcher_Boss<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made from the "sonic_rx" namespace, the path "model_egg_scorcher_boss" and the
	 * layer name "main"; a root baked for this key must come from createBodyLayer, or the named
	 * lookups in the constructor find no matching parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonic_rx", "model_egg_scorcher_boss"), "main");
	/**
	 * Root of the craft subtree; its pose carries every piece below it (glass, engine, hull, seat,
	 * wings and the rest) but not eggman, which is its sibling under the mesh root.
	 */
	public final ModelPart eggmobile;
	/**
	 * Root of the figure subtree, placed only by its own pivot, so posing eggmobile never moves
	 * it.
	 */
	public final ModelPart eggman;

	/**
	 * Keeps only the two top-level parts; the deeper parts stay reachable through them and are
	 * drawn when their parent is drawn.
	 */
	public ModelEgg_Scorcher_Boss(ModelPart root) {
		// The strings must match the names registered at the mesh root in createBodyLayer,
		// including case.
		this.eggmobile = root.m_171324_("eggmobile");
		this.eggman = root.m_171324_("eggman");
	}

	/**
	 * Pivots deep in the tree often carry large offsets that cancel equally large cube
	 * coordinates, so a cube's real place is its corner plus the sum of all ancestor offsets, as
	 * traced below.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below is added to this root or to one of its descendants; only "eggmobile"
		// and "eggman" hang from the root itself.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second cube's inflation of 0.01 pushes each face out by 0.01, making the box 0.02
		// larger on each axis than its stated 38×14×14.
		PartDefinition eggmobile = partdefinition.m_171599_("eggmobile", CubeListBuilder.m_171558_().m_171514_(0, 258).m_171488_(-16.0F, -1.75F, 6.55F, 32.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(168, 37).m_171488_(-19.0F, -7.75F, -18.55F, 38.0F, 14.0F, 14.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, -7.25F, -2.45F));

		// Holds no cubes and only supplies a pivot: its y offset of 93.35 brings child cubes
		// written near y -104 back to about -104 + 93.35 = -10.65 in the eggmobile frame.
		PartDefinition glass = eggmobile.m_171599_("glass", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0095F, 93.35F, 2.4374F));

		// Six thin rim strips: front and back rows are each split into two 22-wide halves, and
		// since -21.9548 + 22 = 0.0452 the halves overlap by 0.0904 around x = 0; the side strips
		// shrink by 0.051 rather than 0.05, so their faces are not coplanar with the end strips
		// where they meet.
		glass.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(230, 76).m_171488_(-21.9548F, -104.0F, -22.4F, 22.0F, 2.0F, 5.0F, new CubeDeformation(-0.05F))
				.m_171514_(190, 228).m_171488_(-0.0452F, -104.0F, -22.4F, 22.0F, 2.0F, 5.0F, new CubeDeformation(-0.05F))
				.m_171514_(222, 21).m_171488_(-21.9548F, -104.0F, 17.4F, 22.0F, 2.0F, 5.0F, new CubeDeformation(-0.05F))
				.m_171514_(53, 157).m_171488_(-0.0452F, -104.0F, 17.4F, 22.0F, 2.0F, 5.0F, new CubeDeformation(-0.05F))
				.m_171514_(0, 157).m_171488_(17.1548F, -104.0F, -21.5F, 5.0F, 2.0F, 43.0F, new CubeDeformation(-0.051F))
				.m_171514_(144, 120).m_171488_(-22.3738F, -104.0F, -21.5F, 5.0F, 2.0F, 43.0F, new CubeDeformation(-0.051F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A 42×10×1 pane tilted about x by -0.4363 rad (about -25°); its offset of -108.1679
		// largely undoes the 93.35 of its parent.
		PartDefinition vitre = glass.m_171599_("vitre", CubeListBuilder.m_171558_().m_171514_(168, 65).m_171488_(-21.0F, -5.0F, -0.5F, 42.0F, 10.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(-0.0095F, -108.1679F, -18.9189F, -0.4363F, 0.0F, 0.0F));

		// Empty pivot near the pane's -21 edge; every child under it and under leftglass rotates
		// about x by +0.4363, which cancels the pane's -0.4363, so these trims end up square with
		// the glass frame rather than tilted with the pane.
		PartDefinition rightglass = vitre.m_171599_("rightglass", CubeListBuilder.m_171558_(), PartPose.m_171419_(-20.45F, -0.5698F, 0.1352F));

		rightglass.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.6F, -109.9F, -0.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.1F, 95.1324F, 45.8183F, 0.4363F, 0.0F, 0.0F));

		rightglass.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(206, 193).m_171488_(-0.5F, -4.0F, 0.5F, 1.0F, 9.0F, 3.0F, new CubeDeformation(-0.12F)), PartPose.m_171423_(0.0F, -0.3381F, 0.725F, 0.4363F, 0.0F, 0.0F));

		rightglass.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 19).m_171488_(-0.6F, -109.9F, 2.9F, 1.0F, 10.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.1F, 95.217F, 45.637F, 0.4363F, 0.0F, 0.0F));

		// Counterpart of rightglass at x 20.65 near the pane's +21 edge, with the same y and z
		// offsets.
		PartDefinition leftglass = vitre.m_171599_("leftglass", CubeListBuilder.m_171558_(), PartPose.m_171419_(20.65F, -0.5698F, 0.1352F));

		// The 41-long bar runs back across the whole pane: 20.65 - 0.9 gives a pivot at 19.75, so
		// x from -40.2 to 0.8 lands at -20.45 to 20.55, ending exactly on rightglass's pivot.
		leftglass.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(132, 34).m_171488_(-40.2F, -109.9F, -0.1F, 41.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.9F, 95.1324F, 45.8183F, 0.4363F, 0.0F, 0.0F));

		// The first two cubes share texture offset (203,68) and size; with the -41.2 offset, x
		// -0.6 and 40.7 land at 20.65 - 41.2 - 0.6 = -21.15 and 20.65 - 41.2 + 40.7 = 20.15 in the
		// pane frame, at the two ends of the pane.
		leftglass.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(203, 68).m_171480_().m_171488_(-0.6F, -101.7F, -3.8F, 1.0F, 1.0F, 7.0F, new CubeDeformation(-0.15F)).m_171555_(false)
				.m_171514_(203, 68).m_171488_(40.7F, -101.7F, -3.8F, 1.0F, 1.0F, 7.0F, new CubeDeformation(-0.15F))
				.m_171514_(0, 0).m_171488_(40.7F, -109.9F, -0.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-41.2F, 95.1324F, 45.8183F, 0.4363F, 0.0F, 0.0F));

		leftglass.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(96, 97).m_171488_(-0.5F, -4.0F, 0.5F, 1.0F, 9.0F, 3.0F, new CubeDeformation(-0.12F)), PartPose.m_171423_(0.0F, -0.3381F, 0.725F, 0.4363F, 0.0F, 0.0F));

		leftglass.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 8).m_171488_(-0.4F, -109.9F, 2.9F, 1.0F, 10.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.1F, 95.217F, 45.637F, 0.4363F, 0.0F, 0.0F));

		// Worked placement: the outer cube's top at y -116, plus the light offset 110.25, plus
		// eggmobile's -7.25, gives -13 in root space; its z of -24.5 is unchanged because the
		// +2.45 here and eggmobile's -2.45 cancel.
		eggmobile.m_171599_("light", CubeListBuilder.m_171558_().m_171514_(53, 164).m_171488_(-5.0F, -116.0F, -24.5F, 10.0F, 10.0F, 3.0F, new CubeDeformation(-0.5F))
				.m_171514_(18, 177).m_171488_(-4.0F, -115.0F, -24.3F, 8.0F, 8.0F, 3.0F, new CubeDeformation(-0.05F)), PartPose.m_171419_(0.0F, 110.25F, 2.45F));

		// Four coaxial boxes; the 11×11×4 ring is inflated by 0.3 while two others shrink by 0.3,
		// so boxes that share a depth range still differ in outer size.
		PartDefinition engine = eggmobile.m_171599_("engine", CubeListBuilder.m_171558_().m_171514_(144, 140).m_171488_(-5.0F, -108.7F, 23.4F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(242, 242).m_171488_(-5.5F, -109.2F, 28.5F, 11.0F, 11.0F, 4.0F, new CubeDeformation(0.3F))
				.m_171514_(18, 157).m_171488_(-5.0F, -108.7F, 26.7F, 10.0F, 10.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(245, 117).m_171488_(-6.0F, -109.7F, 21.9F, 12.0F, 12.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 106.75F, 2.45F));

		// Tilted about x by 0.3491 rad (about 20°); its two children are mirror images: pivot x
		// ±8.331, z rotation ∓0.4363, and cube x 39.4045..42.4045 against -42.4045..-39.4045.
		PartDefinition bone11 = engine.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(30, 203).m_171488_(-8.0F, -99.9278F, 31.2281F, 16.0F, 3.0F, 12.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -7.3606F, 25.4F, 0.3491F, 0.0F, 0.0F));

		bone11.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 177).m_171488_(39.4045F, -91.72F, 31.2281F, 3.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.331F, 1.0197F, 0.0F, 0.0F, 0.0F, -0.4363F));

		bone11.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 157).m_171488_(-42.4045F, -91.72F, 31.2281F, 3.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.331F, 1.0197F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Six identical 8×1×3 slats on texture (132,36), in two columns and three rows 3 units
		// apart; with the -11.8976 offset the columns span -16.7869..-8.7869 and 8.7869..16.7869,
		// symmetric about x = 0.
		eggmobile.m_171599_("frontae", CubeListBuilder.m_171558_().m_171514_(132, 36).m_171488_(-4.8893F, -107.0F, -3.5876F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.5F))
				.m_171514_(132, 36).m_171488_(-4.8893F, -104.0F, -3.5876F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.5F))
				.m_171514_(132, 36).m_171488_(-4.8893F, -101.0F, -3.5876F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.5F))
				.m_171514_(132, 36).m_171488_(20.6845F, -107.0F, -3.5876F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.5F))
				.m_171514_(132, 36).m_171488_(20.6845F, -104.0F, -3.5876F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.5F))
				.m_171514_(132, 36).m_171488_(20.6845F, -101.0F, -3.5876F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-11.8976F, 102.25F, -17.6774F));

		// The -0.3809 x offset turns 16.3809 into 16 and -23.6191 into -24, so the side walls span
		// 16..24 and -24..-16; in y, -128.0505 + 119.3005 - 7.25 puts the hull top at -16 in root
		// space. Several cubes reuse texture offsets such as (104,51), (132,0) and (0,0) and so
		// read overlapping texture regions.
		eggmobile.m_171599_("carros", CubeListBuilder.m_171558_().m_171514_(104, 51).m_171480_().m_171488_(16.3809F, -128.0505F, -24.0F, 8.0F, 21.0F, 48.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(104, 51).m_171488_(-23.6191F, -128.0505F, -24.0F, 8.0F, 21.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 51).m_171480_().m_171488_(-15.6191F, -128.0505F, -24.0F, 11.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(114, 75).m_171488_(-4.6191F, -128.0505F, -24.0F, 10.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 51).m_171488_(-4.6191F, -126.0505F, -23.0F, 10.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.3809F, -128.0505F, -24.0F, 11.0F, 20.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(132, 0).m_171488_(9.3809F, -128.0505F, 16.0F, 7.0F, 20.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(132, 0).m_171480_().m_171488_(-15.6191F, -128.0505F, 16.0F, 7.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(227, 138).m_171488_(-8.6191F, -128.0505F, 16.0F, 18.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-21.8643F, -112.0505F, -21.8126F, 44.0F, 7.0F, 44.0F, new CubeDeformation(-0.05F))
				.m_171514_(0, 28).m_171488_(-8.8143F, -123.0005F, 21.1374F, 19.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 51).m_171488_(-19.0F, -105.2F, -19.0F, 38.0F, 4.0F, 38.0F, new CubeDeformation(0.0F))
				.m_171514_(132, 0).m_171488_(-15.0F, -101.3F, -15.0F, 30.0F, 4.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.3809F, 119.3005F, 2.45F));

		// Seat back tilted about x by -0.2618 rad (about -15°); both children inherit that tilt
		// and add only a yaw of ±0.4363 with mirrored pivot x ±12.9989 and cube x 4.2663..16.2663
		// against -16.2663..-4.2663.
		PartDefinition siege = eggmobile.m_171599_("siege", CubeListBuilder.m_171558_().m_171514_(87, 257).m_171488_(-7.5F, -109.9904F, -26.5616F, 15.0F, 19.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 97.7674F, 17.2533F, -0.2618F, 0.0F, 0.0F));

		siege.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(120, 189).m_171488_(4.2663F, -109.9904F, -25.1607F, 12.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.9989F, 0.0F, -1.6742F, 0.0F, 0.4363F, 0.0F));

		siege.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(120, 189).m_171480_().m_171488_(-16.2663F, -109.9904F, -25.1607F, 12.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.9989F, 0.0F, -1.6742F, 0.0F, -0.4363F, 0.0F));

		// Two boxes plus a mirrored pair of side pieces yawed ±0.1745 rad (about 10°) at x
		// ±9.8472, whose cube ranges -1.5..2.5 and -2.5..1.5 are reflections of each other.
		PartDefinition monitor = eggmobile.m_171599_("monitor", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-4.0F, -105.25F, -6.9797F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 182).m_171488_(-5.0F, -106.25F, -1.9797F, 10.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 92.5F, -8.5703F));

		monitor.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-1.5F, -2.25F, -0.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 218).m_171488_(-2.5F, -3.25F, 2.5F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.8472F, -103.0F, -2.3014F, 0.0F, -0.1745F, 0.0F));

		monitor.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(154, 36).m_171488_(-2.5F, -2.25F, -0.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(240, 83).m_171488_(-3.5F, -3.25F, 2.5F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.8472F, -103.0F, -2.3014F, 0.0F, 0.1745F, 0.0F));

		// Cubeless group whose only role is a shared pivot, so shifting it moves both wings
		// together.
		PartDefinition Wings = eggmobile.m_171599_("Wings", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 31.25F, 2.45F));

		// The two braces are rotated 0.7854 rad (45°) in opposite z directions about points 6
		// units apart in y.
		PartDefinition rightwing = Wings.m_171599_("rightwing", CubeListBuilder.m_171558_().m_171514_(128, 228).m_171488_(-30.0F, -110.6569F, -11.0F, 6.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 202).m_171488_(-32.8284F, -107.8284F, -11.0F, 6.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 189).m_171488_(-37.8284F, -106.8284F, -13.0F, 12.0F, 4.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 226).m_171488_(-30.0F, -102.0F, -11.0F, 6.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.8284F, 78.8284F, 2.0F));

		rightwing.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(216, 165).m_171488_(-3.0F, -3.0F, -10.0F, 6.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.5858F, -101.8284F, -1.0F, 0.0F, 0.0F, -0.7854F));

		rightwing.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(30, 219).m_171488_(-3.0F, -1.0F, -10.0F, 6.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.5858F, -107.8284F, -1.0F, 0.0F, 0.0F, 0.7854F));

		// Mirror of rightwing: each cube's x range is negated (for example -30..-24 becomes
		// 24..30), the pivot x goes from 2.8284 to -2.8284, texture offsets are reused, and the
		// braces' z rotations swap sign; an edit to one wing needs the same change on the other.
		PartDefinition leftwing = Wings.m_171599_("leftwing", CubeListBuilder.m_171558_().m_171514_(128, 228).m_171480_().m_171488_(24.0F, -110.6569F, -11.0F, 6.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 202).m_171480_().m_171488_(26.8284F, -107.8284F, -11.0F, 6.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(74, 189).m_171480_().m_171488_(25.8284F, -106.8284F, -13.0F, 12.0F, 4.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 226).m_171480_().m_171488_(24.0F, -102.0F, -11.0F, 6.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.8284F, 78.8284F, 2.0F));

		leftwing.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(216, 165).m_171480_().m_171488_(-3.0F, -3.0F, -10.0F, 6.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(28.5858F, -101.8284F, -1.0F, 0.0F, 0.0F, 0.7854F));

		leftwing.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(30, 219).m_171480_().m_171488_(-3.0F, -1.0F, -10.0F, 6.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(28.5858F, -107.8284F, -1.0F, 0.0F, 0.0F, -0.7854F));

		// The top face at -87.3 + 109.25 - 7.25 = 14.7 in root space meets the bottom of the
		// hull's last plate at about 14.75.
		eggmobile.m_171599_("launcher", CubeListBuilder.m_171558_().m_171514_(167, 254).m_171488_(-7.0F, -87.3F, -7.0F, 14.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(173, 287).m_171488_(-5.5F, -83.3F, -5.5F, 11.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 109.25F, 2.45F));

		// Cubeless root of the figure at (1,21,4) from the mesh root; all figure parts are
		// measured from here.
		PartDefinition eggman = partdefinition.m_171599_("eggman", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 21.0F, 4.0F));

		// The 8×8×8 head spans y -12.4914 - 39.5086 = -52 to -44 in the eggman frame, and its
		// front face sits at z -3.7508 + 2.7508 = -1.
		PartDefinition head = eggman.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(338, 35).m_171488_(-4.95F, -12.4914F, -3.7508F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(338, 16).m_171488_(-2.15F, -8.7914F, -3.6508F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(-0.05F, -39.5086F, 2.7508F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(344, 13).m_171488_(-0.5F, -0.4F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F))
				.m_171514_(396, 53).m_171488_(-0.5F, -0.4F, -1.45F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-0.95F, -7.4914F, -4.5008F, 0.4363F, 0.0F, 0.0F));

		// The eye's offset almost undoes the head's: (-0.05,-39.5086,2.7508) plus
		// (0.05,38.0086,-2.7508) leaves (0,-1.5,0), so its cube at y -48.976 lands at -50.476,
		// inside the head's -52..-44 span.
		PartDefinition righteye = head.m_171599_("righteye", CubeListBuilder.m_171558_().m_171514_(353, 42).m_171480_().m_171488_(-4.5583F, -48.976F, -1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false)
				.m_171514_(338, 16).m_171488_(-3.5F, -47.5F, -0.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.6F))
				.m_171514_(344, 11).m_171488_(-3.5F, -47.5F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(0.05F, 38.0086F, -2.7508F));

		righteye.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(353, 42).m_171488_(0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-3.0F, -48.6F, -1.0F, 0.0F, 0.0F, 0.2618F));

		// Hangs under the eye, so it follows the eye's pose; its z of -5.3554 + 3.3554 = -2 with
		// depth 1 puts the main cube from -2 to -1, flush against the head's front face at -1.
		PartDefinition mustache = righteye.m_171599_("mustache", CubeListBuilder.m_171558_().m_171514_(388, 88).m_171488_(-0.94F, -17.0F, 3.3554F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(388, 88).m_171488_(1.06F, -16.5F, 3.3554F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171514_(385, 90).m_171488_(-1.3106F, -17.5F, 3.3384F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(385, 90).m_171488_(-1.3106F, -15.5F, 3.3384F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(-2.56F, -29.0F, -5.3554F));

		mustache.m_171599_("mustache_r1", CubeListBuilder.m_171558_().m_171514_(385, 90).m_171488_(-4.5F, -2.0F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(385, 90).m_171488_(-5.3F, -1.2F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
				.m_171514_(385, 87).m_171488_(-4.8F, -1.0F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(385, 90).m_171488_(-5.3F, 0.2F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
				.m_171514_(385, 90).m_171488_(-4.5F, 1.0F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(388, 90).m_171488_(-4.0F, -1.5F, 0.1F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 3.0F, 0.0F, 0.2618F, 0.0F));

		mustache.m_171599_("mustache_r2", CubeListBuilder.m_171558_().m_171514_(385, 90).m_171488_(-0.7F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.2595F, -14.5F, 4.2266F, 0.0F, 0.0F, -0.4363F));

		mustache.m_171599_("mustache_r3", CubeListBuilder.m_171558_().m_171514_(385, 90).m_171488_(-0.7F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.2595F, -17.5F, 4.2266F, 0.0F, 0.0F, 0.4363F));

		// Mirror of righteye about x = -1 rather than x = 0: the bar at -4.5583..-2.5583 becomes
		// 0.5583..2.5583, matching the head box's centre at -0.95.
		PartDefinition lefteye = head.m_171599_("lefteye", CubeListBuilder.m_171558_().m_171514_(353, 42).m_171488_(0.5583F, -48.976F, -1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171514_(338, 16).m_171480_().m_171488_(0.5F, -47.5F, -0.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.6F)).m_171555_(false)
				.m_171514_(344, 11).m_171480_().m_171488_(0.5F, -47.5F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171419_(0.05F, 38.0086F, -2.7508F));

		lefteye.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(353, 42).m_171480_().m_171488_(-1.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(1.0F, -48.6F, -1.0F, 0.0F, 0.0F, -0.2618F));

		// Mirror of mustache with pivot x +2.56 instead of -2.56 and sign-flipped rotations on
		// each child.
		PartDefinition mustache2 = lefteye.m_171599_("mustache2", CubeListBuilder.m_171558_().m_171514_(388, 88).m_171480_().m_171488_(-3.06F, -17.0F, 3.3554F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(385, 90).m_171480_().m_171488_(-1.6894F, -17.5F, 3.3384F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
				.m_171514_(385, 90).m_171480_().m_171488_(-1.6894F, -15.5F, 3.3384F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171419_(2.56F, -29.0F, -5.3554F));

		mustache2.m_171599_("mustache_r4", CubeListBuilder.m_171558_().m_171514_(385, 90).m_171480_().m_171488_(3.5F, -2.0F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
				.m_171514_(385, 90).m_171480_().m_171488_(4.3F, -1.2F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false)
				.m_171514_(385, 87).m_171480_().m_171488_(3.8F, -1.0F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
				.m_171514_(385, 90).m_171480_().m_171488_(4.3F, 0.2F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false)
				.m_171514_(385, 90).m_171480_().m_171488_(3.5F, 1.0F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
				.m_171514_(388, 90).m_171480_().m_171488_(1.0F, -1.5F, 0.1F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -16.0F, 3.0F, 0.0F, -0.2618F, 0.0F));

		mustache2.m_171599_("mustache_r5", CubeListBuilder.m_171558_().m_171514_(385, 90).m_171480_().m_171488_(-1.3F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.2595F, -14.5F, 4.2266F, 0.0F, 0.0F, 0.4363F));

		mustache2.m_171599_("mustache_r6", CubeListBuilder.m_171558_().m_171514_(385, 90).m_171480_().m_171488_(-1.3F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.2595F, -17.5F, 4.2266F, 0.0F, 0.0F, -0.4363F));

		// Band tilted about x by 0.6109 rad (about 35°); head_r6 rotates by -0.6109, so that bar
		// ends level with the head, while head_r4 and head_r5 are a mirror pair with y and z
		// rotations of opposite sign.
		PartDefinition goggle = head.m_171599_("goggle", CubeListBuilder.m_171558_().m_171514_(396, 41).m_171488_(-5.0F, -10.5857F, 11.3633F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.05F, 3.4086F, -4.6794F, 0.6109F, 0.0F, 0.0F));

		goggle.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(338, 18).m_171480_().m_171488_(-4.9393F, -16.3043F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(350, 51).m_171480_().m_171488_(-5.4393F, -16.3043F, 2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false)
				.m_171514_(382, 11).m_171480_().m_171488_(-5.4393F, -15.5043F, 2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(2.0F, -0.3042F, 0.3668F, -0.5996F, 0.1245F, 0.1796F));

		goggle.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(382, 11).m_171488_(1.4867F, -15.9372F, 2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.2F))
				.m_171514_(350, 51).m_171488_(1.4867F, -16.7372F, 2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(338, 18).m_171488_(1.9867F, -16.7372F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -0.3042F, 0.3668F, -0.5996F, -0.1245F, -0.1796F));

		goggle.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(350, 72).m_171488_(-5.0F, -19.5F, 2.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.12F)), PartPose.m_171423_(0.0F, 3.3048F, -1.5278F, -0.6109F, 0.0F, 0.0F));

		// With the -28 offset the 14×14×10 core spans y -44..-30, so its top meets the head's
		// lower edge at -44; the eight 2×3×1 patches form matching front (z -3.6) and back (z 8.6)
		// sets that reuse the same four texture offsets.
		PartDefinition body = eggman.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(338, 11).m_171488_(-8.0F, -16.0F, -2.0F, 14.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(370, 48).m_171488_(-7.0F, -15.0F, -3.0F, 12.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(365, 78).m_171488_(-2.0F, -14.9F, -3.4F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(370, 35).m_171488_(-7.0F, -15.0F, 8.0F, 12.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(396, 37).m_171488_(-6.0F, -18.0F, 6.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(382, 52).m_171488_(3.0F, -18.0F, 1.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(382, 52).m_171480_().m_171488_(-6.0F, -18.0F, 1.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(406, 68).m_171488_(-7.8F, -3.0F, -2.3F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(406, 68).m_171480_().m_171488_(3.8F, -3.0F, -2.3F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(406, 64).m_171488_(-5.5F, -14.5F, -3.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(398, 11).m_171488_(-5.5F, -10.5F, -3.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(396, 49).m_171488_(1.5F, -10.5F, -3.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(384, 69).m_171488_(1.5F, -14.5F, -3.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(384, 69).m_171488_(1.5F, -14.5F, 8.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(396, 49).m_171488_(1.5F, -10.5F, 8.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(398, 11).m_171488_(-5.5F, -10.5F, 8.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(406, 64).m_171488_(-5.5F, -14.5F, 8.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -28.0F, 0.0F));

		// Four cubes with one zero dimension, giving flat planes; -28 + 26 - 28 places them at y
		// -30..-26, just below the core and matching its x -8..6, z -2..8 footprint, with the back
		// plane 6 tall instead of 4.
		body.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(386, 29).m_171488_(-8.0F, -28.0F, -2.0F, 14.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(370, 55).m_171488_(6.0F, -28.0F, -2.0F, 0.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(370, 51).m_171488_(-8.0F, -28.0F, -2.0F, 0.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(421, 42).m_171488_(-8.0F, -28.0F, 8.0F, 14.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 26.0F, 0.0F));

		// Pivot x +2.9 against leftLeg's -2.9; both tilt about x by -1.1345 rad (about -65°) and
		// yaw by opposite ±0.4363, though their cube y values are not exact mirrors.
		eggman.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(386, 11).m_171480_().m_171488_(-2.9063F, -2.0735F, -5.4466F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(402, 19).m_171488_(-2.9063F, 7.8265F, -5.4466F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(344, 80).m_171488_(0.2937F, 8.3265F, -3.9466F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
				.m_171514_(338, 80).m_171488_(-3.1063F, 8.3265F, -3.9466F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
				.m_171514_(403, 76).m_171488_(-2.9063F, 8.8265F, -8.6466F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.9F, -26.0F, 3.0F, -1.1345F, -0.4363F, 0.0F));

		eggman.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(386, 11).m_171488_(-2.9063F, -1.3075F, -5.8038F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(402, 19).m_171480_().m_171488_(-2.9063F, 8.5925F, -5.8038F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false)
				.m_171514_(344, 80).m_171480_().m_171488_(-3.1063F, 9.0925F, -4.3038F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false)
				.m_171514_(338, 80).m_171480_().m_171488_(0.2937F, 9.0925F, -4.3038F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false)
				.m_171514_(403, 76).m_171480_().m_171488_(-2.9063F, 9.5925F, -9.0038F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-2.9F, -26.0F, 3.0F, -1.1345F, 0.4363F, 0.0F));

		// Pivots at x ±7, y -37 with z rotations ∓0.1745 rad (about 10°); the hand cubes share
		// texture offsets with leftArm.
		eggman.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(338, 51).m_171480_().m_171488_(-0.2902F, -6.1129F, 1.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(338, 72).m_171480_().m_171488_(-0.2902F, 1.8871F, 1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.15F)).m_171555_(false)
				.m_171514_(372, 69).m_171480_().m_171488_(-0.2902F, 5.8871F, 1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(338, 16).m_171480_().m_171488_(2.7098F, 5.3871F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false)
				.m_171514_(338, 11).m_171480_().m_171488_(-0.2902F, 5.3871F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(7.0F, -37.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		eggman.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(338, 51).m_171488_(-5.6794F, -5.7656F, 1.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(338, 72).m_171488_(-5.6794F, 2.2344F, 1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.15F))
				.m_171514_(372, 69).m_171488_(-5.6794F, 6.2344F, 1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171514_(338, 16).m_171488_(-5.6794F, 5.7344F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.3F))
				.m_171514_(338, 11).m_171488_(-2.6794F, 5.7344F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-7.0F, -37.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		// Texture size used for box mapping, where a w×h×d cube takes 2(w+d) by d+h pixels: the
		// 44×7×44 plate at (0,0) needs 176×51 and the cube at (173,287) ends at (217,303). Craft
		// offsets stay below u 250 and figure offsets start at u 338, so the two areas are
		// separate on the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the two subtrees with identical arguments; craft first, then figure, each recursing
	 * through its own children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		eggmobile.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// eggman is not a child of eggmobile, so its placement comes only from its own pivot and
		// the caller's pose stack.
		eggman.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
