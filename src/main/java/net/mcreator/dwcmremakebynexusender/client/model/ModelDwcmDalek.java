/*
 * Builds and drives a block-built entity model on the client. createBodyLayer describes four
 * top-level parts, one of which (bone4) carries nested children, and the renderer bakes that layer
 * and hands the root part to the constructor, which keeps the four top-level parts in fields. The
 * animation override writes angle values onto three of those parts from the walk cycle and head
 * angles. The render override then draws the four parts with the pose stack, light, overlay and
 * colour it is given, so what it draws reflects the latest angles.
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

/**
 * T is bounded only by Entity, and the animation method never reads its entity argument, so the
 * model uses only the numbers passed to it.
 */
public class ModelDwcmDalek<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dwcm_remake_by_nexusender", "model_dwcm_dalek"), "main");
	/**
	 * The four fields are final and set once in the constructor, but the animation method changes
	 * angle values on three of them on every call.
	 */
	public final ModelPart Plunger;
	public final ModelPart EyeStalk;
	public final ModelPart GunStick;
	public final ModelPart bone4;
	/**
	 * Each lookup string must match a name registered at the root in createBodyLayer; bone and
	 * cube_r1 to cube_r4 are not looked up here and stay reachable only under bone4.
	 */
	public ModelDwcmDalek(ModelPart root) {
		this.Plunger = root.m_171324_("Plunger");
		this.EyeStalk = root.m_171324_("EyeStalk");
		this.GunStick = root.m_171324_("GunStick");
		this.bone4 = root.m_171324_("bone4");
	}
	/**
	 * Parts added through the root definition become top-level, while parts added through the
	 * bone4 and bone definitions nest under them and move with their parent. Every box passes
	 * CubeDeformation(0.0F), so none is grown beyond its listed size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("Plunger", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.5F, -1.5F, -6.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(-1, 5).m_171488_(-0.5F, -0.5F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 6.5F, -5.0F));
		partdefinition.m_171599_("EyeStalk", CubeListBuilder.m_171558_().m_171514_(5, 53).m_171488_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-1.5F, -1.5F, -5.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.5F, -3.5F));
		partdefinition.m_171599_("GunStick", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-0.5F, -0.6F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 6.6F, -5.0F));
		// bone4 holds the main body as many boxes on one part; nothing in this class animates it,
		// so it and all its children keep exactly the pose built here.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.5F, 5.5F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(1.5F, 5.5F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-4.5F, 5.5F, 5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(1.5F, 5.5F, 5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-5.5F, 3.5F, -7.0F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.5F, 8.5F, -8.0F, 12.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-3.5F, 0.5F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(0.5F, 0.5F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-5.0F, -0.5F, -6.0F, 9.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(0.5F, 0.5F, 5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-3.5F, 0.5F, 5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-3.0F, -3.5F, 5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(0.0F, -3.5F, 5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 23).m_171488_(-4.5F, -4.5F, -5.0F, 8.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(-4.0F, -8.5F, -5.0F, 7.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(0.0F, -3.5F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-3.0F, -3.5F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 13.5F, 0.0F));
		// cube_r1 and cube_r2 are children of bone4 whose pose includes 1.5708, which is π/2 in
		// radians, the same unit the animation method converts head angles into.
		bone4.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.0F, -3.5F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-1.0F, -3.5F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(2.0F, -3.5F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(2.0F, -3.5F, 3.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-1.0F, -3.5F, 3.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-4.0F, -3.5F, 3.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		bone4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-3.5F, -3.5F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-0.5F, -3.5F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(2.5F, -3.5F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(2.5F, -3.5F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-0.5F, -3.5F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-3.5F, -3.5F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(4.0F, 1.5F, 5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(0.0F, 1.5F, 5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-4.0F, 1.5F, 5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(4.0F, 1.5F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(0.0F, 1.5F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-4.0F, 1.5F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 4.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// bone is nested under bone4, with its stacked boxes at increasingly negative y. It owns
		// cube_r3 and cube_r4, so those two follow both bone4 and bone.
		PartDefinition bone = bone4.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(33, 47).m_171488_(-4.0F, -9.5F, -2.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 47).m_171488_(-3.0F, -10.5F, -1.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 14).m_171488_(-4.0F, -11.5F, -2.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 54).m_171488_(-3.0F, -12.5F, -1.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 37).m_171488_(-4.0F, -15.5F, -2.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 48).m_171488_(-3.0F, -16.5F, -1.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -1.5F));
		// cube_r3 and cube_r4 use the same value 0.3491 with opposite signs and sit at x 2 and -4,
		// giving a mirrored pair about the part's centre.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -17.5F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-4.0F, -17.1F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Values written here stay on the ModelPart objects until the next call overwrites them, so
	 * render always draws the most recent ones.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Gun and plunger swing in opposite phase with the walk cycle; the eye stalk follows the head rotation
		this.GunStick.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing degrees by 180/π, about 57.2958, gives radians: a netHeadYaw of 90 becomes
		// about 1.5708.
		this.EyeStalk.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch gets the same conversion but goes to the other angle field, so the stalk
		// tracks both turn and tilt.
		this.EyeStalk.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π moves this term half a cycle away from the gun's. As with the gun, a
		// limbSwingAmount of 0 makes it 0.
		this.Plunger.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the four stored parts are drawn. bone and cube_r1 to cube_r4 are drawn through
		// bone4 as its children, and the colour and alpha pass unchanged to each part.
		Plunger.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		EyeStalk.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		GunStick.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
