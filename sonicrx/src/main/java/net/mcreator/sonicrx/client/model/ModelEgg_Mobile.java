/*
 * Builds the model of a hovering craft as one tree of textured boxes, then draws that tree as a
 * single unit with no animation. createBodyLayer defines every part on a 512 by 512 texture. The
 * constructor takes the baked root of that definition and keeps its eggmobile child, under which
 * every other part is nested. m_7695_ renders that one child, which carries all nested parts with
 * their fixed poses, and m_6973_ leaves those poses unchanged.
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
 * Generic over any Entity subtype because neither the pose method nor the render method reads the
 * entity.
 */
public class ModelEgg_Mobile<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace sonic_rx, the path model_egg_mobile and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("sonic_rx", "model_egg_mobile"), "main");
	/**
	 * Root of all drawn geometry: every other part hangs below it, so rendering or transforming it
	 * covers the whole model.
	 */
	public final ModelPart eggmobile;

	public ModelEgg_Mobile(ModelPart root) {
		// The lookup uses the same name string that createBodyLayer gives the top part, so
		// renaming one without the other breaks construction.
		this.eggmobile = root.m_171324_("eggmobile");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Main hull of two boxes. The second box is inflated by 0.01, and the part's pose shifts
		// the whole subtree down 7.25 and forward 2.45.
		PartDefinition eggmobile = partdefinition.m_171599_("eggmobile", CubeListBuilder.m_171558_()
				.m_171514_(0, 258).m_171488_(-16.0F, 7.25F, 6.55F, 32.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(168, 37).m_171488_(-19.0F, 1.25F, -18.55F, 38.0F, 14.0F, 14.0F, new CubeDeformation(0.01F)),

				PartPose.m_171419_(0.0F, -7.25F, -2.45F));

		// Child boxes sit at large negative y, and their poses cancel this with large positive
		// offsets. For example, -7.25 from the parent plus 110.25 gives 103, so a box spanning y
		// -107 to -97 lands at -4 to 6 in root space.
		eggmobile.m_171599_("light", CubeListBuilder.m_171558_()
				.m_171514_(53, 164).m_171488_(-5.0F, -107.0F, -24.5F, 10.0F, 10.0F, 3.0F, new CubeDeformation(-0.5F))
				.m_171514_(18, 177).m_171488_(-4.0F, -106.0F, -24.3F, 8.0F, 8.0F, 3.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171419_(0.0F, 110.25F, 2.45F));

		// Four coaxial boxes stacked along z. Deformations of 0.3 and -0.3 grow or shrink
		// individual plates without changing their stated sizes.
		PartDefinition engine = eggmobile
				.m_171599_("engine", CubeListBuilder.m_171558_()
						.m_171514_(144, 140)
						.m_171488_(-5.0F, -99.7F, 23.4F, 10.0F, 10.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(242, 242)
						.m_171488_(-5.5F, -100.2F, 28.5F, 11.0F, 11.0F, 4.0F,
								new CubeDeformation(0.3F))
						.m_171514_(18, 157)
						.m_171488_(-5.0F, -99.7F, 26.7F, 10.0F, 10.0F, 2.0F,
								new CubeDeformation(-0.3F))
						.m_171514_(245, 117)
						.m_171488_(-6.0F, -100.7F, 21.9F, 12.0F, 12.0F, 2.0F,
								new CubeDeformation(-0.3F)),
						PartPose.m_171419_(0.0F, 106.75F, 2.45F));

		// Tilted 0.3491 radians, about 20 degrees, about x. Its two children below are built as
		// exact mirrors of each other.
		PartDefinition bone11 = engine.m_171599_("bone11",
				CubeListBuilder.m_171558_().m_171514_(30, 203)
						.m_171488_(-8.0F, -91.4705F, 28.1499F, 16.0F, 3.0F, 12.0F,
								new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -7.3606F, 25.4F, 0.3491F, 0.0F, 0.0F));

		// The box spans x 35.83 to 38.83, and cube_r2 spans -38.83 to -35.83. Their pose offsets
		// are plus and minus 8.331 and their rolls minus and plus 0.4363 radians (25 degrees), so
		// the pair stays symmetric about x = 0.
		bone11
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 177)
								.m_171488_(35.8303F, -84.0552F, 28.1499F, 3.0F, 8.0F,
										12.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(8.331F, 1.0197F, 0.0F, 0.0F, 0.0F, -0.4363F));

		bone11
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(0, 157)
								.m_171488_(-38.8303F, -84.0552F, 28.1499F, 3.0F, 8.0F,
										12.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-8.331F, 1.0197F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Six equal 8 by 1 by 3 bars, drawn at heights -98, -95 and -92 in two columns whose x
		// origins are 25.5738 apart. All six reuse the texture region at 132, 36.
		eggmobile
				.m_171599_("frontae",
						CubeListBuilder.m_171558_().m_171514_(132, 36)
								.m_171488_(-4.8893F, -98.0F, -3.5876F, 8.0F, 1.0F, 3.0F,
										new CubeDeformation(0.5F))
								.m_171514_(132, 36)
								.m_171488_(-4.8893F, -95.0F, -3.5876F, 8.0F, 1.0F, 3.0F,
										new CubeDeformation(0.5F))
								.m_171514_(132, 36)
								.m_171488_(-4.8893F, -92.0F, -3.5876F, 8.0F, 1.0F, 3.0F,
										new CubeDeformation(0.5F))
								.m_171514_(132, 36)
								.m_171488_(20.6845F, -98.0F, -3.5876F, 8.0F, 1.0F, 3.0F,
										new CubeDeformation(0.5F))
								.m_171514_(132, 36)
								.m_171488_(20.6845F, -95.0F, -3.5876F, 8.0F, 1.0F, 3.0F,
										new CubeDeformation(0.5F))
								.m_171514_(132, 36)
								.m_171488_(20.6845F, -92.0F, -3.5876F, 8.0F, 1.0F, 3.0F,
										new CubeDeformation(0.5F)),
						PartPose.m_171419_(-11.8976F, 102.25F, -17.6774F));

		// Body shell built from many boxes. Mirroring is switched on just before some boxes and
		// switched off with false right after, so only those boxes get flipped texture mapping.
		// The repeated texture offsets at 104, 51 and 132, 0 let the left and right sides share
		// one texture region.
		eggmobile.m_171599_("carros", CubeListBuilder.m_171558_()
				.m_171514_(104, 51)
				.m_171480_()
				.m_171488_(16.3809F, -119.0505F, -24.0F, 8.0F,
						21.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171555_(false)
				.m_171514_(104, 51)
				.m_171488_(-23.6191F, -119.0505F, -24.0F, 8.0F, 21.0F, 48.0F,
						new CubeDeformation(0.0F))
				.m_171514_(0, 51).m_171480_()
				.m_171488_(-15.6191F, -119.0505F, -24.0F, 11.0F, 20.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171555_(false)
				.m_171514_(114, 75)
				.m_171488_(-4.6191F, -119.0505F, -24.0F, 10.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 51)
				.m_171488_(-4.6191F, -117.0505F, -23.0F, 10.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(5.3809F, -119.0505F, -24.0F, 11.0F,
						20.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(132, 0)
				.m_171488_(9.3809F, -119.0505F, 16.0F, 7.0F, 20.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(132, 0).m_171480_()
				.m_171488_(-15.6191F, -119.0505F, 16.0F, 7.0F, 20.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171555_(false)
				.m_171514_(227, 138)
				.m_171488_(-8.6191F, -119.0505F, 16.0F, 18.0F, 5.0F, 8.0F,
						new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(-21.8643F, -103.0505F, -21.8126F, 44.0F, 7.0F, 44.0F, new CubeDeformation(-0.05F))
				.m_171514_(0, 28)
				.m_171488_(-8.8143F, -114.0005F, 21.1374F, 19.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 51)
				.m_171488_(-19.0F, -96.2F, -19.0F, 38.0F, 4.0F, 38.0F,
						new CubeDeformation(0.0F))
				.m_171514_(132, 0)
				.m_171488_(-15.0F, -92.3F, -15.0F, 30.0F, 4.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.3809F, 119.3005F, 2.45F));

		// Seat back, reclined by -0.2618 radians, about -15 degrees, about x. Its two side panels
		// below inherit this tilt.
		PartDefinition siege = eggmobile
				.m_171599_("siege", CubeListBuilder.m_171558_()
						.m_171514_(87, 257)
						.m_171488_(-7.5F, -101.297F, -24.2322F, 15.0F,
								19.0F, 3.0F, new CubeDeformation(0.01F)),
						PartPose.m_171423_(0.0F, 97.7674F, 17.2533F, -0.2618F, 0.0F, 0.0F));

		// Yawed by 0.4363 radians. cube_r4 negates the x origin, pose x and yaw and sets the
		// mirror flag, so the two panels are symmetric.
		siege.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(120, 189).m_171488_(3.2819F, -101.297F, -23.0496F, 12.0F,
						19.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.9989F, 0.0F, -1.6742F, 0.0F, 0.4363F, 0.0F));

		// Mirroring is cleared with false after its single box, so nothing added to this builder
		// afterwards would be flipped.
		siege.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(120, 189)
				.m_171480_()
				.m_171488_(-15.2819F, -101.297F, -23.0496F, 12.0F, 19.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-12.9989F, 0.0F, -1.6742F, 0.0F, -0.4363F, 0.0F));

		// Two boxes form the centre console, and the side pieces cube_r5 and cube_r6 are attached
		// to it.
		PartDefinition monitor = eggmobile
				.m_171599_("monitor", CubeListBuilder.m_171558_()
						.m_171514_(0, 79)
						.m_171488_(-4.0F, -96.25F, -6.9797F, 8.0F, 5.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(53, 182)
						.m_171488_(-5.0F, -97.25F, -1.9797F, 10.0F, 6.0F, 7.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 92.5F, -8.5703F));

		// Side piece yawed -0.1745 radians, about 10 degrees. cube_r6 uses the negated offset and
		// yaw for the opposite side.
		monitor.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(30, 0)
				.m_171488_(-1.5F, -2.25F, -0.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 218)
				.m_171488_(-2.5F, -3.25F, 2.5F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.8472F, -94.0F, -2.3014F, 0.0F, -0.1745F, 0.0F));

		monitor.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(154, 36)
				.m_171488_(-2.5F, -2.25F, -0.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(240, 83)
				.m_171488_(-3.5F, -3.25F, 2.5F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.8472F, -94.0F, -2.3014F, 0.0F, 0.1745F, 0.0F));

		// Empty cube list: this node only groups both wings under a shared offset of 76.25 in y.
		PartDefinition Wings = eggmobile.m_171599_("Wings", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 76.25F, 2.45F));

		// Each wing is four boxes. The poses at x 2.8284 and -2.8284 mirror the two wings across x
		// = 0.
		PartDefinition rightwing = Wings.m_171599_("rightwing", CubeListBuilder.m_171558_()
				.m_171514_(128, 228)
				.m_171488_(-30.0F, -204.6569F, -11.0F, 6.0F, 3.0F, 18.0F,
						new CubeDeformation(0.0F))
				.m_171514_(0, 202)
				.m_171488_(-32.8284F, -201.8284F, -11.0F, 6.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 189)
				.m_171488_(-37.8284F, -200.8284F, -13.0F, 12.0F, 4.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 226)
				.m_171488_(-30.0F, -196.0F, -11.0F, 6.0F, 3.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.8284F, 136.8284F, 2.0F));

		// Plus and minus 0.7854 radians is 45 degrees. The two fins roll in opposite directions,
		// and the left wing repeats them with the signs swapped.
		rightwing.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(216, 165)
						.m_171488_(-3.0F, -3.0F, -10.0F, 6.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-28.5858F, -195.8284F, -1.0F, 0.0F, 0.0F, -0.7854F));

		rightwing.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(30, 219)
						.m_171488_(-3.0F, -1.0F, -10.0F, 6.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-28.5858F, -201.8284F, -1.0F, 0.0F, 0.0F, 0.7854F));

		// Same sizes and texture regions as the right wing, with negated x, and with mirroring set
		// before each box and cleared after it so every left box gets flipped texture mapping.
		PartDefinition leftwing = Wings
				.m_171599_("leftwing",
						CubeListBuilder.m_171558_().m_171514_(128, 228).m_171480_()
								.m_171488_(24.0F, -204.6569F, -11.0F, 6.0F, 3.0F, 18.0F,
										new CubeDeformation(0.0F))
								.m_171555_(false)
								.m_171514_(0, 202).m_171480_()
								.m_171488_(26.8284F, -201.8284F, -11.0F, 6.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
								.m_171555_(false)
								.m_171514_(74, 189).m_171480_()
								.m_171488_(25.8284F, -200.8284F, -13.0F, 12.0F, 4.0F, 22.0F,
										new CubeDeformation(0.0F))
								.m_171555_(false)
								.m_171514_(0, 226).m_171480_()
								.m_171488_(24.0F, -196.0F, -11.0F, 6.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171419_(-2.8284F, 136.8284F, 2.0F));

		leftwing.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(216, 165)
				.m_171480_()
				.m_171488_(-3.0F, -3.0F, -10.0F, 6.0F, 4.0F, 18.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(28.5858F, -195.8284F, -1.0F, 0.0F, 0.0F, 0.7854F));

		leftwing.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(30, 219)
				.m_171480_()
				.m_171488_(-3.0F, -1.0F, -10.0F, 6.0F,
						4.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(28.5858F, -201.8284F, -1.0F, 0.0F, 0.0F, -0.7854F));

		// Empty grouping node for the cockpit glass and its frame.
		PartDefinition glass = eggmobile.m_171599_("glass", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0095F, 93.35F, 2.4374F));

		// Identity pose, so the frame boxes sit directly in the glass node's space. The small
		// negative deformations of 0.05 and 0.051 shrink the boxes slightly, which keeps touching
		// faces from lying exactly on top of each other.
		glass.m_171599_("bone2",
				CubeListBuilder.m_171558_()
						.m_171514_(230, 76)
						.m_171488_(-21.9548F, -95.0F, -22.4F, 22.0F, 2.0F, 5.0F,
								new CubeDeformation(-0.05F))
						.m_171514_(190, 228)
						.m_171488_(-0.0452F, -95.0F, -22.4F, 22.0F, 2.0F, 5.0F,
								new CubeDeformation(-0.05F))
						.m_171514_(222, 21)
						.m_171488_(-21.9548F, -95.0F, 17.4F, 22.0F, 2.0F,
								5.0F, new CubeDeformation(-0.05F))
						.m_171514_(53, 157)
						.m_171488_(-0.0452F, -95.0F, 17.4F, 22.0F, 2.0F, 5.0F, new CubeDeformation(-0.05F))
						.m_171514_(0, 157)
						.m_171488_(17.1548F, -95.0F, -21.5F, 5.0F, 2.0F, 43.0F, new CubeDeformation(-0.051F))
						.m_171514_(144, 120)
						.m_171488_(-22.3738F, -95.0F, -21.5F, 5.0F, 2.0F, 43.0F, new CubeDeformation(-0.051F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Canopy pane tilted -0.4363 radians, about -25 degrees. Both side frames are nested under
		// it so they follow the tilt.
		PartDefinition vitre = glass.m_171599_("vitre", CubeListBuilder.m_171558_()
				.m_171514_(168, 65)
				.m_171488_(-21.0F,
						3.1568F, 3.3036F, 42.0F, 10.0F, 1.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(-0.0095F, -108.1679F, -18.9189F, -0.4363F, 0.0F, 0.0F));

		// Frame holder offset to the pane's right edge at x -20.45. leftglass uses 20.65 for the
		// left edge.
		PartDefinition rightglass = vitre.m_171599_("rightglass", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-20.45F, -0.5698F, 0.1352F));

		// Every frame piece also rotates 0.4363 radians about x, which cancels the pane's -0.4363
		// tilt for boxes placed in this space.
		rightglass.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 4)
						.m_171488_(-0.6F, -100.9F, -0.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.1F, 95.1324F, 45.8183F, 0.4363F, 0.0F, 0.0F));

		rightglass.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(206, 193)
						.m_171488_(-0.5F, 5.0F, 0.5F, 1.0F, 9.0F, 3.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(0.0F, -0.3381F, 0.725F, 0.4363F, 0.0F, 0.0F));

		rightglass.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(40, 19)
						.m_171488_(-0.6F, -100.9F, 2.9F, 1.0F, 10.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.1F, 95.217F, 45.637F, 0.4363F, 0.0F, 0.0F));

		PartDefinition leftglass = vitre.m_171599_("leftglass", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(20.65F, -0.5698F, 0.1352F));

		// A 41-long crossbar starting at x -40.2 that spans from the left edge across to the right
		// side of the pane.
		leftglass.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(132, 34)
						.m_171488_(-40.2F, -100.9F, -0.1F, 41.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.9F, 95.1324F, 45.8183F, 0.4363F, 0.0F, 0.0F));

		leftglass.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(203, 68)
				.m_171480_()
				.m_171488_(-0.6F, -92.7F, -3.8F, 1.0F, 1.0F,
						7.0F, new CubeDeformation(-0.15F))
				.m_171555_(false)
				.m_171514_(203, 68)
				.m_171488_(40.7F, -92.7F, -3.8F, 1.0F, 1.0F, 7.0F, new CubeDeformation(-0.15F))
				.m_171514_(0, 0)
				.m_171488_(40.7F, -100.9F, -0.1F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-41.2F, 95.1324F, 45.8183F, 0.4363F, 0.0F, 0.0F));

		// Identical box and pose to cube_r12, so both edges get the same upright piece, placed
		// apart only by their parents' offsets.
		leftglass.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(96, 97)
						.m_171488_(-0.5F, 5.0F, 0.5F, 1.0F, 9.0F, 3.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(0.0F, -0.3381F, 0.725F, 0.4363F, 0.0F, 0.0F));

		leftglass.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(38, 8)
						.m_171488_(-0.4F, -100.9F, 2.9F, 1.0F, 10.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.1F, 95.217F, 45.637F, 0.4363F, 0.0F, 0.0F));
		// The texture is 512 by 512, so texture offsets past 256, such as 0, 258 on the hull, stay
		// inside it.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Intentionally empty. Because no part pose is changed, the model keeps the fixed layout from
	 * createBodyLayer whatever the entity's movement or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Rendering the root child draws the entire nested tree in one call, applying each part's
		// offset and rotation on the pose stack down the hierarchy.
		eggmobile.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
