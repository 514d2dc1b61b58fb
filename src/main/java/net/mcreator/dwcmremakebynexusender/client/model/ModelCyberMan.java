/*
 * Defines the 3D shape of a humanoid entity and how it poses each frame. createBodyLayer builds a
 * mesh of seven top-level parts, plus child parts nested under bone3 and head2, on a 64 by 64
 * texture. The constructor pulls those seven parts out of the baked root by the same string names.
 * m_6973_ sets their rotations from head yaw, head pitch and limb swing, and m_7695_ draws each of
 * them with the same light, overlay and colour. Any part renamed in createBodyLayer must be
 * renamed in the constructor too, or the lookup there will not find it.
 */
package net.mcreator.dwcmremakebynexusender.client.model;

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

public class ModelCyberMan<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dwcm_remake_by_nexusender", "model_cyber_man"), "main");
	/**
	 * The fields are public and final, so a renderer can read them directly, and they stay bound
	 * to the parts fetched at construction.
	 */
	public final ModelPart head;
	public final ModelPart bone3;
	public final ModelPart bone5;
	public final ModelPart head2;
	public final ModelPart bone4;
	public final ModelPart arm;
	public final ModelPart arm2;

	/**
	 * Each string must match a top-level name given in createBodyLayer. Nested parts such as
	 * cube_r1 are not fetched here because they belong to head2.
	 */
	public ModelCyberMan(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone3 = root.m_171324_("bone3");
		this.bone5 = root.m_171324_("bone5");
		this.head2 = root.m_171324_("head2");
		this.bone4 = root.m_171324_("bone4");
		this.arm = root.m_171324_("arm");
		this.arm2 = root.m_171324_("arm2");
	}

	/**
	 * Each m_171514_ pair picks a texture offset, and the m_171488_ call after it adds a box. Its
	 * arguments are a corner x, y, z and a width, height and depth, positioned relative to the
	 * part's pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head is given no boxes, so rotating or drawing it shows nothing; the visible head is
		// head2.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Pivoting at y 12 with boxes starting at y 0 puts the swing point at the top of this leg,
		// so the rotation in m_6973_ swings it from the hip.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -3.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(-4.0F, 10.0F, -4.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// An empty child of bone3 that holds no boxes.
		bone3.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(32, 41).m_171488_(-2.0F, -23.0F, -3.2F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 6).m_171488_(-1.0F, -22.1F, -3.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-1.0F, -21.4F, -3.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-1.0F, -20.9F, -3.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-4.0F, -24.0F, -3.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The visible head pivots at (0, 0, -1). Its base cube spans y -8 to 0, so it sits above
		// the pivot.
		PartDefinition head2 = partdefinition.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 25).m_171488_(-4.0F, -10.0F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 46).m_171488_(-5.0F, -10.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.5F, -6.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(3.5F, -6.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 44).m_171488_(4.0F, -10.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		// The child's pose offset of 24.3 in y cancels most of the box's -26.8, leaving the box
		// about 2.5 units above head2's pivot. The 0.0436 radian tilts are about 2.5 degrees.
		head2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 3).m_171488_(-1.7F, -26.8F, -6.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.3F, 1.0F, -0.0437F, -0.0436F, 0.0019F));

		head2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(47, 34).m_171488_(-0.3F, -26.8F, -6.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.3F, 1.0F, -0.0437F, 0.0436F, -0.0019F));

		head2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.0F, -26.5F, -6.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 1.0F, -0.0436F, 0.0F, 0.0F));

		// All nine boxes share one pose with a 0.0436 radian tilt about x, so they lean together
		// as one face plate.
		head2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(1.0F, -30.0F, -3.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 31).m_171488_(-3.0F, -30.0F, -3.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-3.5F, -28.8F, -3.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(2.5F, -28.8F, -3.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 44).m_171488_(-2.0F, -26.0F, -4.1F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 46).m_171488_(-2.0F, -28.0F, -4.1F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 28).m_171488_(-3.0F, -32.0F, -4.1F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 32).m_171488_(-1.0F, -30.0F, -4.1F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 46).m_171488_(-1.0F, -27.0F, -4.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 1.0F, 0.0436F, 0.0F, 0.0F));

		// bone4 mirrors bone3 with its boxes on the positive x side from x 0 to 4. It pivots at
		// the same y 12.
		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, 0.0F, -3.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 41).m_171488_(0.0F, 10.0F, -4.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// The arm pivots at (4, 2, -1) and arm2 at (-4, 1, -1), so their shoulders differ by one
		// unit in height.
		partdefinition.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 32).m_171488_(-0.7F, -2.1F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 16).m_171488_(4.0F, 3.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 2.0F, -1.0F));

		partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 32).m_171488_(-5.0F, 4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 16).m_171488_(-4.4F, -1.1F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 1.0F, -1.0F));
		// 64 by 64 is the texture size within which all the offset pairs above, up to (48, 3), are
		// laid out.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws parts in field order. Children added under bone3 and head2 are drawn through their
	 * parents, so they are not listed here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example, a yaw of 90 gives about
		// 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The legs use factors of 1 and -1, so they always get equal and opposite angles. When
		// limbSwingAmount is 0, both are 0 and the legs hang straight.
		this.bone3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.bone4.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		// head2 gets the same yaw and pitch as the empty head, which is what makes the visible
		// head turn.
		this.head2.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head2.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Adding π to arm2's argument puts it out of phase with arm. The 0.6662 factor sets how
		// fast the arms cycle relative to limbSwing, while the legs use a factor of 1.
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
