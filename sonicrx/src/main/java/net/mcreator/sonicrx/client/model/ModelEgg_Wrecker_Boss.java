/*
 * Defines a block model with three top-level groups, eggmobile, wreakingball and eggman, each a
 * tree of boxes placed by offsets and rotations relative to its parent. createBodyLayer builds the
 * whole tree as data and returns it with a 512 by 512 size. The constructor takes the root built
 * from that definition and keeps only the three top-level parts; every other part is reached
 * through them. m_6973_ writes one angle on wreakingball, and m_7695_ draws the three groups, so
 * the angle it last set is what the next draw uses through the shared field.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The type bound accepts any Entity, and no method here reads anything from the entity, so the
 * same geometry and swing apply to whatever entity type it is paired with.
 */
public class ModelEgg_Wrecker_Boss<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer by namespace "sonic_rx", path "model_egg_wrecker_boss" and
	 * layer name "main"; nothing in this class reads it, so whatever registers or bakes the layer
	 * must use this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonic_rx", "model_egg_wrecker_boss"), "main");
	/**
	 * Root of the largest subtree; all of its children, from grip through glass, move with it and
	 * are drawn when it is drawn.
	 */
	public final ModelPart eggmobile;
	/**
	 * Also the only part that m_6973_ changes, so writes to it from the animation must stay on
	 * this shared instance for the draw to see them.
	 */
	public final ModelPart wreakingball;
	public final ModelPart eggman;

	/**
	 * Each lookup string must equal the name the part was registered under in createBodyLayer
	 * ("eggmobile" at 37, "wreakingball" at 148, "eggman" at 178); renaming one side without the
	 * other breaks construction of this model.
	 */
	public ModelEgg_Wrecker_Boss(ModelPart root) {
		this.eggmobile = root.m_171324_("eggmobile");
		this.wreakingball = root.m_171324_("wreakingball");
		this.eggman = root.m_171324_("eggman");
	}

	/**
	 * Builds the full part tree top-down: each child is added to a PartDefinition returned by an
	 * earlier call, so a parent's variable must exist before its children are attached. Box
	 * coordinates are local to the part's own offset, which is added to its parent's. Many
	 * children carry a large offset that cancels a large box coordinate, so changing a parent's
	 * offset shifts every descendant.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Sits at y -101.25, so children that use an offset of 110.25 (grip, light) have a net
		// offset of 9.0 in root space; the grip's first box at y -88.3 therefore lands at about
		// -79.3 relative to the root.
		PartDefinition eggmobile = partdefinition.m_171599_("eggmobile", CubeListBuilder.m_171558_().m_171514_(0, 258).m_171488_(-16.0F, -1.75F, 6.55F, 32.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 37).m_171488_(-19.0F, -7.75F, -18.55F, 38.0F, 14.0F, 14.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, -101.25F, -2.45F));

		// Six boxes; the last two repeat the two 2x3x3 boxes at 1.0 and -4.0 on z but at x 3.5
		// instead of -5.5, so the grip has a matching knob on each side: -5.5 plus width 2 ends at
		// -3.5, the mirror of 3.5.
		eggmobile.m_171599_("grip", CubeListBuilder.m_171558_().m_171514_(158, 228).m_171488_(-5.0F, -88.3F, -6.0F, 10.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(230, 201).m_171488_(-3.0F, -82.3F, -4.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 75).m_171488_(-5.5F, -86.8F, 1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 51).m_171488_(-5.5F, -86.8F, -4.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 75).m_171480_().m_171488_(3.5F, -86.8F, 1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(142, 51).m_171480_().m_171488_(3.5F, -86.8F, -4.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 110.25F, 2.45F));

		// The inner 8x8 box uses a smaller negative deformation (-0.05) than the outer 10x10 box
		// (-0.5), so their front faces, at z -24.3 and -24.5, are pulled in by different amounts
		// and never fall on the same plane.
		eggmobile.m_171599_("light", CubeListBuilder.m_171558_().m_171514_(53, 164).m_171488_(-5.0F, -116.0F, -24.5F, 10.0F, 10.0F, 3.0F, new CubeDeformation(-0.5F))
		.m_171514_(18, 177).m_171488_(-4.0F, -115.0F, -24.3F, 8.0F, 8.0F, 3.0F, new CubeDeformation(-0.05F)), PartPose.m_171419_(0.0F, 110.25F, 2.45F));

		// Four stacked boxes along z with deformations 0.0, 0.3 and -0.3; the two -0.3 boxes
		// overlap the plain and 0.3 boxes, and the differing deformations keep their overlapping
		// faces apart.
		PartDefinition engine = eggmobile.m_171599_("engine", CubeListBuilder.m_171558_().m_171514_(144, 140).m_171488_(-5.0F, -108.7F, 23.4F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(242, 242).m_171488_(-5.5F, -109.2F, 28.5F, 11.0F, 11.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(18, 157).m_171488_(-5.0F, -108.7F, 26.7F, 10.0F, 10.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(245, 117).m_171488_(-6.0F, -109.7F, 21.9F, 12.0F, 12.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 106.75F, 2.45F));

		// Tilted by 0.3491 around the first rotation axis; its two children below inherit this
		// tilt on top of their own rotations.
		PartDefinition bone11 = engine.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(30, 203).m_171488_(-8.0F, -99.9278F, 31.2281F, 16.0F, 3.0F, 12.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -7.3606F, 25.4F, 0.3491F, 0.0F, 0.0F));

		// Mirror pair with cube_r2: offsets are +8.331 and -8.331 and the third rotation angle is
		// -0.4363 and +0.4363. The box starts at 39.4045 with width 3, so it ends at 42.4045,
		// which is exactly where cube_r2's box begins on the negative side.
		bone11.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 177).m_171488_(39.4045F, -91.72F, 31.2281F, 3.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.331F, 1.0197F, 0.0F, 0.0F, 0.0F, -0.4363F));

		bone11.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 157).m_171488_(-42.4045F, -91.72F, 31.2281F, 3.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.331F, 1.0197F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Six identical 8x1x3 bars in two columns, at x -4.8893 and x 20.6845, and three rows at y
		// -107, -104 and -101, a spacing of 3; each bar is 1 high and inflated by 0.5, so adjacent
		// rows leave a gap of about 1.
		eggmobile.m_171599_("frontae", CubeListBuilder.m_171558_().m_171514_(132, 36).m_171488_(-4.8893F, -107.0F, -3.5876F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.5F))
		.m_171514_(132, 36).m_171488_(-4.8893F, -104.0F, -3.5876F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.5F))
		.m_171514_(132, 36).m_171488_(-4.8893F, -101.0F, -3.5876F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.5F))
		.m_171514_(132, 36).m_171488_(20.6845F, -107.0F, -3.5876F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.5F))
		.m_171514_(132, 36).m_171488_(20.6845F, -104.0F, -3.5876F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.5F))
		.m_171514_(132, 36).m_171488_(20.6845F, -101.0F, -3.5876F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-11.8976F, 102.25F, -17.6774F));

		// The parent offset of -0.3809 centres the box coordinates on zero. The side walls at
		// 16.3809 and -23.6191, each 8 wide, become 16..24 and -24..-16. The front row tiles with
		// no gap: -15.6191 plus 11 gives -4.6191, plus 10 gives 5.3809, plus 11 gives 16.3809,
		// which spans -16..16 after the offset.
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

		// Back panel tilted by -0.2618 on the first axis; cube_r3 and cube_r4 inherit that tilt
		// and add their own opposite turns.
		PartDefinition siege = eggmobile.m_171599_("siege", CubeListBuilder.m_171558_().m_171514_(87, 257).m_171488_(-7.5F, -109.9904F, -26.5616F, 15.0F, 19.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 97.7674F, 17.2533F, -0.2618F, 0.0F, 0.0F));

		// Paired with cube_r4: offsets are +12.9989 and -12.9989 on x and the second rotation
		// angle is +0.4363 and -0.4363. The boxes span 4.2663..16.2663 and -16.2663..-4.2663, so
		// the two side panels are exact reflections across x = 0.
		siege.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(120, 189).m_171488_(4.2663F, -109.9904F, -25.1607F, 12.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.9989F, 0.0F, -1.6742F, 0.0F, 0.4363F, 0.0F));

		siege.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(120, 189).m_171480_().m_171488_(-16.2663F, -109.9904F, -25.1607F, 12.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.9989F, 0.0F, -1.6742F, 0.0F, -0.4363F, 0.0F));

		// Two boxes plus two mirrored children. cube_r5's box spans -1.5..2.5 at offset 9.8472
		// turned -0.1745; cube_r6's spans -2.5..1.5 at offset -9.8472 turned +0.1745. Changing one
		// side alone breaks the symmetry.
		PartDefinition monitor = eggmobile.m_171599_("monitor", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-4.0F, -105.25F, -6.9797F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 182).m_171488_(-5.0F, -106.25F, -1.9797F, 10.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 92.5F, -8.5703F));

		monitor.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-1.5F, -2.25F, -0.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 218).m_171488_(-2.5F, -3.25F, 2.5F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.8472F, -103.0F, -2.3014F, 0.0F, -0.1745F, 0.0F));

		monitor.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(154, 36).m_171488_(-2.5F, -2.25F, -0.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(240, 83).m_171488_(-3.5F, -3.25F, 2.5F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.8472F, -103.0F, -2.3014F, 0.0F, 0.1745F, 0.0F));

		// Has no boxes of its own; it serves only as a shared offset (y 125.25) so both wings can
		// be moved together by editing this one pose.
		PartDefinition Wings = eggmobile.m_171599_("Wings", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 125.25F, 2.45F));

		// Boxes run from x -30 to -24 and from -37.8284 to -25.8284. leftwing repeats them at
		// 24..30 and 25.8284..37.8284, with its offset of -2.8284 opposite this one's 2.8284, so
		// the two wings mirror across x = 0.
		PartDefinition rightwing = Wings.m_171599_("rightwing", CubeListBuilder.m_171558_().m_171514_(128, 228).m_171488_(-30.0F, -204.6569F, -11.0F, 6.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 202).m_171488_(-32.8284F, -201.8284F, -11.0F, 6.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 189).m_171488_(-37.8284F, -200.8284F, -13.0F, 12.0F, 4.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 226).m_171488_(-30.0F, -196.0F, -11.0F, 6.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.8284F, 78.8284F, 2.0F));

		// cube_r7 and cube_r8 share the x offset -28.5858 and have opposite third-axis angles
		// (-0.7854 and +0.7854) at y -195.8284 and -201.8284. The 6-unit difference matches the
		// gap between the 3-high top and bottom boxes above, so the two angled pieces close the
		// wing's rounded edge.
		rightwing.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(216, 165).m_171488_(-3.0F, -3.0F, -10.0F, 6.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.5858F, -195.8284F, -1.0F, 0.0F, 0.0F, -0.7854F));

		rightwing.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(30, 219).m_171488_(-3.0F, -1.0F, -10.0F, 6.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.5858F, -201.8284F, -1.0F, 0.0F, 0.0F, 0.7854F));

		// Counterpart of rightwing with every x coordinate, offset and third-axis angle negated.
		// Its children cube_r9 and cube_r10 swap the signs used by cube_r7 and cube_r8; any edit
		// to one wing needs the matching negated edit here.
		PartDefinition leftwing = Wings.m_171599_("leftwing", CubeListBuilder.m_171558_().m_171514_(128, 228).m_171480_().m_171488_(24.0F, -204.6569F, -11.0F, 6.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 202).m_171480_().m_171488_(26.8284F, -201.8284F, -11.0F, 6.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(74, 189).m_171480_().m_171488_(25.8284F, -200.8284F, -13.0F, 12.0F, 4.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 226).m_171480_().m_171488_(24.0F, -196.0F, -11.0F, 6.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.8284F, 78.8284F, 2.0F));

		leftwing.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(216, 165).m_171480_().m_171488_(-3.0F, -3.0F, -10.0F, 6.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(28.5858F, -195.8284F, -1.0F, 0.0F, 0.0F, 0.7854F));

		leftwing.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(30, 219).m_171480_().m_171488_(-3.0F, -1.0F, -10.0F, 6.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(28.5858F, -201.8284F, -1.0F, 0.0F, 0.0F, -0.7854F));

		// Another box-less group that only carries an offset; bone2 below sits at zero offset, so
		// its coordinates are effectively in glass's space.
		PartDefinition glass = eggmobile.m_171599_("glass", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0095F, 187.35F, 2.4374F));

		// Four 22x2x5 rails: two at z -22.4 and two at z 17.4, which ends at 22.4, so front and
		// back mirror across z = 0. The two 43-long side rails use -0.051 instead of -0.05, so
		// where they cross the front and back rails their faces stay on separate planes.
		glass.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(230, 76).m_171488_(-21.9548F, -198.0F, -22.4F, 22.0F, 2.0F, 5.0F, new CubeDeformation(-0.05F))
		.m_171514_(190, 228).m_171488_(-0.0452F, -198.0F, -22.4F, 22.0F, 2.0F, 5.0F, new CubeDeformation(-0.05F))
		.m_171514_(222, 21).m_171488_(-21.9548F, -198.0F, 17.4F, 22.0F, 2.0F, 5.0F, new CubeDeformation(-0.05F))
		.m_171514_(53, 157).m_171488_(-0.0452F, -198.0F, 17.4F, 22.0F, 2.0F, 5.0F, new CubeDeformation(-0.05F))
		.m_171514_(0, 157).m_171488_(17.1548F, -198.0F, -21.5F, 5.0F, 2.0F, 43.0F, new CubeDeformation(-0.051F))
		.m_171514_(144, 120).m_171488_(-22.3738F, -198.0F, -21.5F, 5.0F, 2.0F, 43.0F, new CubeDeformation(-0.051F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Tilted by -0.4363 on the first axis. Every frame piece under rightglass and leftglass
		// applies +0.4363 on the same axis, and both of those groups have no rotation, so the two
		// turns cancel and the frame pieces sit level in glass's orientation while the pane itself
		// stays tilted.
		PartDefinition vitre = glass.m_171599_("vitre", CubeListBuilder.m_171558_().m_171514_(168, 65).m_171488_(-21.0F, -90.1929F, -40.2261F, 42.0F, 10.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(-0.0095F, -108.1679F, -18.9189F, -0.4363F, 0.0F, 0.0F));

		// Empty group used only to shift its three frame pieces to x -20.45; leftglass uses 20.65,
		// so the two edges are not exactly symmetric and should be edited as separate values.
		PartDefinition rightglass = vitre.m_171599_("rightglass", CubeListBuilder.m_171558_(), PartPose.m_171419_(-20.45F, -0.5698F, 0.1352F));

		rightglass.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.6F, -203.9F, -0.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.1F, 95.1324F, 45.8183F, 0.4363F, 0.0F, 0.0F));

		rightglass.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(206, 193).m_171488_(-0.5F, -98.0F, 0.5F, 1.0F, 9.0F, 3.0F, new CubeDeformation(-0.12F)), PartPose.m_171423_(0.0F, -0.3381F, 0.725F, 0.4363F, 0.0F, 0.0F));

		rightglass.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(40, 19).m_171488_(-0.6F, -203.9F, 2.9F, 1.0F, 10.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.1F, 95.217F, 45.637F, 0.4363F, 0.0F, 0.0F));

		PartDefinition leftglass = vitre.m_171599_("leftglass", CubeListBuilder.m_171558_(), PartPose.m_171419_(20.65F, -0.5698F, 0.1352F));

		// A single 41-long bar from x -40.2 to 0.8, shifted by the child offset -0.9 and the group
		// offset 20.65, so it reaches back across the pane toward rightglass's side.
		leftglass.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(132, 34).m_171488_(-40.2F, -203.9F, -0.1F, 41.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.9F, 95.1324F, 45.8183F, 0.4363F, 0.0F, 0.0F));

		leftglass.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(203, 68).m_171480_().m_171488_(-0.6F, -195.7F, -3.8F, 1.0F, 1.0F, 7.0F, new CubeDeformation(-0.15F)).m_171555_(false)
		.m_171514_(203, 68).m_171488_(40.7F, -195.7F, -3.8F, 1.0F, 1.0F, 7.0F, new CubeDeformation(-0.15F))
		.m_171514_(0, 0).m_171488_(40.7F, -203.9F, -0.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-41.2F, 95.1324F, 45.8183F, 0.4363F, 0.0F, 0.0F));

		leftglass.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(96, 97).m_171488_(-0.5F, -98.0F, 0.5F, 1.0F, 9.0F, 3.0F, new CubeDeformation(-0.12F)), PartPose.m_171423_(0.0F, -0.3381F, 0.725F, 0.4363F, 0.0F, 0.0F));

		leftglass.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(38, 8).m_171488_(-0.4F, -203.9F, 2.9F, 1.0F, 10.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.1F, 95.217F, 45.637F, 0.4363F, 0.0F, 0.0F));

		// Pivot for the whole chain, at y -71. All five links are direct children rather than a
		// nested chain, so the single angle set in m_6973_ swings them together as one rigid piece
		// around this point.
		PartDefinition wreakingball = partdefinition.m_171599_("wreakingball", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -71.0F, 0.0F));

		// Each link is built from the same five local boxes spanning y 14..30: a 6-high connector
		// at 14..20, two 12-deep bars at 18..20 and 28..30, and two uprights at 20..28. The links'
		// offsets are -13, 1, 15, 29 and 43, a step of 14, so each link's connector at 14..20
		// overlaps the previous link's bottom bar at 28..30 by 2.
		wreakingball.m_171599_("chain", CubeListBuilder.m_171558_().m_171514_(138, 394).m_171488_(-2.0F, 18.0F, -6.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 406).m_171488_(-2.0F, 28.0F, -6.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 306).m_171488_(-2.0F, 20.0F, -6.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 392).m_171488_(-2.0F, 14.0F, -1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(54, 296).m_171488_(-2.0F, 20.0F, 4.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.0F, 0.0F));

		// Same box layout as chain with different texture offsets; only the offset (1.0, one step
		// of 14 below chain) differs geometrically.
		wreakingball.m_171599_("chain2", CubeListBuilder.m_171558_().m_171514_(22, 406).m_171488_(-2.0F, 18.0F, -6.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 392).m_171488_(-2.0F, 28.0F, -6.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 324).m_171488_(-2.0F, 20.0F, -6.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 392).m_171488_(-2.0F, 14.0F, -1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(22, 324).m_171488_(-2.0F, 20.0F, 4.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		wreakingball.m_171599_("chain3", CubeListBuilder.m_171558_().m_171514_(22, 392).m_171488_(-2.0F, 18.0F, -6.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 324).m_171488_(-2.0F, 28.0F, -6.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 310).m_171488_(-2.0F, 20.0F, -6.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 332).m_171488_(-2.0F, 14.0F, -1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(42, 296).m_171488_(-2.0F, 20.0F, 4.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		wreakingball.m_171599_("chain4", CubeListBuilder.m_171558_().m_171514_(22, 310).m_171488_(-2.0F, 18.0F, -6.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 296).m_171488_(-2.0F, 28.0F, -6.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 310).m_171488_(-2.0F, 20.0F, -6.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 324).m_171488_(-2.0F, 14.0F, -1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(22, 296).m_171488_(-2.0F, 20.0F, 4.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 29.0F, 0.0F));

		// Last link at offset 43: its connector at 14..20 overlaps chain4's bottom bar, then a
		// 16x2x16 plate at 18..20 caps a 32-unit cube spanning y 20..52 and -16..16 on x and z.
		// The cube is centred under the pivot, so the swing does not push it off axis.
		wreakingball.m_171599_("chain5", CubeListBuilder.m_171558_().m_171514_(54, 399).m_171488_(-8.0F, 18.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 312).m_171488_(-16.0F, 20.0F, -16.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 316).m_171488_(-2.0F, 14.0F, -1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 43.0F, 0.0F));

		// Box-less root of the rider, offset (1, 29, 4); every descendant inherits this offset, so
		// moving the rider within the craft only needs this pose changed.
		PartDefinition eggman = partdefinition.m_171599_("eggman", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 29.0F, 4.0F));

		// Head group; the eyes, mustaches and goggle are attached under it or under the eyes, so
		// all of them follow any pose change made to the head.
		PartDefinition head = eggman.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(338, 35).m_171488_(-4.95F, -114.4914F, -3.7508F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(338, 16).m_171488_(-2.15F, -110.7914F, -3.6508F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(-0.05F, -39.5086F, 2.7508F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(344, 13).m_171488_(-0.5F, -0.4F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F))
		.m_171514_(396, 53).m_171488_(-0.5F, -0.4F, -1.45F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-0.95F, -109.4914F, -4.5008F, 0.4363F, 0.0F, 0.0F));

		// righteye and lefteye use the same offset. Their first boxes span -4.5583..-2.5583 and
		// 0.5583..2.5583, symmetric around x -1.0, and their small rotated children use opposite
		// third-axis angles (+0.2618 and -0.2618).
		PartDefinition righteye = head.m_171599_("righteye", CubeListBuilder.m_171558_().m_171514_(353, 42).m_171480_().m_171488_(-4.5583F, -150.976F, -1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(338, 16).m_171488_(-3.5F, -149.5F, -0.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.6F))
		.m_171514_(344, 11).m_171488_(-3.5F, -149.5F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(0.05F, 38.0086F, -2.7508F));

		righteye.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(353, 42).m_171488_(0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-3.0F, -150.6F, -1.0F, 0.0F, 0.0F, 0.2618F));

		// Attached under righteye, not directly under head, so it picks up both eye and head
		// offsets; mustache2 is the matching child of lefteye with offset x +2.56 against this
		// -2.56.
		PartDefinition mustache = righteye.m_171599_("mustache", CubeListBuilder.m_171558_().m_171514_(388, 88).m_171488_(-0.94F, -119.0F, 3.3554F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(388, 88).m_171488_(1.06F, -118.5F, 3.3554F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(385, 90).m_171488_(-1.3106F, -119.5F, 3.3384F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(385, 90).m_171488_(-1.3106F, -117.5F, 3.3384F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(-2.56F, -29.0F, -5.3554F));

		mustache.m_171599_("mustache_r1", CubeListBuilder.m_171558_().m_171514_(385, 90).m_171488_(-4.5F, -2.0F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(385, 90).m_171488_(-5.3F, -1.2F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(385, 87).m_171488_(-4.8F, -1.0F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(385, 90).m_171488_(-5.3F, 0.2F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(385, 90).m_171488_(-4.5F, 1.0F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(388, 90).m_171488_(-4.0F, -1.5F, 0.1F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -118.0F, 3.0F, 0.0F, 0.2618F, 0.0F));

		mustache.m_171599_("mustache_r2", CubeListBuilder.m_171558_().m_171514_(385, 90).m_171488_(-0.7F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.2595F, -116.5F, 4.2266F, 0.0F, 0.0F, -0.4363F));

		mustache.m_171599_("mustache_r3", CubeListBuilder.m_171558_().m_171514_(385, 90).m_171488_(-0.7F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.2595F, -119.5F, 4.2266F, 0.0F, 0.0F, 0.4363F));

		PartDefinition lefteye = head.m_171599_("lefteye", CubeListBuilder.m_171558_().m_171514_(353, 42).m_171488_(0.5583F, -150.976F, -1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(338, 16).m_171480_().m_171488_(0.5F, -149.5F, -0.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.6F)).m_171555_(false)
		.m_171514_(344, 11).m_171480_().m_171488_(0.5F, -149.5F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171419_(0.05F, 38.0086F, -2.7508F));

		lefteye.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(353, 42).m_171480_().m_171488_(-1.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(1.0F, -150.6F, -1.0F, 0.0F, 0.0F, -0.2618F));

		// Mirror of mustache: the offset x is +2.56, and the rotated children use the opposite
		// second-axis angle (-0.2618) and swapped third-axis angles (+0.4363 on r5 against -0.4363
		// on r2, -0.4363 on r6 against +0.4363 on r3).
		PartDefinition mustache2 = lefteye.m_171599_("mustache2", CubeListBuilder.m_171558_().m_171514_(388, 88).m_171480_().m_171488_(-3.06F, -119.0F, 3.3554F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(385, 90).m_171480_().m_171488_(-1.6894F, -119.5F, 3.3384F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(385, 90).m_171480_().m_171488_(-1.6894F, -117.5F, 3.3384F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171419_(2.56F, -29.0F, -5.3554F));

		mustache2.m_171599_("mustache_r4", CubeListBuilder.m_171558_().m_171514_(385, 90).m_171480_().m_171488_(3.5F, -2.0F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(385, 90).m_171480_().m_171488_(4.3F, -1.2F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false)
		.m_171514_(385, 87).m_171480_().m_171488_(3.8F, -1.0F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(385, 90).m_171480_().m_171488_(4.3F, 0.2F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false)
		.m_171514_(385, 90).m_171480_().m_171488_(3.5F, 1.0F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(388, 90).m_171480_().m_171488_(1.0F, -1.5F, 0.1F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -118.0F, 3.0F, 0.0F, -0.2618F, 0.0F));

		mustache2.m_171599_("mustache_r5", CubeListBuilder.m_171558_().m_171514_(385, 90).m_171480_().m_171488_(-1.3F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.2595F, -116.5F, 4.2266F, 0.0F, 0.0F, 0.4363F));

		mustache2.m_171599_("mustache_r6", CubeListBuilder.m_171558_().m_171514_(385, 90).m_171480_().m_171488_(-1.3F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.2595F, -119.5F, 4.2266F, 0.0F, 0.0F, -0.4363F));

		// Tilted +0.6109 on the first axis. head_r6 below applies -0.6109 on the same axis only,
		// so the strap it holds ends up unrotated relative to head, while head_r4 and head_r5 keep
		// extra turns that mirror each other in the second and third angles.
		PartDefinition goggle = head.m_171599_("goggle", CubeListBuilder.m_171558_().m_171514_(396, 41).m_171488_(-5.0F, -94.1392F, 69.868F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.05F, 3.4086F, -4.6794F, 0.6109F, 0.0F, 0.0F));

		goggle.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(338, 18).m_171480_().m_171488_(-27.0162F, -115.8865F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(350, 51).m_171480_().m_171488_(-27.5162F, -115.8865F, 2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(382, 11).m_171480_().m_171488_(-27.5162F, -115.0865F, 2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(2.0F, -0.3042F, 0.3668F, -0.5996F, 0.1245F, 0.1796F));

		goggle.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(382, 11).m_171488_(23.5636F, -115.5194F, 2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.2F))
		.m_171514_(350, 51).m_171488_(23.5636F, -116.3194F, 2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(338, 18).m_171488_(24.0636F, -116.3194F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -0.3042F, 0.3668F, -0.5996F, -0.1245F, -0.1796F));

		goggle.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(350, 72).m_171488_(-5.0F, -121.5F, 2.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.12F)), PartPose.m_171423_(0.0F, 3.3048F, -1.5278F, -0.6109F, 0.0F, 0.0F));

		// Torso of 14x14x10 with front plates at z -3.0 to -3.6 and a back plate at 8.0. The small
		// 2x3x1 boxes come in pairs at z -3.6 and z 8.6 with the same x and y, so front and back
		// carry matching details.
		PartDefinition body = eggman.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(338, 11).m_171488_(-8.0F, -118.0F, -2.0F, 14.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(370, 48).m_171488_(-7.0F, -117.0F, -3.0F, 12.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(365, 78).m_171488_(-2.0F, -116.9F, -3.4F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(370, 35).m_171488_(-7.0F, -117.0F, 8.0F, 12.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(396, 37).m_171488_(-6.0F, -120.0F, 6.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(382, 52).m_171488_(3.0F, -120.0F, 1.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(382, 52).m_171480_().m_171488_(-6.0F, -120.0F, 1.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(406, 68).m_171488_(-7.8F, -105.0F, -2.3F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(406, 68).m_171480_().m_171488_(3.8F, -105.0F, -2.3F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(406, 64).m_171488_(-5.5F, -116.5F, -3.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(398, 11).m_171488_(-5.5F, -112.5F, -3.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(396, 49).m_171488_(1.5F, -112.5F, -3.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(384, 69).m_171488_(1.5F, -116.5F, -3.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(384, 69).m_171488_(1.5F, -116.5F, 8.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(396, 49).m_171488_(1.5F, -112.5F, 8.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(398, 11).m_171488_(-5.5F, -112.5F, 8.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(406, 64).m_171488_(-5.5F, -116.5F, 8.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -28.0F, 0.0F));

		// Offset +26 under body's -28 gives a net -2. Three of its four boxes have a zero size on
		// one axis (14x4x0, 0x4x10, 14x6x0), so they are flat planes forming a thin collar rather
		// than solid boxes.
		body.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(386, 29).m_171488_(-8.0F, -130.0F, -2.0F, 14.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(370, 55).m_171488_(6.0F, -130.0F, -2.0F, 0.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(370, 51).m_171488_(-8.0F, -130.0F, -2.0F, 0.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(421, 42).m_171488_(-8.0F, -130.0F, 8.0F, 14.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 26.0F, 0.0F));

		// Posed with -1.1345 on the first axis and -0.4363 on the second; leftLeg uses the same
		// first angle, +0.4363 on the second and an offset of -2.9 against 2.9, so the legs splay
		// out symmetrically though their box coordinates differ slightly.
		eggman.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(386, 11).m_171480_().m_171488_(-2.9063F, -45.1806F, -97.89F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(402, 19).m_171488_(-2.9063F, -35.2806F, -97.89F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(344, 80).m_171488_(0.2937F, -34.7806F, -96.39F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(338, 80).m_171488_(-3.1063F, -34.7806F, -96.39F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(403, 76).m_171488_(-2.9063F, -34.2806F, -101.09F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.9F, -26.0F, 3.0F, -1.1345F, -0.4363F, 0.0F));

		eggman.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(386, 11).m_171488_(-2.9063F, -44.4145F, -98.2472F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(402, 19).m_171480_().m_171488_(-2.9063F, -34.5145F, -98.2472F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(344, 80).m_171480_().m_171488_(-3.1063F, -34.0145F, -96.7472F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(338, 80).m_171480_().m_171488_(0.2937F, -34.0145F, -96.7472F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(403, 76).m_171480_().m_171488_(-2.9063F, -33.5145F, -101.4472F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-2.9F, -26.0F, 3.0F, -1.1345F, 0.4363F, 0.0F));

		// Offset x +7 and third-axis angle -0.1745; leftArm uses -7 and +0.1745. The box ranges,
		// 17.4219..21.4219 here and -23.3915..-19.3915 there, are not exact negatives, so each arm
		// must be adjusted on its own.
		eggman.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(338, 51).m_171480_().m_171488_(17.4219F, -106.5633F, 1.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(338, 72).m_171480_().m_171488_(17.4219F, -98.5633F, 1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.15F)).m_171555_(false)
		.m_171514_(372, 69).m_171480_().m_171488_(17.4219F, -94.5633F, 1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(338, 16).m_171480_().m_171488_(20.4219F, -95.0633F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false)
		.m_171514_(338, 11).m_171480_().m_171488_(17.4219F, -95.0633F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(7.0F, -37.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		eggman.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(338, 51).m_171488_(-23.3915F, -106.216F, 1.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(338, 72).m_171488_(-23.3915F, -98.216F, 1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.15F))
		.m_171514_(372, 69).m_171488_(-23.3915F, -94.216F, 1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(338, 16).m_171488_(-23.3915F, -94.716F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(338, 11).m_171488_(-20.3915F, -94.716F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-7.0F, -37.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		// Returns the mesh with a 512 by 512 size. Texture offsets used above reach 421
		// horizontally and 406 vertically, so the size must stay at least large enough for those
		// offsets plus each box's unwrapped area.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Runs per call with no stored state besides the one angle it overwrites, so nothing builds up
	 * between frames. entity, ageInTicks, netHeadYaw and headPitch are unused. The result is
	 * multiplied by limbSwingAmount, so an amount of 0 leaves the angle at 0 whatever limbSwing
	 * is; 0.6662 only scales limbSwing before the call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// swing the wrecking ball with the walk cycle
		this.wreakingball.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws only the three fields, each with the same light, overlay and colour arguments, so
	 * tinting and alpha apply uniformly to every part; descendants such as wings, chain links and
	 * head are drawn through their roots.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		eggmobile.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Drawn between the craft and the rider, using whatever angle m_6973_ last wrote; if that
		// method was never called, the ball uses the angle it was built with.
		wreakingball.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eggman.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
