/*
 * Builds and draws a jointed entity model whose geometry is declared entirely in code.
 * createBodyLayer assembles a tree of named parts, each made of boxes with offsets, deformation
 * values and integer texture pairs, and returns it as a layer definition. The constructor takes a
 * root part built from such a definition and keeps the eleven top-level parts in fields. m_7695_
 * passes its drawing arguments to each of those parts, and m_6973_ writes a new f_104203_ value on
 * the two arm parts from the walk inputs. Because both methods work on the same ModelPart objects,
 * values set in m_6973_ stay on the arms until its next call.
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
 * Generic over any Entity subtype, but nothing here depends on the subtype, since m_6973_ never
 * reads its entity argument.
 */
public class ModelMoto_Bug_Modern<T extends Entity> extends EntityModel<T> {
	/**
	 * Single shared identifier made from the namespace "sonic_rx", the path
	 * "model_moto_bug_modern" and the layer name "main", so every user of this layer refers to the
	 * same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonic_rx", "model_moto_bug_modern"), "main");
	/**
	 * The eleven fields are assigned once in the constructor and read by both m_7695_ and m_6973_.
	 * Within this class, only leftarm and rightarm are changed after construction.
	 */
	public final ModelPart wheel;
	public final ModelPart leftside;
	public final ModelPart rightside;
	public final ModelPart shell;
	public final ModelPart leftpipe;
	public final ModelPart rightpipe;
	public final ModelPart head;
	public final ModelPart rightantene;
	public final ModelPart leftantene;
	public final ModelPart leftarm;
	public final ModelPart rightarm;

	/**
	 * Each lookup string matches a name that createBodyLayer adds directly to its root definition,
	 * so the root passed in should come from that layer. Nested parts such as leftp, rightteeth or
	 * any cube_r child are never fetched here; they are reachable only through their parent part.
	 */
	public ModelMoto_Bug_Modern(ModelPart root) {
		this.wheel = root.m_171324_("wheel");
		this.leftside = root.m_171324_("leftside");
		this.rightside = root.m_171324_("rightside");
		this.shell = root.m_171324_("shell");
		this.leftpipe = root.m_171324_("leftpipe");
		this.rightpipe = root.m_171324_("rightpipe");
		this.head = root.m_171324_("head");
		this.rightantene = root.m_171324_("rightantene");
		this.leftantene = root.m_171324_("leftantene");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
	}

