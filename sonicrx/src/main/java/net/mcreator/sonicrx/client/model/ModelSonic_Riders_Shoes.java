/*
 * Builds and animates a pair of boots for an entity. The static createBodyLayer lays out a right
 * and a left boot on a 100 by 100 texture, each boot with a child bone that has a child of its
 * own. The constructor then takes the two top-level boots back out of the baked root by the same
 * names. Rendering draws both boots with the caller's pose, light, overlay and color, and the
 * animation step sets one field on each boot from the limb swing, with opposite signs.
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

public class ModelSonic_Riders_Shoes<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer under the sonic_rx namespace. A renderer bakes the root by this
	 * key, so the layer from createBodyLayer has to be registered under the same one.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonic_rx", "model_sonic_riders_shoes"), "main");
	public final ModelPart rightshoes;
	public final ModelPart leftshoes;

	/**
	 * The strings must match the part names in createBodyLayer exactly. The bones and their
	 * children are not kept as fields and are reached only through these two parts.
	 */
	public ModelSonic_Riders_Shoes(ModelPart root) {
		this.rightshoes = root.m_171324_("rightshoes");
		this.leftshoes = root.m_171324_("leftshoes");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right boot is posed at -1.9 on the first axis and 12 on the second, mirroring the
		// left boot's 1.9. Every box and child inside is placed relative to this pose.
		PartDefinition rightshoes = partdefinition.m_171599_("rightshoes", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 9.0F, -4.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)).m_171514_(2, 7).m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.19F))
				.m_171514_(2, 7).m_171488_(-2.0F, 7.42F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.16F)).m_171514_(16, 26).m_171488_(-2.4F, 8.6F, -2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.19F)).m_171514_(16, 26)
				.m_171488_(-2.4F, 8.6F, -3.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.19F)).m_171514_(16, 26).m_171480_().m_171488_(1.4F, 8.6F, -2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.19F)).m_171555_(false).m_171514_(16, 26).m_171480_()
				.m_171488_(1.4F, 8.6F, -3.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.19F)).m_171555_(false),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Child of the right boot with 0.2618 as its fourth pose argument. Its own child carries
		// -0.2618 in the same slot, so that grandchild's tilt cancels back against the boot.
		PartDefinition bone = rightshoes.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(6, 23).m_171488_(-1.0F, -0.5636F, -0.091F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.2F)).m_171514_(17, 27).m_171488_(-0.8F, -0.8636F, -0.141F, 1.0F, 1.0F, 0.0F,
				new CubeDeformation(-0.2F)).m_171514_(17, 27).m_171488_(-0.5F, -0.7636F, -0.241F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.11F)).m_171514_(17, 27).m_171480_().m_171488_(-0.2F, -0.8636F, -0.141F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 8.05F, -2.0125F, 0.2618F, 0.0F, 0.0F));

		// Hangs under bone, so it follows both bone and the right boot. Its offset of 1.3643 is
		// measured from bone's pivot, not from the boot.
		bone.m_171599_("rightshoes_r1", CubeListBuilder.m_171558_().m_171514_(8, 11).m_171488_(0.1F, -0.9143F, -0.2F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.15F)).m_171514_(8, 11).m_171488_(-1.1F, -0.9143F, -0.2F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.15F))
				.m_171514_(6, 23).m_171488_(-1.0F, -1.2F, -0.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 1.3643F, -0.279F, -0.2618F, 0.0F, 0.0F));

		// The left boot has the same box sizes, texture offsets and inflations as the right one,
		// with the small 1 by 1 by 1 boxes listed in another order. It is posed at 1.9 instead of
		// -1.9.
		PartDefinition leftshoes = partdefinition.m_171599_("leftshoes", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2.0F, 9.0F, -4.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(2, 7).m_171480_()
				.m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.19F)).m_171555_(false).m_171514_(2, 7).m_171480_().m_171488_(-2.0F, 7.42F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.16F)).m_171555_(false).m_171514_(16, 26).m_171480_()
				.m_171488_(1.4F, 8.6F, -2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.19F)).m_171555_(false).m_171514_(16, 26).m_171480_().m_171488_(1.4F, 8.6F, -3.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.19F)).m_171555_(false).m_171514_(16, 26)
				.m_171488_(-2.4F, 8.6F, -2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.19F)).m_171514_(16, 26).m_171488_(-2.4F, 8.6F, -3.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.19F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition bone2 = leftshoes.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(6, 23).m_171480_().m_171488_(-1.0F, -0.5636F, -0.091F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(17, 27).m_171480_()
				.m_171488_(-0.2F, -0.8636F, -0.141F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(17, 27).m_171480_().m_171488_(-0.5F, -0.7636F, -0.241F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.11F)).m_171555_(false).m_171514_(17, 27)
				.m_171488_(-0.8F, -0.8636F, -0.141F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 8.05F, -2.0125F, 0.2618F, 0.0F, 0.0F));

		// Named rightshoes_r2 although it sits under the left boot. A child name only has to
		// differ from its siblings, and no code here looks this part up by name.
		bone2.m_171599_("rightshoes_r2", CubeListBuilder.m_171558_().m_171514_(8, 11).m_171480_().m_171488_(-1.1F, -0.9143F, -0.2F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.15F)).m_171555_(false).m_171514_(8, 11).m_171480_()
				.m_171488_(0.1F, -0.9143F, -0.2F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.15F)).m_171555_(false).m_171514_(6, 23).m_171480_().m_171488_(-1.0F, -1.2F, -0.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.3643F, -0.279F, -0.2618F, 0.0F, 0.0F));
		// The two 100s are the texture size that offsets above, such as (0, 16) and (16, 26), are
		// laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 100, 100);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightshoes.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftshoes.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.rightshoes.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftshoes.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
