/*
 * Builds and animates a cube-based entity model from eight top-level parts: a head group holding
 * two eyes and two eye bases, four legs that each carry a foot part, a body, and two arms that
 * each carry a base and two further groups of cubes. createBodyLayer describes the whole part tree
 * in one pass. The constructor then pulls the eight top-level parts out of the root by the same
 * name strings. m_7695_ draws those eight, and m_6973_ rewrites f_104203_ on the four legs and two
 * arms from the walk values each time it runs. Each right-side part repeats its left-side twin
 * with x values mirrored by one arithmetic rule, so the two sides have to be edited together.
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
 * Generic over any Entity subtype. The entity passed to m_6973_ plays no part in the values it
 * writes, so every entity using this model moves the same way for the same walk inputs.
 */
public class ModelCrabmeat_Modern<T extends Entity> extends EntityModel<T> {
	/**
	 * Public static key made from the sonic_rx namespace, the model_crabmeat_modern path and the
	 * layer name main. Nothing inside this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonic_rx", "model_crabmeat_modern"), "main");
	/**
	 * Carries no cubes of its own; its content is the two eyes and the two eye bases hung on it in
	 * createBodyLayer. m_6973_ never writes to it.
	 */
	public final ModelPart head;
	/**
	 * One of the six parts whose f_104203_ m_6973_ rewrites. It falls in the group without the
	 * added π, together with backrightleg and leftarm. Its foot part frontleftpat is created as
	 * its child.
	 */
	public final ModelPart frontleftleg;
	/**
	 * In m_6973_'s group with the added π, together with backleftleg and rightarm, so it is driven
	 * from the same argument as the back leg diagonally opposite it.
	 */
	public final ModelPart frontrightleg;
	/**
	 * Not written by m_6973_, so it keeps whatever f_104203_ it already has. All its cubes,
	 * including the two mirrored side pieces, live in one part and move as a unit.
	 */
	public final ModelPart body;
	/**
	 * Written by m_6973_ in the same group as frontleftleg. Its base and both cube groups are
	 * children, so they follow any value set here.
	 */
	public final ModelPart leftarm;
	/**
	 * Written by m_6973_ in the group with the added π.
	 */
	public final ModelPart backleftleg;
	/**
	 * Written by m_6973_ in the group without the added π, the same group as frontleftleg.
	 */
	public final ModelPart backrightleg;
	/**
	 * Written by m_6973_ in the group with the added π, the same group as frontrightleg. Its base
	 * and two cube groups move with it.
	 */
	public final ModelPart rightarm;

	/**
	 * Expects the root built from createBodyLayer's mesh and keeps only the eight parts created
	 * directly under that mesh's root. Each string here must equal one of those names. Deeper
	 * parts such as the feet, eyes and arm groups are never stored and are reached only through
	 * these eight.
	 */
	public ModelCrabmeat_Modern(ModelPart root) {
		this.head = root.m_171324_("head");
		this.frontleftleg = root.m_171324_("frontleftleg");
		this.frontrightleg = root.m_171324_("frontrightleg");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.backleftleg = root.m_171324_("backleftleg");
		this.backrightleg = root.m_171324_("backrightleg");
		this.rightarm = root.m_171324_("rightarm");
	}