	/**
	 * Builds the tree in one pass. Each m_171599_ call on partdefinition adds a top-level part,
	 * and calls on a returned PartDefinition (leftside, shell, leftp, head and so on) nest
	 * children under it. In every builder chain, an m_171514_ integer pair comes before each
	 * m_171488_ box call. The child names cube_r1 to cube_r25 are each used exactly once.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// This root definition is the parent of all eleven top-level parts, and its names are the
		// ones the constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Seven boxes on one part with no children. Its pose (0, 24, 0) is the same one used by
		// shell and head.
		partdefinition.m_171599_("wheel",
				CubeListBuilder.m_171558_().m_171514_(15, 45).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(40, 20)
						.m_171488_(-2.0F, -9.0F, -2.0F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(12, 62)
						.m_171488_(-2.0F, -7.0F, -2.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 61)
						.m_171488_(-2.0F, -7.0F, 5.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 45)
						.m_171488_(-2.0F, -6.5F, 0.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.5F, -8.0F, 2.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 54)
						.m_171488_(-1.5F, -5.0F, -1.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// leftside and rightside mirror each other's numbers. Their pose x values are 2.9 and
		// -2.9, and their box starts are -1.0 here and -2.0 there, with equal widths of 3. Their
		// first three children (r1 to r3 and r4 to r6) use identical boxes and pose values.
		PartDefinition leftside = partdefinition.m_171599_("leftside", CubeListBuilder.m_171558_().m_171514_(17, 29)
				.m_171488_(-1.0F, 1.4142F, -8.2929F, 3.0F, 2.0F, 11.0F, new CubeDeformation(0.1F)).m_171514_(57, 17)
				.m_171488_(-1.0F, 1.3892F, -3.7189F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(2.9F, 14.6858F, 5.2929F));

		leftside.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 19)
				.m_171488_(-1.0F, -2.5F, -1.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 2.0F, 0.7854F, 0.0F, 0.0F));

		leftside.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 56)
				.m_171488_(-1.0F, -2.5F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.3958F, 0.0066F, 0.4363F, 0.0F, 0.0F));

		leftside.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 45)
				.m_171488_(-1.0F, -2.0F, -2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.52F, -5.1395F, -0.4363F, 0.0F, 0.0F));

		PartDefinition rightside = partdefinition.m_171599_("rightside", CubeListBuilder.m_171558_().m_171514_(0, 27)
				.m_171488_(-2.0F, 1.4142F, -8.2929F, 3.0F, 2.0F, 11.0F, new CubeDeformation(0.1F)).m_171514_(44, 56)
				.m_171488_(-2.0F, 1.3892F, -3.7189F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(-2.9F, 14.6858F, 5.2929F));

		rightside.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 14)
				.m_171488_(-2.0F, -2.5F, -1.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 2.0F, 0.7854F, 0.0F, 0.0F));

		rightside.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 56)
				.m_171488_(-2.0F, -2.5F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.3958F, 0.0066F, 0.4363F, 0.0F, 0.0F));

		rightside.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(31, 0)
				.m_171488_(-2.0F, -2.0F, -2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.52F, -5.1395F, -0.4363F, 0.0F, 0.0F));

		// rightside has this fourth child, while leftside stops at three.
		rightside.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(19, 18)
				.m_171488_(-1.8F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7F, 1.5561F, 2.1426F, -0.4363F, 0.0F, 0.0F));

		// Two boxes, with deformation values 0.15 and -0.1. shell is the parent of leftp and
		// rightp, which are held only in locals and reached through shell.
		PartDefinition shell = partdefinition.m_171599_("shell",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -11.0F, -3.0F, 10.0F, 3.0F, 11.0F, new CubeDeformation(0.15F)).m_171514_(7, 0)
						.m_171488_(-1.0F, -13.9114F, -3.0F, 2.0F, 3.0F, 11.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// leftp and rightp share the pose (0, 1.7, 2) and the texture pair (0, 72). rightp's box
		// starts at -4.7, and -4.7 + 4.0 = -0.7, the negative of leftp's start of 0.7.
		PartDefinition leftp = shell.m_171599_("leftp",
				CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(0.7F, -15.2F, -5.0F, 4.0F, 6.0F, 11.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 1.7F, 2.0F));

		// All three boxes reuse the texture pair (70, 20). The pose x of 2.6037 and the last value
		// of 1.5708 appear negated in cube_r9.
		leftp.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(70, 20).m_171488_(0.0F, -2.7F, -3.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)).m_171514_(70, 20)
						.m_171488_(-2.0F, -2.7F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)).m_171514_(70, 20)
						.m_171488_(0.0F, -2.7F, 1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(2.6037F, -13.1365F, 0.5F, 0.0F, 0.0F, 1.5708F));

		// Unlike leftp's chain, this one places m_171480_ before its box and m_171555_(false)
		// after it.
		PartDefinition rightp = shell.m_171599_("rightp",
				CubeListBuilder.m_171558_().m_171514_(0, 72).m_171480_().m_171488_(-4.7F, -15.2F, -5.0F, 4.0F, 6.0F, 11.0F, new CubeDeformation(0.5F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 1.7F, 2.0F));

		// Each of the three boxes is bracketed by m_171480_ and m_171555_(false), the same pattern
		// rightp uses. cube_r8's chain has neither.
		rightp.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(70, 20).m_171480_()
				.m_171488_(-2.0F, -2.7F, -3.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false).m_171514_(70, 20).m_171480_()
				.m_171488_(0.0F, -2.7F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false).m_171514_(70, 20).m_171480_()
				.m_171488_(-2.0F, -2.7F, 1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171423_(-2.6037F, -13.1365F, 0.5F, 0.0F, 0.0F, -1.5708F));

		// No m_171488_ calls on its own builder, so all of leftpipe's boxes come from cube_r10.
		// The same holds for rightpipe, rightantene and leftantene.
		PartDefinition leftpipe = partdefinition.m_171599_("leftpipe", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 16.0F, 2.5F));

		// Four boxes. cube_r11 repeats every box coordinate and pose value of cube_r10, so the two
		// pipes differ only in their top-level x (6.0 vs -6.0) and their texture pairs.
		leftpipe.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(5, 29)
				.m_171488_(-1.0F, -2.0F, -5.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(17, 29)
				.m_171488_(-1.0F, -2.0F, 4.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 31)
				.m_171488_(-1.0F, -2.0F, 5.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 31)
				.m_171488_(-1.0F, -2.0F, -4.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 2.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition rightpipe = partdefinition.m_171599_("rightpipe", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 16.0F, 2.5F));

		rightpipe.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 14)
				.m_171488_(-1.0F, -2.0F, -5.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(24, 22)
				.m_171488_(-1.0F, -2.0F, 4.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 27)
				.m_171488_(-1.0F, -2.0F, 5.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(41, 45)
				.m_171488_(-1.0F, -2.0F, -4.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 2.0F, 0.2618F, 0.0F, 0.0F));

		// Seven boxes on the part itself, plus two children for the teeth. m_6973_ does not read
		// netHeadYaw or headPitch, so this part's pose stays as declared.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(30, 14)
				.m_171488_(-3.0F, -6.0F, -6.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 20)
				.m_171488_(1.0F, -6.0F, -6.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 17)
				.m_171488_(-3.0F, -6.0F, -5.9F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(37, 34)
				.m_171488_(-0.5F, -6.0F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(18, 56)
				.m_171488_(-3.0F, -11.0F, -7.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(53, 0)
				.m_171488_(-4.0F, -11.0F, -6.0F, 8.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(53, 8)
				.m_171488_(-3.0F, -12.0F, -6.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Posed at (0, 0, 0) relative to head. Each right-side start plus 1.0 equals the negative
		// of the matching left-side start, e.g. -1.1203 + 1.0 = -0.1203 against 0.1203, and -1.5 +
		// 1.0 = -0.5 against 0.5.
		PartDefinition rightteeth = head.m_171599_("rightteeth", CubeListBuilder.m_171558_().m_171514_(38, 20)
				.m_171488_(-1.1203F, -4.7332F, -6.885F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.02F)).m_171514_(34, 37)
				.m_171488_(-1.1203F, -4.2332F, -6.885F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(38, 24)
				.m_171488_(-1.5F, -6.0F, -6.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pose x of -0.8036 and the last value of -0.6109 appear with opposite signs in
		// cube_r13.
		rightteeth.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(38, 22).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8036F, -4.8772F, -6.4F, 0.0F, 0.0F, -0.6109F));

		PartDefinition leftteeth = head.m_171599_("leftteeth", CubeListBuilder.m_171558_().m_171514_(37, 30)
				.m_171488_(0.1203F, -4.7332F, -6.885F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.02F)).m_171514_(37, 32)
				.m_171488_(0.1203F, -4.2332F, -6.885F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(37, 36)
				.m_171488_(0.5F, -6.0F, -6.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		leftteeth.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8036F, -4.8772F, -6.4F, 0.0F, 0.0F, 0.6109F));

		// The two antenna parts sit at x -1.5 and 1.5, with the same y of 9.85 and z of -7.0.
		// Their children have identical boxes, and the child poses differ only in the fifth value
		// (0.2618 here, -0.2618 in cube_r15).
		PartDefinition rightantene = partdefinition.m_171599_("rightantene", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 9.85F, -7.0F));

		rightantene.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(19, 14)
				.m_171488_(-0.5F, -1.25F, -2.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 34)
				.m_171488_(-0.5F, -0.35F, -0.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(7, 36)
				.m_171488_(-0.5F, 0.75F, -0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(0.0F, 1.0F, 2.0F, 0.2618F, 0.2618F, 0.0F));

		PartDefinition leftantene = partdefinition.m_171599_("leftantene", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 9.85F, -7.0F));

		leftantene.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 7)
				.m_171488_(-0.5F, -1.25F, -2.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(21, 32)
				.m_171488_(-0.5F, -0.35F, -0.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(34, 35)
				.m_171488_(-0.5F, 0.75F, -0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(0.0F, 1.0F, 2.0F, 0.2618F, -0.2618F, 0.0F));

		// Four boxes plus five children. Compared with rightarm, the pose x is 5.0 against -5.0,
		// the last pose value is -0.0873 against 0.0873, and the box starts are 0.0 against -1.0.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(21, 35)
				.m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(19, 20)
				.m_171488_(0.0F, 2.5F, -2.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.12F)).m_171514_(34, 33)
				.m_171488_(0.0F, 3.1855F, -2.6548F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(17, 35)
				.m_171488_(0.0F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(5.0F, 16.5F, -1.65F, 0.0F, 0.0F, -0.0873F));

		// cube_r16 to cube_r20 match cube_r21 to cube_r25 in every box value and deformation. The
		// only difference is the pose x, 0.5 here and -0.5 there.
		leftarm.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(35, 9).m_171488_(-0.5F, -1.5F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)).m_171514_(17, 32)
						.m_171488_(-0.5F, -0.7F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.5F, 1.5F, 0.55F, 0.4363F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(6, 32).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.08F)),
				PartPose.m_171423_(0.5F, 2.6493F, 0.3624F, 2.1817F, 0.0F, 0.0F));

		// cube_r18 and cube_r20 share the pose position (0.5, 4.3209, -1.9925) and differ only in
		// the fourth value, 0.6109 against 0.2618.
		leftarm.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(34, 29).m_171488_(-0.5F, -0.1209F, -0.7075F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.5F, 4.3209F, -1.9925F, 0.6109F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(34, 31).m_171488_(-0.5F, -0.4305F, -0.5563F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.5F, 2.9501F, -1.9925F, -0.2618F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(4, 35).m_171488_(-0.5F, -0.5695F, -0.6075F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.5F, 4.3209F, -1.9925F, 0.2618F, 0.0F, 0.0F));

		// Mirror of leftarm, and the second part whose f_104203_ m_6973_ rewrites.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(24, 34)
				.m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(5, 7)
				.m_171488_(-1.0F, 2.5F, -2.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.12F)).m_171514_(6, 27)
				.m_171488_(-1.0F, 3.1855F, -2.6548F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(7, 18)
				.m_171488_(-1.0F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-5.0F, 16.5F, -1.65F, 0.0F, 0.0F, 0.0873F));

		rightarm.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(7, 23).m_171488_(-0.5F, -1.5F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)).m_171514_(31, 0)
						.m_171488_(-0.5F, -0.7F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.5F, 1.5F, 0.55F, 0.4363F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(23, 29).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.08F)),
				PartPose.m_171423_(-0.5F, 2.6493F, 0.3624F, 2.1817F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(19, 23).m_171488_(-0.5F, -0.1209F, -0.7075F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.5F, 4.3209F, -1.9925F, 0.6109F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(31, 3).m_171488_(-0.5F, -0.4305F, -0.5563F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.5F, 2.9501F, -1.9925F, -0.2618F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(31, 9).m_171488_(-0.5F, -0.5695F, -0.6075F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(-0.5F, 4.3209F, -1.9925F, 0.2618F, 0.0F, 0.0F));

		// Hands back the mesh with 128 and 128. Every texture pair in the tree stays below 128 in
		// both numbers; the largest values are 70 in (70, 20) and 72 in (0, 72).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes the same pose stack, buffer, light, overlay and color arguments to m_104306_ on each
	 * field, in declaration order. Parts not held in fields are not passed here directly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		wheel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftside.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightside.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shell.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftpipe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightpipe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightantene.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftantene.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only limbSwing and limbSwingAmount are read. For example, with limbSwing 2.0 the left
	 * argument is 2.0 * 0.6662 = 1.3324 and the right one is 1.3324 + 3.1416 = 4.4740. Both
	 * results are then multiplied by limbSwingAmount, so a limbSwingAmount of 0 gives 0 for both
	 * arms whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// arms swing in opposite phase while walking
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// No offset on this side. Nothing else in this class writes f_104203_, so the arm keeps
		// this value until the next call.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
