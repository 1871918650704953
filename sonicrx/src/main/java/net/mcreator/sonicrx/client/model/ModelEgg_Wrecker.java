/*
 * Builds and draws a box model in two independent top-level groups, "eggmobile" and
 * "wreakingball", each a tree of named child parts. createBodyLayer describes the whole tree once,
 * statically. The constructor then picks the two top-level parts out of a root by the same string
 * names, so those names are the only link between builder and instance. Each frame, m_6973_ writes
 * one field of wreakingball from the limb-swing inputs, and m_7695_ draws both groups with the
 * caller's pose stack, light, overlay and colour.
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
 * The type bound is only Entity, and no method reads anything from the entity, so this model can
 * be paired with any entity type.
 */
public class ModelEgg_Wrecker<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this model's layer by namespace "sonic_rx", path "model_egg_wrecker" and layer "main";
	 * whatever pairs a layer with createBodyLayer must use this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonic_rx", "model_egg_wrecker"), "main");
	/**
	 * Set once in the constructor and never reassigned; root of every body subpart, none of which
	 * is animated by this class.
	 */
	public final ModelPart eggmobile;
	/**
	 * Root of the five chain pieces; the only part m_6973_ changes, so a swing moves all five
	 * together and leaves eggmobile still.
	 */
	public final ModelPart wreakingball;

	/**
	 * The two lookups must use exactly the names createBodyLayer gives its top-level parts;
	 * renaming one side without the other breaks the lookup.
	 */
	public ModelEgg_Wrecker(ModelPart root) {
		this.eggmobile = root.m_171324_("eggmobile");
		this.wreakingball = root.m_171324_("wreakingball");
	}

	/**
	 * Static and stateless, so it can be called before any instance exists; every call builds a
	 * fresh mesh with the same content.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs from this root, either directly (eggmobile, wreakingball) or
		// through a chain of parents, and each child's offset is added on top of its parent's.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The large -101.25 offset is balanced by the children's large positive offsets; for
		// example grip at 110.25 nets 9.0 above this group's origin.
		PartDefinition eggmobile = partdefinition.m_171599_("eggmobile", CubeListBuilder.m_171558_().m_171514_(0, 258).m_171488_(-16.0F, -1.75F, 6.55F, 32.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(168, 37).m_171488_(-19.0F, -7.75F, -18.55F, 38.0F, 14.0F, 14.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, -101.25F, -2.45F));

		// The two boxes wrapped in m_171480_() and m_171555_(false) are copies of the 142,75 and
		// 142,51 boxes at -5.5. Starting at 3.5 with width 2, they span 3.5 to 5.5, the x-negation
		// of -5.5 to -3.5, and they reuse the same texture offsets.
		eggmobile.m_171599_("grip", CubeListBuilder.m_171558_().m_171514_(158, 228).m_171488_(-5.0F, -88.3F, -6.0F, 10.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(230, 201).m_171488_(-3.0F, -82.3F, -4.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(142, 75).m_171488_(-5.5F, -86.8F, 1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(142, 51).m_171488_(-5.5F, -86.8F, -4.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(142, 75).m_171480_().m_171488_(3.5F, -86.8F, 1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(142, 51).m_171480_().m_171488_(3.5F, -86.8F, -4.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 110.25F, 2.45F));

		// The two boxes carry deformations of -0.5 and -0.05, so they are drawn slightly smaller
		// than their stated sizes.
		eggmobile.m_171599_("light", CubeListBuilder.m_171558_().m_171514_(53, 164).m_171488_(-5.0F, -116.0F, -24.5F, 10.0F, 10.0F, 3.0F, new CubeDeformation(-0.5F))
				.m_171514_(18, 177).m_171488_(-4.0F, -115.0F, -24.3F, 8.0F, 8.0F, 3.0F, new CubeDeformation(-0.05F)), PartPose.m_171419_(0.0F, 110.25F, 2.45F));

		// Unlike its siblings, this group sits at 106.75 rather than 110.25, so its boxes' y
		// values are relative to that lower origin.
		eggmobile.m_171599_("engine", CubeListBuilder.m_171558_().m_171514_(144, 140).m_171488_(-5.0F, -108.7F, 23.4F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(242, 242).m_171488_(-5.5F, -109.2F, 28.5F, 11.0F, 11.0F, 4.0F, new CubeDeformation(0.3F))
				.m_171514_(18, 157).m_171488_(-5.0F, -108.7F, 26.7F, 10.0F, 10.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(245, 117).m_171488_(-6.0F, -109.7F, 21.9F, 12.0F, 12.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 106.75F, 2.45F));

		// The six boxes form two columns of three, at heights -107, -104 and -101. The left column
		// spans x -4.8893 to 3.1107 and the right spans 20.6845 to 28.6845. Their midpoint is
		// 11.8976, which the -11.8976 offset moves onto the parent's x = 0.
		eggmobile.m_171599_("frontae", CubeListBuilder.m_171558_().m_171514_(132, 36).m_171488_(-4.8893F, -107.0F, -3.5876F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.5F))
				.m_171514_(132, 36).m_171488_(-4.8893F, -104.0F, -3.5876F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.5F))
				.m_171514_(132, 36).m_171488_(-4.8893F, -101.0F, -3.5876F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.5F))
				.m_171514_(132, 36).m_171488_(20.6845F, -107.0F, -3.5876F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.5F))
				.m_171514_(132, 36).m_171488_(20.6845F, -104.0F, -3.5876F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.5F))
				.m_171514_(132, 36).m_171488_(20.6845F, -101.0F, -3.5876F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-11.8976F, 102.25F, -17.6774F));

		// The .3809 and .6191 fractions in the x starts pair with the -0.3809 offset to land on
		// whole numbers in eggmobile space. For example, -23.6191 - 0.3809 = -24 and 16.3809 -
		// 0.3809 = 16, so the two 8-wide side boxes span -24 to -16 and 16 to 24.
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

		// This group is posed with a tilt in its first rotation slot (-0.2618). The two children
		// below inherit that tilt and add their own turns in the second slot.
		PartDefinition siege = eggmobile.m_171599_("siege", CubeListBuilder.m_171558_().m_171514_(87, 257).m_171488_(-7.5F, -109.9904F, -26.5616F, 15.0F, 19.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 97.7674F, 17.2533F, -0.2618F, 0.0F, 0.0F));

		// Its box spans x 4.2663 to 16.2663. cube_r2 spans the negated range -16.2663 to -4.2663,
		// with the offset x and second rotation value also negated, so the two sides stay
		// symmetric.
		siege.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(120, 189).m_171488_(4.2663F, -109.9904F, -25.1607F, 12.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.9989F, 0.0F, -1.6742F, 0.0F, 0.4363F, 0.0F));

		siege.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(120, 189).m_171480_().m_171488_(-16.2663F, -109.9904F, -25.1607F, 12.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.9989F, 0.0F, -1.6742F, 0.0F, -0.4363F, 0.0F));

		// The two side children, cube_r3 and cube_r4, sit at x +9.8472 and -9.8472 with opposite
		// rotations of -0.1745 and 0.1745.
		PartDefinition monitor = eggmobile.m_171599_("monitor", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-4.0F, -105.25F, -6.9797F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 182).m_171488_(-5.0F, -106.25F, -1.9797F, 10.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 92.5F, -8.5703F));

		// The first box spans x -1.5 to 2.5. In cube_r4 the matching box spans -2.5 to 1.5, its
		// exact negation, which keeps the pair symmetric about x = 0.
		monitor.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-1.5F, -2.25F, -0.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 218).m_171488_(-2.5F, -3.25F, 2.5F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.8472F, -103.0F, -2.3014F, 0.0F, -0.1745F, 0.0F));

		monitor.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(154, 36).m_171488_(-2.5F, -2.25F, -0.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(240, 83).m_171488_(-3.5F, -3.25F, 2.5F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.8472F, -103.0F, -2.3014F, 0.0F, 0.1745F, 0.0F));

		// A group with no boxes of its own, so its 125.25 offset moves both wings at once; moving
		// or posing only this part keeps them aligned.
		PartDefinition Wings = eggmobile.m_171599_("Wings", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 125.25F, 2.45F));

		// Right-wing boxes use negative x; for example, the first spans -30 to -24. leftwing
		// repeats each box at the negated range, 24 to 30, with the group offset flipped from
		// 2.8284 to -2.8284.
		PartDefinition rightwing = Wings.m_171599_("rightwing", CubeListBuilder.m_171558_().m_171514_(128, 228).m_171488_(-30.0F, -204.6569F, -11.0F, 6.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 202).m_171488_(-32.8284F, -201.8284F, -11.0F, 6.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 189).m_171488_(-37.8284F, -200.8284F, -13.0F, 12.0F, 4.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 226).m_171488_(-30.0F, -196.0F, -11.0F, 6.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.8284F, 78.8284F, 2.0F));

		// cube_r5 and cube_r6 are turned by -0.7854 and 0.7854 in the third rotation slot.
		// leftwing's cube_r7 and cube_r8 flip both signs and negate the x offset, 28.5858 instead
		// of -28.5858.
		rightwing.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(216, 165).m_171488_(-3.0F, -3.0F, -10.0F, 6.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.5858F, -195.8284F, -1.0F, 0.0F, 0.0F, -0.7854F));

		rightwing.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 219).m_171488_(-3.0F, -1.0F, -10.0F, 6.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.5858F, -201.8284F, -1.0F, 0.0F, 0.0F, 0.7854F));

		// Each box here is wrapped in m_171480_() ... m_171555_(false) and reuses the texture
		// offset of its rightwing twin.
		PartDefinition leftwing = Wings.m_171599_("leftwing", CubeListBuilder.m_171558_().m_171514_(128, 228).m_171480_().m_171488_(24.0F, -204.6569F, -11.0F, 6.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 202).m_171480_().m_171488_(26.8284F, -201.8284F, -11.0F, 6.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(74, 189).m_171480_().m_171488_(25.8284F, -200.8284F, -13.0F, 12.0F, 4.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 226).m_171480_().m_171488_(24.0F, -196.0F, -11.0F, 6.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.8284F, 78.8284F, 2.0F));

		leftwing.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(216, 165).m_171480_().m_171488_(-3.0F, -3.0F, -10.0F, 6.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(28.5858F, -195.8284F, -1.0F, 0.0F, 0.0F, 0.7854F));

		leftwing.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(30, 219).m_171480_().m_171488_(-3.0F, -1.0F, -10.0F, 6.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(28.5858F, -201.8284F, -1.0F, 0.0F, 0.0F, -0.7854F));

		// Its own two boxes repeat eggmobile's two boxes number for number, and the zero offset
		// places them at eggmobile's origin. Its children repeat grip, light, engine, frontae,
		// carros, siege, monitor and Wings under names ending in 2, with the same numbers. engine2
		// additionally holds bone3, and there is no counterpart of glass.
		PartDefinition eggmobile2 = eggmobile.m_171599_("eggmobile2", CubeListBuilder.m_171558_().m_171514_(0, 258).m_171488_(-16.0F, -1.75F, 6.55F, 32.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(168, 37).m_171488_(-19.0F, -7.75F, -18.55F, 38.0F, 14.0F, 14.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		eggmobile2.m_171599_("grip2", CubeListBuilder.m_171558_().m_171514_(158, 228).m_171488_(-5.0F, -88.3F, -6.0F, 10.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(230, 201).m_171488_(-3.0F, -82.3F, -4.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(142, 75).m_171488_(-5.5F, -86.8F, 1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(142, 51).m_171488_(-5.5F, -86.8F, -4.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(142, 75).m_171480_().m_171488_(3.5F, -86.8F, 1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(142, 51).m_171480_().m_171488_(3.5F, -86.8F, -4.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 110.25F, 2.45F));

		eggmobile2.m_171599_("light2", CubeListBuilder.m_171558_().m_171514_(53, 164).m_171488_(-5.0F, -116.0F, -24.5F, 10.0F, 10.0F, 3.0F, new CubeDeformation(-0.5F))
				.m_171514_(18, 177).m_171488_(-4.0F, -115.0F, -24.3F, 8.0F, 8.0F, 3.0F, new CubeDeformation(-0.05F)), PartPose.m_171419_(0.0F, 110.25F, 2.45F));

		// Kept in a variable, unlike engine, because bone3 is attached beneath it.
		PartDefinition engine2 = eggmobile2.m_171599_("engine2", CubeListBuilder.m_171558_().m_171514_(144, 140).m_171488_(-5.0F, -108.7F, 23.4F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(242, 242).m_171488_(-5.5F, -109.2F, 28.5F, 11.0F, 11.0F, 4.0F, new CubeDeformation(0.3F))
				.m_171514_(18, 157).m_171488_(-5.0F, -108.7F, 26.7F, 10.0F, 10.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(245, 117).m_171488_(-6.0F, -109.7F, 21.9F, 12.0F, 12.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 106.75F, 2.45F));

		// Its box spans x -8 to 8, centred on the part, and it is tilted 0.3491 in the first
		// rotation slot, a tilt that cube_r9 and cube_r10 inherit.
		PartDefinition bone3 = engine2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(30, 203).m_171488_(-8.0F, -99.9278F, 31.2281F, 16.0F, 3.0F, 12.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -7.3606F, 25.4F, 0.3491F, 0.0F, 0.0F));

		// Spans x 39.4045 to 42.4045, then is moved by 8.331 and turned -0.4363. cube_r10 negates
		// all three: -42.4045 to -39.4045, -8.331 and 0.4363.
		bone3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 177).m_171488_(39.4045F, -91.72F, 31.2281F, 3.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.331F, 1.0197F, 0.0F, 0.0F, 0.0F, -0.4363F));

		bone3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 157).m_171488_(-42.4045F, -91.72F, 31.2281F, 3.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.331F, 1.0197F, 0.0F, 0.0F, 0.0F, 0.4363F));

		eggmobile2.m_171599_("frontae2", CubeListBuilder.m_171558_().m_171514_(132, 36).m_171488_(-4.8893F, -107.0F, -3.5876F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.5F))
				.m_171514_(132, 36).m_171488_(-4.8893F, -104.0F, -3.5876F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.5F))
				.m_171514_(132, 36).m_171488_(-4.8893F, -101.0F, -3.5876F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.5F))
				.m_171514_(132, 36).m_171488_(20.6845F, -107.0F, -3.5876F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.5F))
				.m_171514_(132, 36).m_171488_(20.6845F, -104.0F, -3.5876F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.5F))
				.m_171514_(132, 36).m_171488_(20.6845F, -101.0F, -3.5876F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-11.8976F, 102.25F, -17.6774F));

		eggmobile2.m_171599_("carros2", CubeListBuilder.m_171558_().m_171514_(104, 51).m_171480_().m_171488_(16.3809F, -128.0505F, -24.0F, 8.0F, 21.0F, 48.0F, new CubeDeformation(0.0F)).m_171555_(false)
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

		// Same numbers as siege; cube_r11 and cube_r12 repeat cube_r1 and cube_r2, including the
		// mirrored ±12.9989 offsets.
		PartDefinition siege2 = eggmobile2.m_171599_("siege2", CubeListBuilder.m_171558_().m_171514_(87, 257).m_171488_(-7.5F, -109.9904F, -26.5616F, 15.0F, 19.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 97.7674F, 17.2533F, -0.2618F, 0.0F, 0.0F));

		siege2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(120, 189).m_171488_(4.2663F, -109.9904F, -25.1607F, 12.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.9989F, 0.0F, -1.6742F, 0.0F, 0.4363F, 0.0F));

		siege2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(120, 189).m_171480_().m_171488_(-16.2663F, -109.9904F, -25.1607F, 12.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.9989F, 0.0F, -1.6742F, 0.0F, -0.4363F, 0.0F));

		PartDefinition monitor2 = eggmobile2.m_171599_("monitor2", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-4.0F, -105.25F, -6.9797F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 182).m_171488_(-5.0F, -106.25F, -1.9797F, 10.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 92.5F, -8.5703F));

		monitor2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-1.5F, -2.25F, -0.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 218).m_171488_(-2.5F, -3.25F, 2.5F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.8472F, -103.0F, -2.3014F, 0.0F, -0.1745F, 0.0F));

		monitor2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(154, 36).m_171488_(-2.5F, -2.25F, -0.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(240, 83).m_171488_(-3.5F, -3.25F, 2.5F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.8472F, -103.0F, -2.3014F, 0.0F, 0.1745F, 0.0F));

		// An empty grouping part like Wings; rightwing2 and leftwing2 below copy rightwing and
		// leftwing, including the ±2.8284 offsets and the sign-flipped rotations of their
		// children.
		PartDefinition Wings2 = eggmobile2.m_171599_("Wings2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 125.25F, 2.45F));

		PartDefinition rightwing2 = Wings2.m_171599_("rightwing2", CubeListBuilder.m_171558_().m_171514_(128, 228).m_171488_(-30.0F, -204.6569F, -11.0F, 6.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 202).m_171488_(-32.8284F, -201.8284F, -11.0F, 6.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 189).m_171488_(-37.8284F, -200.8284F, -13.0F, 12.0F, 4.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 226).m_171488_(-30.0F, -196.0F, -11.0F, 6.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.8284F, 78.8284F, 2.0F));

		rightwing2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(216, 165).m_171488_(-3.0F, -3.0F, -10.0F, 6.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.5858F, -195.8284F, -1.0F, 0.0F, 0.0F, -0.7854F));

		rightwing2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(30, 219).m_171488_(-3.0F, -1.0F, -10.0F, 6.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.5858F, -201.8284F, -1.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition leftwing2 = Wings2.m_171599_("leftwing2", CubeListBuilder.m_171558_().m_171514_(128, 228).m_171480_().m_171488_(24.0F, -204.6569F, -11.0F, 6.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 202).m_171480_().m_171488_(26.8284F, -201.8284F, -11.0F, 6.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(74, 189).m_171480_().m_171488_(25.8284F, -200.8284F, -13.0F, 12.0F, 4.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 226).m_171480_().m_171488_(24.0F, -196.0F, -11.0F, 6.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.8284F, 78.8284F, 2.0F));

		leftwing2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(216, 165).m_171480_().m_171488_(-3.0F, -3.0F, -10.0F, 6.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(28.5858F, -195.8284F, -1.0F, 0.0F, 0.0F, 0.7854F));

		leftwing2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(30, 219).m_171480_().m_171488_(-3.0F, -1.0F, -10.0F, 6.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(28.5858F, -201.8284F, -1.0F, 0.0F, 0.0F, -0.7854F));

		// A grouping part with no boxes; its 187.35 offset is balanced by the -198 y values in
		// bone2 and by vitre's -108.1679 offset.
		PartDefinition glass = eggmobile.m_171599_("glass", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0095F, 187.35F, 2.4374F));

		// The six boxes outline a rectangle. Two 22-wide pieces meet at x = 0, running from
		// -21.9548 to 0.0452 and from -0.0452 to 21.9548, at the front (z -22.4 to -17.4) and
		// again at the back (17.4 to 22.4). Two 43-deep bars close the sides.
		glass.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(230, 76).m_171488_(-21.9548F, -198.0F, -22.4F, 22.0F, 2.0F, 5.0F, new CubeDeformation(-0.05F))
				.m_171514_(190, 228).m_171488_(-0.0452F, -198.0F, -22.4F, 22.0F, 2.0F, 5.0F, new CubeDeformation(-0.05F))
				.m_171514_(222, 21).m_171488_(-21.9548F, -198.0F, 17.4F, 22.0F, 2.0F, 5.0F, new CubeDeformation(-0.05F))
				.m_171514_(53, 157).m_171488_(-0.0452F, -198.0F, 17.4F, 22.0F, 2.0F, 5.0F, new CubeDeformation(-0.05F))
				.m_171514_(0, 157).m_171488_(17.1548F, -198.0F, -21.5F, 5.0F, 2.0F, 43.0F, new CubeDeformation(-0.051F))
				.m_171514_(144, 120).m_171488_(-22.3738F, -198.0F, -21.5F, 5.0F, 2.0F, 43.0F, new CubeDeformation(-0.051F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// vitre is tilted -0.4363 in the first rotation slot, and every cube_r child under
		// rightglass and leftglass is tilted +0.4363 in that slot. The two cancel, so the child
		// boxes end up with no net tilt on that axis relative to glass.
		PartDefinition vitre = glass.m_171599_("vitre", CubeListBuilder.m_171558_().m_171514_(168, 65).m_171488_(-21.0F, -90.1929F, -40.2261F, 42.0F, 10.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(-0.0095F, -108.1679F, -18.9189F, -0.4363F, 0.0F, 0.0F));

		// Empty pivots for the two sides of vitre. This one sits at x -20.45, while leftglass sits
		// at 20.65.
		PartDefinition rightglass = vitre.m_171599_("rightglass", CubeListBuilder.m_171558_(), PartPose.m_171419_(-20.45F, -0.5698F, 0.1352F));

		// The 95.1324 and 45.8183 offsets balance the box's -203.9 and the parent chain's negative
		// offsets; the same pairs recur in the leftglass children.
		rightglass.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.6F, -203.9F, -0.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.1F, 95.1324F, 45.8183F, 0.4363F, 0.0F, 0.0F));

		rightglass.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(206, 193).m_171488_(-0.5F, -98.0F, 0.5F, 1.0F, 9.0F, 3.0F, new CubeDeformation(-0.12F)), PartPose.m_171423_(0.0F, -0.3381F, 0.725F, 0.4363F, 0.0F, 0.0F));

		rightglass.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(40, 19).m_171488_(-0.6F, -203.9F, 2.9F, 1.0F, 10.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.1F, 95.217F, 45.637F, 0.4363F, 0.0F, 0.0F));

		// Its children reach back across the whole width. For example, cube_r22 nets 20.65 - 0.9 =
		// 19.75, so its 41-long box spans about -20.45 to 20.55 along x.
		PartDefinition leftglass = vitre.m_171599_("leftglass", CubeListBuilder.m_171558_(), PartPose.m_171419_(20.65F, -0.5698F, 0.1352F));

		leftglass.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(132, 34).m_171488_(-40.2F, -203.9F, -0.1F, 41.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.9F, 95.1324F, 45.8183F, 0.4363F, 0.0F, 0.0F));

		// With the -41.2 offset, the parent's 20.65 nets -20.55. The boxes at -0.6 and 40.7
		// therefore land near -21.15 and 20.15, one on each side of the opening.
		leftglass.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(203, 68).m_171480_().m_171488_(-0.6F, -195.7F, -3.8F, 1.0F, 1.0F, 7.0F, new CubeDeformation(-0.15F)).m_171555_(false)
				.m_171514_(203, 68).m_171488_(40.7F, -195.7F, -3.8F, 1.0F, 1.0F, 7.0F, new CubeDeformation(-0.15F))
				.m_171514_(0, 0).m_171488_(40.7F, -203.9F, -0.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-41.2F, 95.1324F, 45.8183F, 0.4363F, 0.0F, 0.0F));

		leftglass.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(96, 97).m_171488_(-0.5F, -98.0F, 0.5F, 1.0F, 9.0F, 3.0F, new CubeDeformation(-0.12F)), PartPose.m_171423_(0.0F, -0.3381F, 0.725F, 0.4363F, 0.0F, 0.0F));

		leftglass.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(38, 8).m_171488_(-0.4F, -203.9F, 2.9F, 1.0F, 10.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.1F, 95.217F, 45.637F, 0.4363F, 0.0F, 0.0F));

		// Attached to the root rather than to eggmobile, so its pose and swing are independent of
		// the body. Its -71 offset is the shared origin of all five chain pieces.
		PartDefinition wreakingball = partdefinition.m_171599_("wreakingball", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -71.0F, 0.0F));

		// Links are spaced 14 apart (-13, 1, 15, 29, 43), and each link's boxes span 14 to 30
		// along y. Successive links therefore overlap by 2; for example, this one covers 1 to 17
		// and chain2 covers 15 to 31.
		wreakingball.m_171599_("chain", CubeListBuilder.m_171558_().m_171514_(138, 394).m_171488_(-2.0F, 18.0F, -6.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 406).m_171488_(-2.0F, 28.0F, -6.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 306).m_171488_(-2.0F, 20.0F, -6.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 392).m_171488_(-2.0F, 14.0F, -1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.1F))
				.m_171514_(54, 296).m_171488_(-2.0F, 20.0F, 4.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.0F, 0.0F));

		// Same box layout as chain, with different texture offsets; only the 1.0 offset differs.
		wreakingball.m_171599_("chain2", CubeListBuilder.m_171558_().m_171514_(22, 406).m_171488_(-2.0F, 18.0F, -6.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 392).m_171488_(-2.0F, 28.0F, -6.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 324).m_171488_(-2.0F, 20.0F, -6.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 392).m_171488_(-2.0F, 14.0F, -1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.1F))
				.m_171514_(22, 324).m_171488_(-2.0F, 20.0F, 4.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Same layout again at offset 15, continuing the 14-unit step.
		wreakingball.m_171599_("chain3", CubeListBuilder.m_171558_().m_171514_(22, 392).m_171488_(-2.0F, 18.0F, -6.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 324).m_171488_(-2.0F, 28.0F, -6.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 310).m_171488_(-2.0F, 20.0F, -6.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 332).m_171488_(-2.0F, 14.0F, -1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.1F))
				.m_171514_(42, 296).m_171488_(-2.0F, 20.0F, 4.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		// Fourth link at offset 29. Two of its five boxes share texture offset 22,310 and two
		// share 22,296.
		wreakingball.m_171599_("chain4", CubeListBuilder.m_171558_().m_171514_(22, 310).m_171488_(-2.0F, 18.0F, -6.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 296).m_171488_(-2.0F, 28.0F, -6.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 310).m_171488_(-2.0F, 20.0F, -6.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 324).m_171488_(-2.0F, 14.0F, -1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.1F))
				.m_171514_(22, 296).m_171488_(-2.0F, 20.0F, 4.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 29.0F, 0.0F));

		// The last piece ends the chain with a 16-wide plate and a 32-cube spanning -16 to 16
		// across and 20 to 52 down. With the 43 offset and wreakingball's -71, the cube sits at y
		// -8 to 24 from the root.
		wreakingball.m_171599_("chain5", CubeListBuilder.m_171558_().m_171514_(54, 399).m_171488_(-8.0F, 18.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 312).m_171488_(-16.0F, 20.0F, -16.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 316).m_171488_(-2.0F, 14.0F, -1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 43.0F, 0.0F));

		// The texture offsets above reach 406 in the second coordinate (chain's 118,406 and
		// chain2's 22,406), so the 512-by-512 values given here must stay at least that large.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Called with fresh inputs every time, and it writes an absolute value rather than adding to
	 * the previous one, so no reset is needed between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The result is the function's value scaled by limbSwingAmount, so a limbSwingAmount of 0
		// gives 0 and a larger amount gives a proportionally wider swing. entity, ageInTicks,
		// netHeadYaw and headPitch play no part in it.
		this.wreakingball.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws only the two top-level parts. A new top-level part added in createBodyLayer would also
	 * need a field, a lookup in the constructor and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The pose stack is passed through without a push or pop, so both groups are drawn in the
		// same coordinate space the caller set up.
		eggmobile.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Gets the same light, overlay and RGBA values as eggmobile, so a colour or alpha passed
		// by the caller tints both groups alike.
		wreakingball.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
