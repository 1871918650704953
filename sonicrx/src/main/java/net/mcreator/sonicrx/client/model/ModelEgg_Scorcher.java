/*
 * Defines a static entity model for the "sonic_rx" namespace as a named tree of cuboid parts, all
 * beneath one root part called "eggmobile". createBodyLayer builds the tree once, as nested
 * PartDefinitions, each with a pose and a list of cubes, and returns it as a LayerDefinition. The
 * constructor receives the baked root ModelPart and keeps only the "eggmobile" child. Drawing
 * forwards the caller's pose stack, light, overlay and colour to that part. The setup hook is
 * empty, so no part ever moves relative to the others.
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
 * The type parameter only has to be an Entity, because neither the setup hook nor the draw method
 * reads the entity.
 */
public class ModelEgg_Scorcher<T extends Entity> extends EntityModel<T> {
	/**
	 * Registry key for this layer: namespace "sonic_rx", path "model_egg_scorcher", layer name
	 * "main". The LayerDefinition from createBodyLayer has to be registered under this key so the
	 * ModelPart handed to the constructor is built from it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("sonic_rx", "model_egg_scorcher"), "main");
	/**
	 * The only part kept, and the ancestor of every other part defined in createBodyLayer.
	 */
	public final ModelPart eggmobile;

	public ModelEgg_Scorcher(ModelPart root) {
		// The string has to match the name given to the top-level part in createBodyLayer exactly,
		// so that this lookup finds that part.
		this.eggmobile = root.m_171324_("eggmobile");
	}

