/*
 * Builds a multi-part entity model as a tree of textured boxes and poses it each frame.
 * createBodyLayer builds the part tree once as a layer definition, and the constructor receives
 * the baked root and keeps its five top-level parts in fields. m_6973_ then rotates GunStick from
 * limb movement and EyeStalk from head angles, and m_7695_ draws the five parts with the caller's
 * pose stack, vertex consumer, light, overlay and colour. The angles set in m_6973_ stay in the
 * shared parts, so m_6973_ has to run before m_7695_ for the current frame's pose to show.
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
 * T is bounded only by Entity, and the entity argument of m_6973_ is never read, so the model does
 * not depend on any entity state beyond the animation floats.
 */
public class ModelDalekTank<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in
    // the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("dwcm_remake_by_nexusender", "model_dalek_tank"), "main");
    /**
     * Only these five top-level parts are kept. bone and cube_r1 to cube_r4 are attached beneath
     * bone4 and bone2, have no field of their own, and move with those parents.
     */
    public final ModelPart EyeStalk;
    public final ModelPart GunStick;
    public final ModelPart bone4;
    public final ModelPart bone2;
    public final ModelPart bb_main;

    /**
     * Each string key is the same as a top-level name given in createBodyLayer; renaming a part
     * there needs the matching change here.
     */
    public ModelDalekTank(ModelPart root) {
        this.EyeStalk = root.m_171324_("EyeStalk");
        this.GunStick = root.m_171324_("GunStick");
        this.bone4 = root.m_171324_("bone4");
        this.bone2 = root.m_171324_("bone2");
        this.bb_main = root.m_171324_("bb_main");
    }

    /**
     * Builds the mesh as a tree: five parts under the root, bone under bone4, cube_r1 and cube_r2
     * under bone, and cube_r3 and cube_r4 under bone2. Each m_171514_ pair sets a texture offset
     * for the m_171488_ box that follows it, and every box uses a zero CubeDeformation.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // EyeStalk is a thin 1 by 1 by 5 stalk with a 3 by 3 by 1 plate at its front end (z from
        // -4 to -3). Its pivot at (0, -0.5, -3.5) is the point that m_6973_'s yaw and pitch turn
        // it about.
        partdefinition.m_171599_("EyeStalk", CubeListBuilder.m_171558_()
                .m_171514_(0, 11).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 20).m_171488_(-1.5F, -1.5F, -4.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.5F, -3.5F));

        // Four boxes grouped around a pivot at (2, 8.6, -8). m_6973_ rotates this whole group, so
        // moving the pose also moves the centre of the swing.
        partdefinition.m_171599_("GunStick", CubeListBuilder.m_171558_()
                .m_171514_(7, 11).m_171488_(-4.0F, -1.6F, -3.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-5.0F, -1.6F, -2.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 45).m_171488_(-3.0F, -1.1F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 16).m_171488_(-3.0F, -0.1F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(2.0F, 8.6F, -8.0F));

        // bone4 has no boxes of its own and only positions its child. bone's offset (0, 0, -1.5)
        // adds to bone4's (0.5, 13.5, 0), placing bone at (0.5, 13.5, -1.5), because bone4 is not
        // rotated.
        PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.5F, 13.5F, 0.0F));

        // Six stacked layers alternate between 7 by 7 and 5 by 5 footprints from y -9.5 to -16.5.
        // The 5 by 5 layers are inset by one unit on each side in x and z: x -3 to 2 inside -4 to
        // 3.
        PartDefinition bone = bone4.m_171599_("bone", CubeListBuilder.m_171558_()
                .m_171514_(51, 8).m_171488_(-4.0F, -9.5F, -1.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 34).m_171488_(-3.0F, -10.5F, 0.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(51, 0).m_171488_(-4.0F, -11.5F, -1.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 56).m_171488_(-3.0F, -12.5F, 0.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 45).m_171488_(-4.0F, -15.5F, -1.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 55).m_171488_(-3.0F, -16.5F, 0.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, -1.5F));

        // cube_r1 (-0.3491) and cube_r2 (+0.3491) are tilted about the z axis by the same amount,
        // about 20 degrees, in opposite directions, so the two small 1 by 2 by 1 boxes lean as
        // mirror images. Both pivots sit at z 1 relative to bone.
        bone.m_171599_("cube_r1", CubeListBuilder.m_171558_()
                .m_171514_(0, 11).m_171488_(2.0F, -17.5F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, -0.3491F));

        bone.m_171599_("cube_r2", CubeListBuilder.m_171558_()
                .m_171514_(14, 6).m_171488_(-4.0F, -17.1F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.3491F));

        // bone2 holds 40 boxes of 1 by 2 by 2, with 20 on each side at x 7 and x -8. Each side is
        // a grid of four rows (y -8, -4, 0, 4) by five columns (z -7, -3.5, -0.5, 2.5, 6). Rows
        // step by 4 with a box height of 2, which leaves a 2-unit gap between rows. The pose puts
        // the grid's origin at y 16.
        PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_()
                .m_171514_(36, 69).m_171488_(7.0F, 4.0F, -7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 69).m_171488_(7.0F, 0.0F, -7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(45, 24).m_171488_(7.0F, -4.0F, -7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(45, 20).m_171488_(7.0F, -8.0F, -7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(45, 28).m_171488_(7.0F, -8.0F, -3.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 45).m_171488_(7.0F, -4.0F, -3.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 69).m_171488_(7.0F, 0.0F, -3.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 69).m_171488_(7.0F, 4.0F, -3.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 69).m_171488_(7.0F, 4.0F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 69).m_171488_(7.0F, 0.0F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 73).m_171488_(7.0F, 4.0F, 2.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 73).m_171488_(7.0F, 0.0F, 2.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(69, 46).m_171488_(7.0F, 4.0F, 6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 69).m_171488_(7.0F, 0.0F, 6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 45).m_171488_(7.0F, -4.0F, 6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 32).m_171488_(7.0F, -8.0F, 6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 42).m_171488_(7.0F, -8.0F, 2.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 47).m_171488_(7.0F, -8.0F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 50).m_171488_(7.0F, -4.0F, 2.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 49).m_171488_(7.0F, -4.0F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 69).m_171488_(-8.0F, 4.0F, -7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 62).m_171488_(-8.0F, 0.0F, -3.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 53).m_171488_(-8.0F, -4.0F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 72).m_171488_(-8.0F, -8.0F, 2.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(51, 0).m_171488_(-8.0F, -4.0F, 6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 73).m_171488_(-8.0F, 0.0F, 2.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 68).m_171488_(-8.0F, 4.0F, 6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 48).m_171488_(-8.0F, 4.0F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(49, 22).m_171488_(-8.0F, -4.0F, -7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(51, 8).m_171488_(-8.0F, -8.0F, -3.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 51).m_171488_(-8.0F, -4.0F, -3.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 49).m_171488_(-8.0F, -8.0F, -7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 69).m_171488_(-8.0F, 0.0F, -7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 40).m_171488_(-8.0F, 4.0F, -3.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 66).m_171488_(-8.0F, 0.0F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 73).m_171488_(-8.0F, 4.0F, 2.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 66).m_171488_(-8.0F, 0.0F, 6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 64).m_171488_(-8.0F, -4.0F, 2.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(49, 26).m_171488_(-8.0F, -8.0F, 6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 53).m_171488_(-8.0F, -8.0F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 16.0F, 0.0F));

        // cube_r3 is given a quarter turn, 1.5708 radians (pi/2), about the y axis, so the x
        // positions of its boxes become positions along z relative to bone2. It has 16 boxes at x
        // -10, in rows y -8, -4, 0 and 4 by columns z -5.5, -2.5, 0.5 and 3.5, and 8 boxes at x 8
        // covering rows y 0 and 4.
        bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_()
                .m_171514_(0, 24).m_171488_(-10.0F, -4.0F, 3.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 72).m_171488_(-10.0F, -8.0F, -5.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 16).m_171488_(-10.0F, -8.0F, 0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 64).m_171488_(-10.0F, 4.0F, -2.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 28).m_171488_(-10.0F, 4.0F, 3.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 0).m_171488_(-10.0F, 0.0F, 0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 73).m_171488_(-10.0F, 0.0F, -5.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 28).m_171488_(-10.0F, 0.0F, 3.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 20).m_171488_(-10.0F, -8.0F, 3.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 55).m_171488_(-10.0F, -8.0F, -2.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 68).m_171488_(-10.0F, -4.0F, -5.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 69).m_171488_(-10.0F, -4.0F, 0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 57).m_171488_(-10.0F, -4.0F, -2.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 8).m_171488_(-10.0F, 4.0F, 0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 44).m_171488_(-10.0F, 0.0F, -2.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 73).m_171488_(-10.0F, 4.0F, -5.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 26).m_171488_(8.0F, 4.0F, 3.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 24).m_171488_(8.0F, 0.0F, 3.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 40).m_171488_(8.0F, 0.0F, -2.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 62).m_171488_(8.0F, 4.0F, -2.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 73).m_171488_(8.0F, 0.0F, -5.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 73).m_171488_(8.0F, 4.0F, -5.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 70).m_171488_(8.0F, 4.0F, 0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 70).m_171488_(8.0F, 0.0F, 0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        // cube_r4 uses the same quarter turn as cube_r3, but its pivot is shifted by 1 on z. Its
        // six boxes at x 8 add row y -4 with four columns and row y -8 with columns z -5.5 and
        // 3.5.
        bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_()
                .m_171514_(59, 55).m_171488_(8.0F, -4.0F, 0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 57).m_171488_(8.0F, -4.0F, -2.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 73).m_171488_(8.0F, -8.0F, -5.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 73).m_171488_(8.0F, -4.0F, -5.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(8.0F, -8.0F, 3.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 30).m_171488_(8.0F, -4.0F, 3.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 1.5708F, 0.0F));

        // The pose puts bb_main's origin at y 24, so its boxes, which span local y -19 to 0,
        // occupy y 5 to 24 in model space. The 16 by 1 by 19 slab at local y -1 is the widest box.
        partdefinition.m_171599_("bb_main",
                CubeListBuilder.m_171558_().m_171514_(0, 20)
                        .m_171488_(-7.0F, -9.0F, -8.0F, 14.0F, 8.0F, 17.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-8.0F, -1.0F, -9.0F, 16.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 6).m_171488_(-3.0F, -17.0F, -8.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 45).m_171488_(-7.0F, -17.0F, -7.0F, 14.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
                        .m_171514_(45, 20).m_171488_(-5.0F, -19.0F, -5.0F, 10.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // Every texture offset pair used above stays below 128, the two sizes given here; the
        // largest is 72.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // limbSwing * 0.6662 is passed through Mth.m_14089_ and the result is scaled by
        // limbSwingAmount. When limbSwingAmount is 0, GunStick's angle is 0 whatever limbSwing is.
        this.GunStick.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // Dividing by 180/pi (about 57.2958) converts the degree inputs to radians, so a
        // netHeadYaw of 90 gives about 1.5708. Only EyeStalk follows the head angles.
        this.EyeStalk.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.EyeStalk.f_104203_ = headPitch / (180F / (float) Math.PI);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // Each top-level part is drawn with the same light, overlay and colour. Children attached
        // in createBodyLayer are drawn through their parent, so a new part added at the root also
        // needs its own call here.
        EyeStalk.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        GunStick.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