	/**
	 * Each m_171599_ call names a part and returns a PartDefinition. A result is kept in a local
	 * only when further parts are hung on it, as with head, the legs, the feet, the arms and the
	 * four arm groups. Parts added without keeping the result, such as the cube_r ones, have no
	 * children. The method starts from a new MeshDefinition on each call and stores nothing in a
	 * field.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root of the mesh; only the eight parts added directly to it become fields in the
		// constructor.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head has an empty cube list and a three-value pose with no rotation values, so its
		// 24.3 y offset is all it adds to its four children. Their offsets, for example -23.1867
		// on each eye, are written relative to it, so changing 24.3 shifts all four together.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.3F, 0.0F));

		// Four cubes layered over each other with deformations -0.4, -0.35, -0.2 and 0.2. The
		// pose's second rotation value 1.5708 is π/2 to four places, and righteye uses -1.5708 in
		// the same slot.
		PartDefinition lefteye = head.m_171599_("lefteye", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-0.335F, -1.4133F, -1.9806F, 1.0F, 4.0F, 4.0F, new CubeDeformation(-0.4F))
				.m_171514_(62, 26).m_171488_(-0.335F, -1.3533F, -1.9806F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)).m_171514_(56, 41).m_171488_(-0.685F, -1.4633F, -1.9806F, 1.0F, 4.0F, 4.0F,
						new CubeDeformation(-0.2F)).m_171514_(7, 75).m_171488_(-2.235F, -0.9133F, -1.4306F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(3.4117F, -23.1867F, -16.8881F, 0.0F, 1.5708F, 0.0F));

		// Hung on lefteye rather than on head, so it follows any pose change on the eye. Its first
		// rotation value, 0.1745, is kept unchanged in the mirrored cube_r2.
		lefteye.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 76).m_171488_(-0.725F, -14.4547F, 0.4429F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.315F, 14.1367F, 0.0694F, 0.1745F, 0.0F, 0.0F));

		// Added straight to head with the result discarded, because nothing is hung on it. Its
		// first rotation value, 0.8727, is shared unchanged with righteyebase.
		head.m_171599_("lefteyebase", CubeListBuilder.m_171558_().m_171514_(71, 70).m_171488_(-1.5F, -5.0033F, 5.906F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F))
				.m_171514_(25, 72).m_171488_(-1.0F, -12.4033F, 6.406F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(3.5F, -9.55F, -10.5F, 0.8727F, 0.0F, 0.0F));

		// Mirroring rule used throughout the right side: each cube is wrapped in m_171480_() …
		// m_171555_(false), and its first value is minus the sum of the left cube's first and
		// fourth values. For example, -(-0.335 + 1) = -0.665 and -(-2.235 + 2) = 0.235. The pose's
		// x offset and its second and third rotation values change sign, while the first rotation
		// value stays the same.
		PartDefinition righteye = head.m_171599_("righteye", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171480_().m_171488_(-0.665F, -1.4133F, -1.9806F, 1.0F, 4.0F, 4.0F,
				new CubeDeformation(-0.4F)).m_171555_(false).m_171514_(62, 26).m_171480_().m_171488_(-0.665F, -1.3533F, -1.9806F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)).m_171555_(false)
				.m_171514_(56, 41).m_171480_().m_171488_(-0.315F, -1.4633F, -1.9806F, 1.0F, 4.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(7, 75).m_171480_()
				.m_171488_(0.235F, -0.9133F, -1.4306F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-3.4117F, -23.1867F, -16.8881F, 0.0F, -1.5708F, 0.0F));

		// Same rule as above: -(-0.725 + 1) = -0.275. The pose x goes from 0.315 to -0.315, and
		// the 0.1745 first rotation stays as it is.
		righteye.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(72, 76).m_171480_().m_171488_(-0.275F, -14.4547F, 0.4429F, 1.0F, 1.0F, 4.0F,
				new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.315F, 14.1367F, 0.0694F, 0.1745F, 0.0F, 0.0F));

		// The cube starts match lefteyebase because those cubes are centred: -(-1.5 + 3) = -1.5
		// and -(-1.0 + 2) = -1.0. Only the pose x and the mirror wrapping change.
		head.m_171599_("righteyebase", CubeListBuilder.m_171558_().m_171514_(71, 70).m_171480_().m_171488_(-1.5F, -5.0033F, 5.906F, 3.0F, 2.0F, 3.0F,
				new CubeDeformation(-0.3F)).m_171555_(false).m_171514_(25, 72).m_171480_().m_171488_(-1.0F, -12.4033F, 6.406F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(-3.5F, -9.55F, -10.5F, 0.8727F, 0.0F, 0.0F));

		// The four legs use ±0.4363 in the second rotation slot. Front left and back right are
		// negative, and front right and back left are positive, so every leg's sign is the
		// opposite of its neighbour's along each side.
		PartDefinition frontleftleg = partdefinition.m_171599_("frontleftleg", CubeListBuilder.m_171558_().m_171514_(13, 69).m_171488_(-1.5F, 0.5F, -1.5F, 3.0F, 3.0F, 3.0F,
				new CubeDeformation(-0.2F)), PartPose.m_171423_(2.6F, 10.5F, -2.5F, 0.0F, -0.4363F, 0.0F));

		// The front and back legs mirror each other along z with the same arithmetic the sides use
		// along x. Here the z start is 0.233 with depth 2, and backleftleg's cube_r37 uses -(0.233
		// + 2) = -2.233. The pose z -1.533 becomes 1.533, and the first rotation value -0.2618
		// becomes 0.2618.
		frontleftleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(58, 55).m_171488_(-1.0F, -2.4383F, 0.233F, 2.0F, 3.0F, 2.0F,
				new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 4.3383F, -1.533F, -0.2618F, 0.0F, 0.0F));

		// Shares the pose offset (0, 5.4871, -2.0088) with cube_r5, so the two pivot at the same
		// point and differ only by cube_r5's -0.9599 tilt. The back version cube_r38 starts at z
		// -(-2.3907 + 3) = -0.6093.
		frontleftleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(62, 76).m_171488_(-1.0F, -0.7192F, -2.3907F, 2.0F, 2.0F, 3.0F,
				new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 5.4871F, -2.0088F, 0.0F, 0.0F, 0.0F));

		// A deformation of -0.32 instead of the -0.3 used by its siblings, so this cube is inset
		// slightly more where it overlaps cube_r4 at the shared pivot.
		frontleftleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 58).m_171488_(-1.0F, -2.3907F, -0.7192F, 2.0F, 3.0F, 2.0F,
				new CubeDeformation(-0.32F)), PartPose.m_171423_(0.0F, 5.4871F, -2.0088F, -0.9599F, 0.0F, 0.0F));

		// Three cubes share every start value except z, which steps by 0.6 (2.3959, 1.7959,
		// 1.1959) while the deformation goes -0.3, -0.1, 0.0. This gives three layered slices. The
		// three-value pose has no rotation, so the right foot only flips its x offset.
		PartDefinition frontleftpat = frontleftleg.m_171599_("frontleftpat", CubeListBuilder.m_171558_().m_171514_(17, 75).m_171488_(-0.5F, -12.2322F, 2.3959F, 3.0F, 3.0F, 1.0F,
				new CubeDeformation(-0.3F)).m_171514_(33, 78).m_171488_(-0.5F, -12.2322F, 1.7959F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(12, 64).m_171488_(-0.5F, -12.2322F, 1.1959F,
				3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 16.5088F, -7.1619F));

		// cube_r6 and cube_r13 share the first rotation value 1.5708, and their y offsets differ
		// by 0.1 (5.9875 and 6.0875). Their y starts are -0.5 and -1.5, with deformations -0.4 and
		// -0.1, giving two overlapping layers.
		frontleftpat.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(57, 72).m_171488_(-2.0F, -0.5F, 10.1F, 4.0F, 2.0F, 2.0F,
				new CubeDeformation(-0.4F)), PartPose.m_171423_(1.0F, 5.9875F, -3.7108F, 1.5708F, 0.0F, 0.0F));

		// Pairs with cube_r12 in the same way. Both use a first rotation of 2.0071 and the same z
		// start of 8.2631, while their y starts differ by one (3.6262 and 2.6262).
		frontleftpat.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(45, 72).m_171488_(-2.0F, 3.6262F, 8.2631F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(1.0F, 6.0115F, -3.4616F, 2.0071F, 0.0F, 0.0F));

		// Pairs with cube_r14. Both use a first rotation of 1.2217, and their y offsets differ by
		// 0.1 (0.5571 and 0.6571). cube_r14 holds the same 4×2×4 cube one unit lower with zero
		// deformation instead of -0.3.
		frontleftpat.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(26, 38).m_171488_(-1.0F, -3.5315F, 5.3419F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.5571F, -2.7797F, 1.2217F, 0.0F, 0.0F));

		// Shares the rotation 0.6545 and the z start 3.8876 with cube_r11. Its y offset is 0.1
		// lower than cube_r11's (0.6103 and 0.7103).
		frontleftpat.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(64, 22).m_171488_(-2.0F, -8.2335F, 3.8876F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(1.0F, 0.6103F, -0.7184F, 0.6545F, 0.0F, 0.0F));

		// Holds two cubes under one pose with a 1.5708 first rotation. backleftpat splits these
		// into cube_r44 and cube_r46 with different poses, so front and back feet are not produced
		// by a single formula.
		frontleftpat.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(30, 64).m_171488_(-1.0F, 1.4355F, 9.3918F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.2F))
				.m_171514_(58, 15).m_171488_(-0.5F, 1.2355F, 11.5918F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.1939F, -1.8488F, 1.5708F, 0.0F, 0.0F));

		// Both cubes use a deformation of 0.1 and the same z start. The wider second cube starts
		// 0.5 further out in x and 0.3 further along y, so it encloses the first.
		frontleftpat.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(16, 64).m_171488_(-1.5F, -10.4335F, 3.8876F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(26, 44).m_171488_(-2.0F, -10.1335F, 3.8876F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.0F, 0.7103F, -0.7184F, 0.6545F, 0.0F, 0.0F));

		// The second half of the pair begun by cube_r7. A change to the rotation or z start here
		// should be matched there.
		frontleftpat.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(74, 41).m_171488_(-2.0F, 2.6262F, 8.2631F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(1.0F, 6.1115F, -3.4616F, 2.0071F, 0.0F, 0.0F));

		// The second half of the pair begun by cube_r6.
		frontleftpat.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(74, 45).m_171488_(-2.0F, -1.5F, 10.1F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(1.0F, 6.0875F, -3.7108F, 1.5708F, 0.0F, 0.0F));

		// The second half of the pair begun by cube_r8, plus a thin 3×1×1 piece at z 8.5419.
		frontleftpat.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171488_(-0.5F, -4.8315F, 8.5419F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 64).m_171488_(-1.0F, -4.5315F, 5.3419F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6571F, -2.7797F, 1.2217F, 0.0F, 0.0F));

		// Mirrors frontleftleg. The centred leg cube keeps its start, since -(-1.5 + 3) = -1.5.
		// Only the pose x (2.6 to -2.6) and the second rotation value (-0.4363 to 0.4363) change.
		PartDefinition frontrightleg = partdefinition.m_171599_("frontrightleg", CubeListBuilder.m_171558_().m_171514_(13, 69).m_171480_().m_171488_(-1.5F, 0.5F, -1.5F, 3.0F, 3.0F, 3.0F,
				new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-2.6F, 10.5F, -2.5F, 0.0F, 0.4363F, 0.0F));

		// Mirrors cube_r3: the cube and the pose are unchanged because both are centred on x, and
		// only the mirror wrapping is added.
		frontrightleg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(58, 55).m_171480_().m_171488_(-1.0F, -2.4383F, 0.233F, 2.0F, 3.0F, 2.0F,
				new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.3383F, -1.533F, -0.2618F, 0.0F, 0.0F));

		frontrightleg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(62, 76).m_171480_().m_171488_(-1.0F, -0.7192F, -2.3907F, 2.0F, 2.0F, 3.0F,
				new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.4871F, -2.0088F, 0.0F, 0.0F, 0.0F));

		frontrightleg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(36, 58).m_171480_().m_171488_(-1.0F, -2.3907F, -0.7192F, 2.0F, 3.0F, 2.0F,
				new CubeDeformation(-0.32F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.4871F, -2.0088F, -0.9599F, 0.0F, 0.0F));

		// Mirrors frontleftpat: -(-0.5 + 3) = -2.5 for all three slices. The three-value pose
		// flips only its x offset, from -1.0 to 1.0.
		PartDefinition frontrightpat = frontrightleg.m_171599_("frontrightpat", CubeListBuilder.m_171558_().m_171514_(17, 75).m_171480_().m_171488_(-2.5F, -12.2322F, 2.3959F, 3.0F, 3.0F, 1.0F,
				new CubeDeformation(-0.3F)).m_171555_(false).m_171514_(33, 78).m_171480_().m_171488_(-2.5F, -12.2322F, 1.7959F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false).m_171514_(12, 64)
				.m_171480_().m_171488_(-2.5F, -12.2322F, 1.1959F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, 16.5088F, -7.1619F));

		// From here to cube_r26, each part follows the same rule as its left twin six names
		// earlier (cube_r6 to cube_r14).
		frontrightpat.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(57, 72).m_171480_().m_171488_(-2.0F, -0.5F, 10.1F, 4.0F, 2.0F, 2.0F,
				new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-1.0F, 5.9875F, -3.7108F, 1.5708F, 0.0F, 0.0F));

		frontrightpat.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(45, 72).m_171480_().m_171488_(-2.0F, 3.6262F, 8.2631F, 4.0F, 2.0F, 2.0F,
				new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(-1.0F, 6.0115F, -3.4616F, 2.0071F, 0.0F, 0.0F));

		// The pose x offset is 0 in both versions, so only the cube moves: -(-1.0 + 4) = -3.0.
		frontrightpat.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(26, 38).m_171480_().m_171488_(-3.0F, -3.5315F, 5.3419F, 4.0F, 2.0F, 4.0F,
				new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5571F, -2.7797F, 1.2217F, 0.0F, 0.0F));

		frontrightpat.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(64, 22).m_171480_().m_171488_(-2.0F, -8.2335F, 3.8876F, 4.0F, 1.0F, 3.0F,
				new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.6103F, -0.7184F, 0.6545F, 0.0F, 0.0F));

		// The second cube follows the same rule: -(-0.5 + 3) = -2.5.
		frontrightpat.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(30, 64).m_171480_().m_171488_(-3.0F, 1.4355F, 9.3918F, 4.0F, 2.0F, 3.0F,
				new CubeDeformation(0.2F)).m_171555_(false).m_171514_(58, 15).m_171480_().m_171488_(-2.5F, 1.2355F, 11.5918F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.1939F, -1.8488F, 1.5708F, 0.0F, 0.0F));

		frontrightpat.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(16, 64).m_171480_().m_171488_(-1.5F, -10.4335F, 3.8876F, 3.0F, 1.0F, 4.0F,
				new CubeDeformation(0.1F)).m_171555_(false).m_171514_(26, 44).m_171480_().m_171488_(-2.0F, -10.1335F, 3.8876F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 0.7103F, -0.7184F, 0.6545F, 0.0F, 0.0F));

		frontrightpat.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(74, 41).m_171480_().m_171488_(-2.0F, 2.6262F, 8.2631F, 4.0F, 2.0F, 2.0F,
				new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-1.0F, 6.1115F, -3.4616F, 2.0071F, 0.0F, 0.0F));

		frontrightpat.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(74, 45).m_171480_().m_171488_(-2.0F, -1.5F, 10.1F, 4.0F, 2.0F, 2.0F,
				new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-1.0F, 6.0875F, -3.7108F, 1.5708F, 0.0F, 0.0F));

		// Both cubes are mirrored: -(-0.5 + 3) = -2.5 and -(-1.0 + 4) = -3.0.
		frontrightpat.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171480_().m_171488_(-2.5F, -4.8315F, 8.5419F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 64).m_171480_().m_171488_(-3.0F, -4.5315F, 5.3419F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.6571F, -2.7797F, 1.2217F, 0.0F, 0.0F));

		// The left and right cubes inside this one part are symmetric about x = -1.3031, not about
		// zero. For example, 0.6969 to 7.6969 and -10.3031 to -3.3031, each 7 wide, both centre on
		// -1.3031, and the centred 4-wide cubes run from -3.3031 to 0.6969. The pose x offset of
		// 1.3031 cancels that centre. Keep any new cube pair centred on -1.3031. The first
		// rotation value, -0.1309, applies to every cube here.
		PartDefinition body = partdefinition
				.m_171599_("body",
						CubeListBuilder.m_171558_().m_171514_(56, 26).m_171488_(-3.3031F, -6.3344F, -6.5935F, 4.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(56, 41).m_171488_(-3.3031F, -3.3344F,
								-5.5935F, 4.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 38)
										.m_171488_(-3.3031F, -14.3344F, -9.5935F, 4.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
										.m_171514_(28, 55).m_171488_(0.6969F, -13.3344F, -8.5935F, 7.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
										.m_171514_(28, 55).m_171480_()
										.m_171488_(-10.3031F, -13.3344F, -8.5935F, 7.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
										.m_171514_(33, 72).m_171488_(-3.3031F, -13.3344F, -11.5935F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 34)
										.m_171488_(-3.3031F, -9.3344F, -10.5935F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
										.m_171514_(30, 7).m_171488_(-3.3031F, -13.3344F, 8.4065F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
										.m_171514_(8, 83).m_171488_(-9.3031F, -8.3344F, -8.5935F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
										.m_171514_(0, 0).m_171488_(-11.3031F, -12.3344F, -9.5935F, 20.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
										.m_171514_(76, 31).m_171488_(3.6969F, -12.3344F, -10.5935F, 4.0F, 4.0F, 1.0F,
												new CubeDeformation(0.0F))
										.m_171514_(76, 31).m_171480_().m_171488_(-10.3031F, -12.3344F, -10.5935F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
										.m_171514_(76, 31).m_171480_().m_171488_(-6.3031F, -12.3344F, -10.5935F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(76, 31)
										.m_171488_(0.6969F, -12.3344F, -10.5935F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
										.m_171514_(23, 0).m_171480_().m_171488_(-10.3031F, -12.3344F,
												8.417F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
										.m_171555_(false).m_171514_(23, 0).m_171488_(0.6969F, -12.3344F, 8.417F, 7.0F, 4.0F, 1.0F,
												new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.3031F, 17.42F, -0.7118F, -0.1309F, 0.0F, 0.0F));

		// cube_r27 and cube_r28 average to the same centre, since (-7.8031 + 5.1969) / 2 =
		// -1.3031. Their second rotation values are -0.4363 and 0.4363. Their cubes follow the
		// mirror rule: -(-0.0516 + 1) = -0.9484 and -(-4.0516 + 4) = 0.0516.
		body.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.0516F, -12.1144F, -2.883F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 30).m_171480_()
						.m_171488_(-4.0516F, -11.8144F, -3.383F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(-7.8031F, 3.58F, -2.2882F, 0.0F, -0.4363F, 0.0F));

		body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(0.0516F, -11.8144F, -3.383F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 0).m_171488_(-0.9484F, -12.1144F, -2.883F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1969F, 3.58F, -2.2882F, 0.0F, 0.4363F, 0.0F));

		// Empty-cube group. m_6973_ writes to it, so cube_r29, leftarmbase, clamup and clamup2 all
		// move with that value. rightarm uses the same offset with x negated.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.3482F, 10.6856F, -4.3923F));

		// Five cubes under one pose with rotations (-0.2618, -0.2618, 0). The right copy,
		// cube_r63, uses (-0.2618, 0.2618, 0). Two of the cubes reuse texture offset (0, 22).
		leftarm.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.8085F, -2.1541F, 7.3667F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(10, 0).m_171488_(-1.3085F, -1.6541F, 5.8667F, 3.0F,
								5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 0).m_171488_(-1.3085F, -2.1541F, 5.3667F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.1F))
								.m_171514_(0, 22).m_171488_(-1.3085F, -1.1541F, 8.3667F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 22).m_171488_(-0.3085F, -0.1541F, 6.3667F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(7.4909F, -4.2615F, -5.8036F, -0.2618F, -0.2618F, 0.0F));

		// The two end cubes share texture offset (58, 60), and only the one at 2.0117 carries the
		// mirror wrapping. rightarmbase swaps which end is wrapped: its 2.1059 = -(-4.1059 + 2) is
		// wrapped, and its -4.0117 = -(2.0117 + 2) is not.
		leftarm.m_171599_("leftarmbase", CubeListBuilder.m_171558_().m_171514_(26, 50).m_171488_(-2.4059F, -1.0F, -1.0102F, 5.0F, 2.0F, 2.0F,
				new CubeDeformation(-0.2F)).m_171514_(58, 60).m_171488_(-4.1059F, -1.0F, -1.0102F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 60).m_171480_()
				.m_171488_(2.0117F, -1.0F, -0.9796F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0429F, -0.7F, 1.2151F, 0.0F, -0.6981F, 0.0F));

		// clamup and clamup2 are empty groups on the same arm. They are tilted in opposite
		// directions, with first rotation values -0.2618 and 0.2618 and y offsets -1.76 and
		// 0.5889.
		PartDefinition clamup = leftarm.m_171599_("clamup", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.3824F, -1.76F, -5.0305F, -0.2618F, 0.0F, 0.0F));

		// All five cubes sit under a single rotated pose. The right copy, cube_r64, applies the
		// rule to each of them, for example -(0.5276 + 6) = -6.5276.
		clamup.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(0.5276F, -5.3179F, -8.9362F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.2F))
				.m_171514_(0, 38).m_171488_(0.4651F, -7.4054F, -7.7487F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.15F)).m_171514_(58, 55).m_171488_(0.5276F, -8.3179F, -5.5362F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.2F))
				.m_171514_(0, 12).m_171488_(0.4651F, -7.4054F, 2.8013F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.15F)).m_171514_(0, 38).m_171488_(0.5276F, -5.3179F, 3.8638F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-0.4915F, -1.5881F, -4.1246F, -0.253F, -0.2527F, -0.0692F));

		// Unlike clamup, this group spreads its cubes over six children, each with its own pose.
		PartDefinition clamup2 = leftarm.m_171599_("clamup2", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.3824F, 0.5889F, -4.7305F, 0.2618F, 0.0F, 0.0F));

		// cube_r31, cube_r32, cube_r34 and cube_r36 share the rotation (0.2706, 0.2527, -3.0724)
		// and differ only in offset and cubes. In clamup4 the last two rotation values change
		// sign.
		clamup2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-3.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(4.9251F, -3.4867F, -9.5825F, 0.2706F, 0.2527F, -3.0724F));

		clamup2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-3.0F, -1.5F, -6.775F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.15F))
				.m_171514_(0, 12).m_171488_(-3.0F, -1.5F, 3.775F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(3.1921F, 0.0928F, -4.0959F, 0.2706F, 0.2527F, -3.0724F));

		// cube_r33 and cube_r35 share the offset (-0.4915, -5.7065, -2.1701) but have different
		// rotations, so they pivot at one point and point different ways.
		clamup2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(52, 76).m_171488_(4.5615F, 4.9296F, -2.7629F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4915F, -5.7065F, -2.1701F, -0.3673F, -0.0251F, 0.7375F));

		// The same 6×6×9 cube and texture offset (58, 55) as the largest cube in cube_r30. Here it
		// is centred on its pivot instead of placed away from it.
		clamup2.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(58, 55).m_171488_(-3.0F, -3.0F, -4.5F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(3.2686F, -0.4378F, -3.9995F, 0.2706F,
						0.2527F, -3.0724F));

		// The mirrored copy cube_r69 starts at -(-1.8101 + 2) = -0.1899.
		clamup2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(52, 76).m_171488_(-1.8101F, 9.3361F, -2.7629F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4915F, -5.7065F, -2.1701F, -0.0402F, -0.366F, -0.656F));

		clamup2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 38)
				.m_171488_(-3.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.6122F, -0.2867F, 2.3601F, 0.2706F, 0.2527F, -3.0724F));

		// Mirrors frontleftleg along z: the pose z goes from -2.5 to 2.5 and the second rotation
		// value from -0.4363 to 0.4363.
		PartDefinition backleftleg = partdefinition.m_171599_("backleftleg", CubeListBuilder.m_171558_().m_171514_(13, 69).m_171488_(-1.5F, 0.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(2.6F, 10.5F, 2.5F, 0.0F, 0.4363F, 0.0F));

		backleftleg.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(58, 55).m_171488_(-1.0F, -2.4383F, -2.233F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 4.3383F, 1.533F, 0.2618F, 0.0F, 0.0F));

		backleftleg.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(62, 76).m_171488_(-1.0F, -0.7192F, -0.6093F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 5.4871F, 2.0088F, 0.0F, 0.0F, 0.0F));

		backleftleg.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(36, 58).m_171488_(-1.0F, -2.3907F, -1.2808F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.32F)),
				PartPose.m_171423_(0.0F, 5.4871F, 2.0088F, 0.9599F, 0.0F, 0.0F));

		// The slices are z-mirrored from frontleftpat: -(2.3959 + 1) = -3.3959, -(1.7959 + 1) =
		// -2.7959 and -(1.1959 + 1) = -2.1959. The pose z goes from -7.1619 to 7.1619.
		PartDefinition backleftpat = backleftleg.m_171599_("backleftpat", CubeListBuilder.m_171558_().m_171514_(17, 75).m_171488_(-0.5F, -12.2322F, -3.3959F, 3.0F, 3.0F, 1.0F,
				new CubeDeformation(-0.3F)).m_171514_(33, 78).m_171488_(-0.5F, -12.2322F, -2.7959F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(12, 64).m_171488_(-0.5F, -12.2322F, -2.1959F,
				3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 16.5088F, 7.1619F));

		// Not a plain z-mirror of cube_r6. The cube is centred at (-2, -1, -1), the offset is
		// different, and the third rotation value is -3.1416 (π to four places). The back feet
		// therefore have to be edited by hand rather than derived from the front.
		backleftpat.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(57, 72).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(1.0F, -5.1125F, 3.2108F, -1.5708F, 0.0F, -3.1416F));

		backleftpat.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(45, 72).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(1.0F, -4.3388F, 3.1836F, -1.1345F, 0.0F, -3.1416F));

		backleftpat.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(26, 38).m_171488_(-1.0F, -3.5315F, -9.3419F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.5571F, 2.7797F, -1.2217F,
						0.0F, 0.0F));

		backleftpat.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(64, 22).m_171488_(-2.0F, -8.2335F, -6.8876F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(1.0F, 0.6103F, 0.7184F, -0.6545F, 0.0F, 0.0F));

		// Holds only the first cube of frontleftpat's cube_r10, re-posed around its own centre;
		// the second cube became cube_r46.
		backleftpat.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(30, 64).m_171488_(-2.0F, -1.0F, -1.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(1.0F, -10.6979F, -0.5868F, -1.5708F, 0.0F, 3.1416F));

		backleftpat.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(16, 64).m_171488_(-1.5F, -10.4335F, -7.8876F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(26, 44).m_171488_(-2.0F, -10.1335F, -7.8876F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.0F, 0.7103F, 0.7184F, -0.6545F, 0.0F, 0.0F));

		// Keeps cube_r10's offset with z negated and its rotation negated. The cube's z follows
		// the rule: -(11.5918 + 1) = -12.5918.
		backleftpat.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(58, 15).m_171488_(-0.5F, 1.2355F, -12.5918F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.1939F, 1.8488F, -1.5708F, 0.0F, 0.0F));

		backleftpat.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(74, 41).m_171488_(-2.0F, 2.6262F, -10.2631F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(1.0F, 6.1115F, 3.4616F, -2.0071F, 0.0F, 0.0F));

		backleftpat.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(74, 45).m_171488_(-2.0F, -1.5F, -12.1F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(1.0F, 6.0875F, 3.7108F, -1.5708F, 0.0F, 0.0F));

		backleftpat.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171488_(-0.5F, -4.8315F, -9.5419F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 64).m_171488_(-1.0F, -4.5315F, -9.3419F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6571F, 2.7797F, -1.2217F, 0.0F, 0.0F));

		// Mirrors backleftleg in x: the pose x goes from 2.6 to -2.6 and the second rotation value
		// from 0.4363 to -0.4363.
		PartDefinition backrightleg = partdefinition.m_171599_("backrightleg", CubeListBuilder.m_171558_().m_171514_(13, 69).m_171480_().m_171488_(-1.5F, 0.5F, -1.5F, 3.0F, 3.0F, 3.0F,
				new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-2.6F, 10.5F, 2.5F, 0.0F, -0.4363F, 0.0F));

		backrightleg.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(58, 55).m_171480_().m_171488_(-1.0F, -2.4383F, -2.233F, 2.0F, 3.0F, 2.0F,
				new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.3383F, 1.533F, 0.2618F, 0.0F, 0.0F));

		backrightleg.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(62, 76).m_171480_().m_171488_(-1.0F, -0.7192F, -0.6093F, 2.0F, 2.0F, 3.0F,
				new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.4871F, 2.0088F, 0.0F, 0.0F, 0.0F));

		backrightleg.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(36, 58).m_171480_().m_171488_(-1.0F, -2.3907F, -1.2808F, 2.0F, 3.0F, 2.0F,
				new CubeDeformation(-0.32F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.4871F, 2.0088F, 0.9599F, 0.0F, 0.0F));

		// Same slices as backleftpat, with x starts at -(-0.5 + 3) = -2.5.
		PartDefinition backrightpat = backrightleg.m_171599_("backrightpat", CubeListBuilder.m_171558_().m_171514_(17, 75).m_171480_().m_171488_(-2.5F, -12.2322F, -3.3959F, 3.0F, 3.0F, 1.0F,
				new CubeDeformation(-0.3F)).m_171555_(false).m_171514_(33, 78).m_171480_().m_171488_(-2.5F, -12.2322F, -2.7959F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false).m_171514_(12, 64)
				.m_171480_().m_171488_(-2.5F, -12.2322F, -2.1959F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, 16.5088F, 7.1619F));

		// The third rotation value flips from -3.1416 in cube_r40 to 3.1416 here, following the
		// side rule.
		backrightpat.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(57, 72).m_171480_().m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F,
				new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-1.0F, -5.1125F, 3.2108F, -1.5708F, 0.0F, 3.1416F));

		backrightpat.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(45, 72).m_171480_().m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F,
				new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(-1.0F, -4.3388F, 3.1836F, -1.1345F, 0.0F, 3.1416F));

		backrightpat.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(26, 38).m_171480_().m_171488_(-3.0F, -3.5315F, -9.3419F, 4.0F, 2.0F, 4.0F,
				new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5571F, 2.7797F, -1.2217F, 0.0F, 0.0F));

		backrightpat.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(64, 22).m_171480_().m_171488_(-2.0F, -8.2335F, -6.8876F, 4.0F, 1.0F, 3.0F,
				new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.6103F, 0.7184F, -0.6545F, 0.0F, 0.0F));

		// Here it flips the other way, from cube_r44's 3.1416 to -3.1416.
		backrightpat.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(30, 64).m_171480_().m_171488_(-2.0F, -1.0F, -1.5F, 4.0F, 2.0F, 3.0F,
				new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-1.0F, -10.6979F, -0.5868F, -1.5708F, 0.0F, -3.1416F));

		backrightpat.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(16, 64).m_171480_().m_171488_(-1.5F, -10.4335F, -7.8876F, 3.0F, 1.0F, 4.0F,
				new CubeDeformation(0.1F)).m_171555_(false).m_171514_(26, 44).m_171480_().m_171488_(-2.0F, -10.1335F, -7.8876F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 0.7103F, 0.7184F, -0.6545F, 0.0F, 0.0F));

		backrightpat.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(58, 15).m_171480_().m_171488_(-2.5F, 1.2355F, -12.5918F, 3.0F, 2.0F, 1.0F,
				new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.1939F, 1.8488F, -1.5708F, 0.0F, 0.0F));

		backrightpat.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(74, 41).m_171480_().m_171488_(-2.0F, 2.6262F, -10.2631F, 4.0F, 2.0F, 2.0F,
				new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-1.0F, 6.1115F, 3.4616F, -2.0071F, 0.0F, 0.0F));

		backrightpat.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(74, 45).m_171480_().m_171488_(-2.0F, -1.5F, -12.1F, 4.0F, 2.0F, 2.0F,
				new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-1.0F, 6.0875F, 3.7108F, -1.5708F, 0.0F, 0.0F));

		backrightpat.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171480_().m_171488_(-2.5F, -4.8315F, -9.5419F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 64).m_171480_().m_171488_(-3.0F, -4.5315F, -9.3419F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.6571F, 2.7797F, -1.2217F, 0.0F, 0.0F));

		// Mirrors leftarm with the x offset negated. m_6973_ drives it from the argument with the
		// added π, opposite to leftarm.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.3482F, 10.6856F, -4.3923F));

		rightarm.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.1915F, -2.1541F, 7.3667F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(10, 0).m_171480_()
						.m_171488_(-1.6915F, -1.6541F, 5.8667F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 0).m_171480_()
						.m_171488_(-1.6915F, -2.1541F, 5.3667F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false).m_171514_(0, 22).m_171480_()
						.m_171488_(-1.6915F, -1.1541F, 8.3667F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 22).m_171480_().m_171488_(-0.6915F, -0.1541F, 6.3667F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.4909F, -4.2615F, -5.8036F, -0.2618F, 0.2618F, 0.0F));

		// Here the mirror wrapping sits on the cube at 2.1059, not on the one at -4.0117; see
		// leftarmbase for the arithmetic.
		rightarm.m_171599_("rightarmbase", CubeListBuilder.m_171558_().m_171514_(26, 50).m_171480_().m_171488_(-2.5941F, -1.0F, -1.0102F, 5.0F, 2.0F, 2.0F,
				new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(58, 60).m_171480_().m_171488_(2.1059F, -1.0F, -1.0102F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 60)
				.m_171488_(-4.0117F, -1.0F, -0.9796F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0429F, -0.7F, 1.2151F, 0.0F, 0.6981F, 0.0F));

		// Mirrors clamup: the x offset is negated and the single nonzero first rotation value
		// -0.2618 stays as it is.
		PartDefinition clamup3 = rightarm.m_171599_("clamup3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.3824F, -1.76F, -5.0305F, -0.2618F, 0.0F, 0.0F));

		clamup3.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_().m_171488_(-6.5276F, -5.3179F, -8.9362F, 6.0F, 3.0F, 3.0F,
				new CubeDeformation(0.2F)).m_171555_(false).m_171514_(0, 38).m_171480_().m_171488_(-6.4651F, -7.4054F, -7.7487F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.15F)).m_171555_(false).m_171514_(58, 55)
				.m_171480_().m_171488_(-6.5276F, -8.3179F, -5.5362F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(0, 12).m_171480_()
				.m_171488_(-6.4651F, -7.4054F, 2.8013F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.15F)).m_171555_(false).m_171514_(0, 38).m_171480_()
				.m_171488_(-6.5276F, -5.3179F, 3.8638F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(0.4915F, -1.5881F, -4.1246F, -0.253F, 0.2527F, 0.0692F));

		// Mirrors clamup2 in the same way; its six children flip the second and third rotation
		// values of their twins.
		PartDefinition clamup4 = rightarm.m_171599_("clamup4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.3824F, 0.5889F, -4.7305F, 0.2618F, 0.0F, 0.0F));

		clamup4.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_().m_171488_(-3.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.2F))
				.m_171555_(false), PartPose.m_171423_(-4.9251F, -3.4867F, -9.5825F, 0.2706F, -0.2527F, 3.0724F));

		clamup4.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171480_().m_171488_(-3.0F, -1.5F, -6.775F, 6.0F, 3.0F, 3.0F,
				new CubeDeformation(0.15F)).m_171555_(false).m_171514_(0, 12).m_171480_().m_171488_(-3.0F, -1.5F, 3.775F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.15F)).m_171555_(false),
				PartPose.m_171423_(-3.1921F, 0.0928F, -4.0959F, 0.2706F, -0.2527F, 3.0724F));

		// Starts at -(4.5615 + 2) = -6.5615, and the rotation goes from (-0.3673, -0.0251, 0.7375)
		// to (-0.3673, 0.0251, -0.7375).
		clamup4.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(52, 76).m_171480_().m_171488_(-6.5615F, 4.9296F, -2.7629F, 2.0F, 2.0F, 3.0F,
				new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.4915F, -5.7065F, -2.1701F, -0.3673F, 0.0251F, -0.7375F));

		clamup4.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(58, 55).m_171480_().m_171488_(-3.0F, -3.0F, -4.5F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.2F))
				.m_171555_(false), PartPose.m_171423_(-3.2686F, -0.4378F, -3.9995F, 0.2706F, -0.2527F, 3.0724F));

		// Starts at -(-1.8101 + 2) = -0.1899, with the second and third rotation values negated as
		// in cube_r67.
		clamup4.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(52, 76).m_171480_().m_171488_(-0.1899F, 9.3361F, -2.7629F, 2.0F, 2.0F, 3.0F,
				new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.4915F, -5.7065F, -2.1701F, -0.0402F, 0.366F, 0.656F));

		clamup4.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171480_().m_171488_(-3.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F,
				new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-1.6122F, -0.2867F, 2.3601F, 0.2706F, -0.2527F, 3.0724F));

		// Hands the finished mesh to LayerDefinition.m_171565_ together with the two 128 values.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontleftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontrightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backleftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backrightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The argument is limbSwing scaled by 0.6662, plus π in this group. For example, limbSwing
		// = 1 gives 0.6662 + 3.14159 ≈ 3.8078 here and 0.6662 in the other group. Each result is
		// multiplied by limbSwingAmount, so a zero amount gives zero as long as m_14089_ returns a
		// finite value.
		this.backleftleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// rightarm shares the π-shifted argument with frontrightleg and backleftleg, so these
		// three always receive identical values.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// backrightleg, frontleftleg and leftarm use the unshifted argument and always receive
		// identical values to one another. The only difference between the two groups is the added
		// π.
		this.backrightleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The front right leg takes the shifted argument, so it matches its diagonal partner,
		// backleftleg, rather than its side neighbour, backrightleg.
		this.frontrightleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.frontleftleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// leftarm takes the unshifted argument like frontleftleg. Each arm therefore shares its
		// value with the front leg on its own side.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