	/**
	 * Static and free of side effects: each call builds a fresh mesh. Part poses nest, so the
	 * offset of a cube is the sum of its own corner and the offsets of all its ancestors. For
	 * example, the "light" cube's top is at y -116 + 110.25 = -5.75 inside eggmobile, and -5.75 -
	 * 7.25 = -13 in model space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body cube's deformation is 0.01, so it is drawn slightly larger than its stated
		// 38x14x14 size.
		PartDefinition eggmobile = partdefinition.m_171599_("eggmobile",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 258).m_171488_(-16.0F, -1.75F, 6.55F, 32.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(168, 37).m_171488_(-19.0F, -7.75F, -18.55F, 38.0F, 14.0F, 14.0F,
								new CubeDeformation(0.01F)),
				PartPose.m_171419_(0.0F, -7.25F, -2.45F));

		// Most child parts pair a cube corner near y -100 with a pose near y +100. The two values
		// cancel to put the geometry close to the eggmobile origin.
		eggmobile.m_171599_("light",
				CubeListBuilder.m_171558_().m_171514_(53, 164)
						.m_171488_(-5.0F, -116.0F, -24.5F, 10.0F, 10.0F, 3.0F, new CubeDeformation(-0.5F)).m_171514_(18, 177)
						.m_171488_(-4.0F, -115.0F, -24.3F, 8.0F, 8.0F, 3.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171419_(0.0F, 110.25F, 2.45F));

		// Four cubes are stacked along z, from 21.9 to 32.5. Deformations of 0.3 and -0.3 grow one
		// ring and shrink the others around the 10x10 core.
		PartDefinition engine = eggmobile.m_171599_("engine",
				CubeListBuilder.m_171558_().m_171514_(144, 140)
						.m_171488_(-5.0F, -108.7F, 23.4F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(242, 242)
						.m_171488_(-5.5F, -109.2F, 28.5F, 11.0F, 11.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(18, 157)
						.m_171488_(-5.0F, -108.7F, 26.7F, 10.0F, 10.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(245, 117)
						.m_171488_(-6.0F, -109.7F, 21.9F, 12.0F, 12.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(0.0F, 106.75F, 2.45F));

		// The six-value pose tilts this part by 0.3491 rad (20 degrees) about x, and its children
		// inherit that tilt.
		PartDefinition bone11 = engine.m_171599_("bone11",
				CubeListBuilder.m_171558_().m_171514_(30, 203).m_171488_(-8.0F, -99.9278F, 31.2281F, 16.0F, 3.0F, 12.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -7.3606F, 25.4F, 0.3491F, 0.0F, 0.0F));

		// This cube and cube_r2 mirror each other in x. Here the cube spans 39.4045 to 42.4045 at
		// pose x 8.331 with z rotation -0.4363 rad (-25 degrees); cube_r2 spans -42.4045 to
		// -39.4045 at pose x -8.331 with +0.4363 rad.
		bone11.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 177).m_171488_(39.4045F, -91.72F, 31.2281F, 3.0F, 8.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.331F, 1.0197F, 0.0F, 0.0F, 0.0F, -0.4363F));

		bone11.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 157).m_171488_(-42.4045F, -91.72F, 31.2281F, 3.0F, 8.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.331F, 1.0197F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Two columns of three identical 8x1x3 cubes, spaced 3 apart in y. With the pose x of
		// -11.8976, the column centres are at -4.8893 + 4 - 11.8976 = -12.7869 and 20.6845 + 4 -
		// 11.8976 = 12.7869, which puts them symmetric about x = 0.
		eggmobile.m_171599_("frontae",
				CubeListBuilder.m_171558_().m_171514_(132, 36)
						.m_171488_(-4.8893F, -107.0F, -3.5876F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.5F)).m_171514_(132, 36)
						.m_171488_(-4.8893F, -104.0F, -3.5876F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.5F)).m_171514_(132, 36)
						.m_171488_(-4.8893F, -101.0F, -3.5876F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.5F)).m_171514_(132, 36)
						.m_171488_(20.6845F, -107.0F, -3.5876F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.5F)).m_171514_(132, 36)
						.m_171488_(20.6845F, -104.0F, -3.5876F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.5F)).m_171514_(132, 36)
						.m_171488_(20.6845F, -101.0F, -3.5876F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(-11.8976F, 102.25F, -17.6774F));

		// Largest part. The pose y of 119.3005 against the cube y of -128.0505 puts the top of
		// this shell at -8.75 inside eggmobile. The 8x21x48 side walls start at x 16.3809 and
		// -23.6191; after the pose x of -0.3809 they sit at 16 and -24, one wall on each side.
		eggmobile.m_171599_("carros",
				CubeListBuilder.m_171558_().m_171514_(104, 51).m_171480_()
						.m_171488_(16.3809F, -128.0505F, -24.0F, 8.0F, 21.0F, 48.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(104, 51)
						.m_171488_(-23.6191F, -128.0505F, -24.0F, 8.0F, 21.0F, 48.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 51).m_171480_().m_171488_(-15.6191F, -128.0505F, -24.0F, 11.0F, 20.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(114, 75)
						.m_171488_(-4.6191F, -128.0505F, -24.0F, 10.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(114, 51)
						.m_171488_(-4.6191F, -126.0505F, -23.0F, 10.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(5.3809F, -128.0505F, -24.0F, 11.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(132, 0)
						.m_171488_(9.3809F, -128.0505F, 16.0F, 7.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(132, 0)
						.m_171480_().m_171488_(-15.6191F, -128.0505F, 16.0F, 7.0F, 20.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(227, 138)
						.m_171488_(-8.6191F, -128.0505F, 16.0F, 18.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-21.8643F, -112.0505F, -21.8126F, 44.0F, 7.0F, 44.0F, new CubeDeformation(-0.05F))
						.m_171514_(0, 28)
						.m_171488_(-8.8143F, -123.0005F, 21.1374F, 19.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 51)
						.m_171488_(-19.0F, -105.2F, -19.0F, 38.0F, 4.0F, 38.0F, new CubeDeformation(0.0F)).m_171514_(132, 0)
						.m_171488_(-15.0F, -101.3F, -15.0F, 30.0F, 4.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.3809F, 119.3005F, 2.45F));

		// Tilted back by -0.2618 rad (-15 degrees) about x. cube_r3 and cube_r4 turn the two
		// flanking panels with it.
		PartDefinition siege = eggmobile.m_171599_("siege",
				CubeListBuilder.m_171558_().m_171514_(87, 257).m_171488_(-7.5F, -109.9904F, -26.5616F, 15.0F, 19.0F, 3.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, 97.7674F, 17.2533F, -0.2618F, 0.0F, 0.0F));

		// Side panel turned 0.4363 rad about y. cube_r4 is its mirror: negated pose x and y
		// rotation, and the cube spans -16.2663 to -4.2663 instead of 4.2663 to 16.2663.
		siege.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(120, 189).m_171488_(4.2663F, -109.9904F, -25.1607F, 12.0F, 19.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.9989F, 0.0F, -1.6742F, 0.0F, 0.4363F, 0.0F));

		siege.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(120, 189).m_171480_()
						.m_171488_(-16.2663F, -109.9904F, -25.1607F, 12.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-12.9989F, 0.0F, -1.6742F, 0.0F, -0.4363F, 0.0F));

		// The two cubes meet at z -1.9797: the first runs from -6.9797 to -1.9797, and the second
		// starts there.
		PartDefinition monitor = eggmobile.m_171599_("monitor",
				CubeListBuilder.m_171558_().m_171514_(0, 79)
						.m_171488_(-4.0F, -105.25F, -6.9797F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(53, 182)
						.m_171488_(-5.0F, -106.25F, -1.9797F, 10.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 92.5F, -8.5703F));

		// Mirror pair with cube_r6: pose x ±9.8472, y rotation ∓0.1745 rad (10 degrees), and local
		// x ranges -1.5..2.5 and -2.5..1.5 reflected about zero.
		monitor.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(30, 0)
						.m_171488_(-1.5F, -2.25F, -0.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(60, 218)
						.m_171488_(-2.5F, -3.25F, 2.5F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.8472F, -103.0F, -2.3014F, 0.0F, -0.1745F, 0.0F));

		monitor.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(154, 36)
						.m_171488_(-2.5F, -2.25F, -0.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(240, 83)
						.m_171488_(-3.5F, -3.25F, 2.5F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.8472F, -103.0F, -2.3014F, 0.0F, 0.1745F, 0.0F));

		// Holds no cubes itself; it only adds the shared y offset of 31.25 to both wings.
		PartDefinition Wings = eggmobile.m_171599_("Wings", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 31.25F, 2.45F));

		// Top cube height inside eggmobile: 31.25 + 78.8284 - 110.6569 = -0.5785. Any y change to
		// this cube list or pose needs the same change to the leftwing copy.
		PartDefinition rightwing = Wings.m_171599_("rightwing",
				CubeListBuilder.m_171558_().m_171514_(128, 228)
						.m_171488_(-30.0F, -110.6569F, -11.0F, 6.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 202)
						.m_171488_(-32.8284F, -107.8284F, -11.0F, 6.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 189)
						.m_171488_(-37.8284F, -106.8284F, -13.0F, 12.0F, 4.0F, 22.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 226)
						.m_171488_(-30.0F, -102.0F, -11.0F, 6.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.8284F, 78.8284F, 2.0F));

		// The cube is centred on its pivot and turned -0.7854 rad (-45 degrees) about z. cube_r8
		// uses +45 degrees.
		rightwing.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(216, 165)
						.m_171488_(-3.0F, -3.0F, -10.0F, 6.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-28.5858F, -101.8284F, -1.0F, 0.0F, 0.0F, -0.7854F));

		rightwing.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(30, 219)
						.m_171488_(-3.0F, -1.0F, -10.0F, 6.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-28.5858F, -107.8284F, -1.0F, 0.0F, 0.0F, 0.7854F));

		// Reflects rightwing in x. The cube spanning -30..-24 becomes 24..30, -32.8284..-26.8284
		// becomes 26.8284..32.8284, and the pose x 2.8284 becomes -2.8284.
		PartDefinition leftwing = Wings.m_171599_("leftwing",
				CubeListBuilder.m_171558_().m_171514_(128, 228).m_171480_()
						.m_171488_(24.0F, -110.6569F, -11.0F, 6.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 202).m_171480_()
						.m_171488_(26.8284F, -107.8284F, -11.0F, 6.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(74, 189).m_171480_()
						.m_171488_(25.8284F, -106.8284F, -13.0F, 12.0F, 4.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 226).m_171480_()
						.m_171488_(24.0F, -102.0F, -11.0F, 6.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-2.8284F, 78.8284F, 2.0F));

		// Same cube as cube_r7, with the pose x and z rotation negated.
		leftwing.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(216, 165).m_171480_()
						.m_171488_(-3.0F, -3.0F, -10.0F, 6.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(28.5858F, -101.8284F, -1.0F, 0.0F, 0.0F, 0.7854F));

		leftwing.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(30, 219).m_171480_()
				.m_171488_(-3.0F, -1.0F, -10.0F, 6.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(28.5858F, -107.8284F, -1.0F, 0.0F, 0.0F, -0.7854F));

		// The top sits at 109.25 - 87.3 = 21.95 inside eggmobile, so the launcher hangs below the
		// body.
		eggmobile.m_171599_("launcher",
				CubeListBuilder.m_171558_().m_171514_(167, 254)
						.m_171488_(-7.0F, -87.3F, -7.0F, 14.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(173, 287)
						.m_171488_(-5.5F, -83.3F, -5.5F, 11.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 109.25F, 2.45F));

		// Empty grouping part. Its offset (y 93.35) is shared by the frame strips in bone2 and by
		// the tilted pane.
		PartDefinition glass = eggmobile.m_171599_("glass", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0095F, 93.35F, 2.4374F));

		// The front and back strips shrink by 0.05 and the side strips by 0.051. Where a side
		// strip overlaps a front or back strip, for example x 17.1548..21.9548 and z -21.5..-17.4,
		// their faces therefore do not coincide.
		glass.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(230, 76)
						.m_171488_(-21.9548F, -104.0F, -22.4F, 22.0F, 2.0F, 5.0F, new CubeDeformation(-0.05F))
						.m_171514_(190, 228)
						.m_171488_(-0.0452F, -104.0F, -22.4F, 22.0F, 2.0F, 5.0F, new CubeDeformation(-0.05F)).m_171514_(222, 21)
						.m_171488_(-21.9548F, -104.0F, 17.4F, 22.0F, 2.0F, 5.0F, new CubeDeformation(-0.05F)).m_171514_(53, 157)
						.m_171488_(-0.0452F, -104.0F, 17.4F, 22.0F, 2.0F, 5.0F, new CubeDeformation(-0.05F)).m_171514_(0, 157)
						.m_171488_(17.1548F, -104.0F, -21.5F, 5.0F, 2.0F, 43.0F, new CubeDeformation(-0.051F))
						.m_171514_(144, 120)
						.m_171488_(-22.3738F, -104.0F, -21.5F, 5.0F, 2.0F, 43.0F, new CubeDeformation(-0.051F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pane tilted -0.4363 rad about x. Both glass child groups ride on it, so they share that
		// tilt.
		PartDefinition vitre = glass.m_171599_("vitre",
				CubeListBuilder.m_171558_().m_171514_(168, 65)
						.m_171488_(-21.0F, -5.0F, -0.5F, 42.0F, 10.0F, 1.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(-0.0095F, -108.1679F, -18.9189F, -0.4363F, 0.0F, 0.0F));

		// Empty group whose only role is to shift its three cubes to x -20.45 on the pane.
		PartDefinition rightglass = vitre.m_171599_("rightglass", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-20.45F, -0.5698F, 0.1352F));

		rightglass.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 4)
						.m_171488_(-0.6F, -109.9F, -0.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.1F, 95.1324F, 45.8183F, 0.4363F, 0.0F, 0.0F));

		// The same cube and pose appear as cube_r16 under leftglass, so the two differ only by the
		// group offsets -20.45 and 20.65.
		rightglass.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(206, 193)
						.m_171488_(-0.5F, -4.0F, 0.5F, 1.0F, 9.0F, 3.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(0.0F, -0.3381F, 0.725F, 0.4363F, 0.0F, 0.0F));

		rightglass.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(40, 19)
						.m_171488_(-0.6F, -109.9F, 2.9F, 1.0F, 10.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.1F, 95.217F, 45.637F, 0.4363F, 0.0F, 0.0F));

		PartDefinition leftglass = vitre.m_171599_("leftglass", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(20.65F, -0.5698F, 0.1352F));

		// A 41-long bar running from x -40.2 to 0.8. With the pose x of -0.9, it reaches back
		// across the pane from the leftglass group.
		leftglass.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(132, 34)
						.m_171488_(-40.2F, -109.9F, -0.1F, 41.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.9F, 95.1324F, 45.8183F, 0.4363F, 0.0F, 0.0F));

		leftglass.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(203, 68).m_171480_()
						.m_171488_(-0.6F, -101.7F, -3.8F, 1.0F, 1.0F, 7.0F, new CubeDeformation(-0.15F)).m_171555_(false)
						.m_171514_(203, 68).m_171488_(40.7F, -101.7F, -3.8F, 1.0F, 1.0F, 7.0F, new CubeDeformation(-0.15F))
						.m_171514_(0, 0).m_171488_(40.7F, -109.9F, -0.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-41.2F, 95.1324F, 45.8183F, 0.4363F, 0.0F, 0.0F));

		leftglass.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(96, 97)
						.m_171488_(-0.5F, -4.0F, 0.5F, 1.0F, 9.0F, 3.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(0.0F, -0.3381F, 0.725F, 0.4363F, 0.0F, 0.0F));

		leftglass.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(38, 8)
						.m_171488_(-0.4F, -109.9F, 2.9F, 1.0F, 10.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.1F, 95.217F, 45.637F, 0.4363F, 0.0F, 0.0F));

		// Returns the mesh together with two values of 512, which are the texture width and
		// height. Every cube texture position used above, up to (173, 287), fits inside them.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	// Static model: no animation is applied.
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the whole tree through the single eggmobile field, because every other part was
	 * defined beneath it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The pose stack, light, overlay and colour arguments are passed through unchanged, so any
		// transform or tint the caller applies covers the entire model.
		eggmobile.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
