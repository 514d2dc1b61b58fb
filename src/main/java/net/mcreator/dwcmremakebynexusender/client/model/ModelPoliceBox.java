/*
 * Builds and draws a fixed, tall, square box shape for an entity model. createBodyLayer builds a
 * part tree rooted at bone27: a stepped base, four corner posts, wall panels, bands near the top,
 * stacked roof slabs and a small top block. Many nested groups under it place rows of small 1×4×1
 * boxes, each turned 45 degrees about the vertical axis. The game bakes that tree into a
 * ModelPart, and the constructor keeps its bone27 child. The render override draws that child with
 * whatever pose stack, light and colour it is given, and the setup override changes no part, so
 * the shape does not move.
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
import net.minecraft.world.entity.Entity;

/**
 * The type parameter only ties the model to some Entity subtype; no method here reads the entity,
 * so one definition serves any entity type.
 */
public class ModelPoliceBox<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer: a resource in the mod's namespace plus the layer name "main".
	 * Whatever bakes or looks up this layer must use this exact key to get the tree
	 * createBodyLayer builds.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dwcm_remake_by_nexusender", "model_police_box"), "main");
	/**
	 * Top of the baked tree. Every other part is its descendant, so drawing this one part draws
	 * the whole shape.
	 */
	public final ModelPart bone27;

	/**
	 * root is expected to be the baked result of createBodyLayer. The lookup name must match the
	 * "bone27" child added there, or the constructor cannot find the part.
	 */
	public ModelPoliceBox(ModelPart root) {
		this.bone27 = root.m_171324_("bone27");
	}

	/**
	 * Every pose below is relative to its parent: a child's offset and rotation apply inside the
	 * parent's frame. Moving or turning a group therefore carries all the boxes beneath it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root group holds the main shell. There is a 22×2×22 slab at y -2..0 with a 20×1×20
		// step above it, and four 2×36×2 posts spanning y -38..-2 at the x/z corners ±8..±10. A
		// full 16×31×1 panel sits at z 8..9, a half-width 8×31×1 panel at x -8..0 on the -z side,
		// and 16×4×2 bands sit at y -37..-33 on both z faces. Roof layers of 18, 16 and 14 units
		// are topped by a 3×4×3 block at y -45..-41. The pivot y of 24 puts the base slab at
		// 22..24 in parent space.
		PartDefinition bone27 = partdefinition.m_171599_("bone27",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -2.0F, -11.0F, 22.0F, 2.0F, 22.0F,
								new CubeDeformation(0.0F)).m_171514_(2, 2).m_171488_(-10.0F, -3.0F, -10.0F, 20.0F, 1.0F, 20.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-9.0F, -39.0F, -9.0F, 18.0F, 2.0F,
								18.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-9.0F, -34.0F, -9.0F, 18.0F,
								1.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 44)
						.m_171488_(-8.0F, -40.0F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(2, 46)
						.m_171488_(-7.0F, -41.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(1, 1)
						.m_171488_(-1.5F, -45.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(6, 93)
						.m_171488_(-8.0F, -37.0F, 9.0F, 16.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 93)
						.m_171488_(-8.0F, -37.0F, -11.0F, 16.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 93)
						.m_171488_(8.0F, -38.0F, -10.0F, 2.0F, 36.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(86, 77)
						.m_171488_(-8.0F, -33.0F, -9.0F, 8.0F, 31.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 62)
						.m_171488_(-8.0F, -33.0F, 8.0F, 16.0F, 31.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 93)
						.m_171488_(-10.0F, -38.0F, -10.0F, 2.0F, 36.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(88, 0)
						.m_171488_(8.0F, -38.0F, 8.0F, 2.0F, 36.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 93)
						.m_171488_(-10.0F, -38.0F, 8.0F, 2.0F, 36.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Reuses the z-side panel and both bands, turned a quarter turn (-1.5708 rad) about the
		// vertical axis through bone27's origin. The panel and bands therefore land on one x side
		// instead of a z side.
		bone27.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(34, 62).m_171488_(-8.0F, -33.0F, 8.0F, 16.0F, 31.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(6, 93).m_171488_(-8.0F, -37.0F, 9.0F, 16.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 93)
						.m_171488_(-8.0F, -37.0F, -11.0F, 16.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// Same 16-wide panel turned the opposite quarter turn. With cube_r1 this closes both x
		// sides, giving three full walls.
		bone27.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(34, 62).m_171488_(-8.0F, -33.0F, 8.0F, 16.0F, 31.0F, 1.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// Holds most small-box groups. Its pivot y of -1 lifts everything under it by one unit, so
		// the boxes at local y -30..-26 sit at -31..-27 in bone27's frame.
		PartDefinition bone = bone27.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.0F, 0.0F));
		// Each cube_rN part pairs a small box with its own pivot and a -0.7854 rad (45 degree)
		// yaw. Changing the pivot x slides the turned box along x without changing its angle: here
		// the pivot is at -9, and cube_r4 below uses -8.
		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(137, 0).m_171488_(-4.25F, -30.0F, -8.75F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		// Same 1×4×1 box as cube_r3, plus a 1×2×1 box lower down at y -22..-20, all turned
		// together.
		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(146, 0).m_171488_(-1.95F, -22.0F, -11.15F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(137, 0)
						.m_171488_(-4.25F, -30.0F, -8.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		bone.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 0.0F, 0.0F));
		bone.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));
		bone.m_171599_("bone20", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(14.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		// Groups shift a pair of turned boxes as one unit. bone17 moves its children 5.3 units
		// toward -x.
		PartDefinition bone17 = bone.m_171599_("bone17", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.3F, 0.0F, 0.0F));
		bone17.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(137, 0).m_171488_(-4.275F, -30.0F, -8.7F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		// Offsets add up through the chain. (4.3, 0, 17) inside bone17's (-5.3, 0, 0), inside
		// bone's (0, -1, 0), puts this group at (-1, -1, 17) relative to bone27. That is the far z
		// side of the shell.
		PartDefinition bone21 = bone17.m_171599_("bone21", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.3F, 0.0F, 17.0F));
		bone21.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(137, 0).m_171488_(-4.25F, -30.0F, -8.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		bone21.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(137, 0).m_171488_(-4.25F, -30.0F, -8.75F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		// The small 1.7 x shift makes bone2's box sit just beside the matching box directly under
		// bone. The same 1.7 step recurs in bone5, bone8 and bone11.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.7F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(137, 0).m_171488_(-4.25F, -30.0F, -8.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		bone2.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(30.3F, -24.7F, 0.0F, 0.0F, 0.0F, -1.5708F));
		// Mirrors the pivot -8 and pivot 0 pair 17 units along z. bone5 inside it adds the 1.7 x
		// step again.
		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 17.0F));
		bone4.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(137, 0).m_171488_(-4.25F, -30.0F, -8.75F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		bone4.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(137, 0).m_171488_(-4.25F, -30.0F, -8.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		// Four turned boxes, with pivots at -7, 1, -8 and 0. A few use corners off by a few
		// hundredths (such as -4.3 and -4.325) from the common (-4.25, -8.75).
		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.7F, 0.0F, 0.0F));
		bone5.m_171599_("cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(137, 0).m_171488_(-4.3F, -30.0F, -8.7F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		bone5.m_171599_("cube_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(137, 0).m_171488_(-4.325F, -30.0F, -8.725F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		bone5.m_171599_("cube_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(137, 0).m_171488_(-4.25F, -30.0F, -8.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		bone5.m_171599_("cube_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(137, 0).m_171488_(-4.25F, -30.0F, -8.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		bone5.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(30.3F, -24.7F, 0.0F, 0.0F, 0.0F, -1.5708F));
		// The quarter yaw here turns the whole subtree. For this yaw, local x offsets in the
		// children run along bone's z axis, so the same pair pattern repeats on a perpendicular
		// side.
		PartDefinition bone7 = bone.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		bone7.m_171599_("cube_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(137, 0).m_171488_(-4.25F, -30.0F, -8.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		bone7.m_171599_("cube_r16",
				CubeListBuilder.m_171558_()
						.m_171514_(137, 0).m_171488_(-4.25F, -30.0F, -8.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		// The corner (-4.9571, -8.0429) is (-4.25 - 0.7071, -8.75 + 0.7071). After the 45 degree
		// yaw, that moves the box one unit along the turned axis.
		PartDefinition bone22 = bone7.m_171599_("bone22", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.0F, 0.0F, 0.0F));
		bone22.m_171599_("cube_r17",
				CubeListBuilder.m_171558_()
						.m_171514_(137, 0).m_171488_(-4.9571F, -30.0F, -8.0429F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		bone22.m_171599_("cube_r18",
				CubeListBuilder.m_171558_()
						.m_171514_(137, 0).m_171488_(-4.9571F, -30.0F, -8.0429F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		PartDefinition bone23 = bone7.m_171599_("bone23", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.4F, 0.0F, 0.0F));
		bone23.m_171599_("cube_r19",
				CubeListBuilder.m_171558_()
						.m_171514_(137, 0).m_171488_(-4.9571F, -30.0F, -8.0929F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		bone23.m_171599_("cube_r20",
				CubeListBuilder.m_171558_()
						.m_171514_(137, 0).m_171488_(-4.9571F, -30.0F, -8.0429F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		// Carries the 1.7 step pair plus bone9, the group that holds the stacked rows below.
		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.7F, 0.0F, 0.0F));
		bone8.m_171599_("cube_r21",
				CubeListBuilder.m_171558_()
						.m_171514_(137, 0).m_171488_(-4.25F, -30.0F, -8.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		bone8.m_171599_("cube_r22",
				CubeListBuilder.m_171558_()
						.m_171514_(137, 0).m_171488_(-4.25F, -30.0F, -8.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		// Offset (30.3, -24.7, 0) with a quarter turn about z. Inside this group, local y runs
		// along bone8's x axis, so the children's "vertical" rows lie sideways relative to bone8.
		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(30.3F, -24.7F, 0.0F, 0.0F, 0.0F, -1.5708F));
		// Zero pose, so it only groups two sets of six boxes.
		PartDefinition bone13 = bone9.m_171599_("bone13", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Two rows at local y -38 and -30, 8 units apart, each with three boxes. The corners
		// (-2.8358, -10.1642), (-4.25, -8.75) and (-5.6642, -7.3358) differ by ±1.4142 in x and z.
		// After the 45 degree yaw that is a spacing of 2 units along one line.
		bone13.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(137, 0).m_171488_(-4.25F, -38.0F, -8.75F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(137, 0)
						.m_171488_(-4.25F, -30.0F, -8.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(137, 0)
						.m_171488_(-2.8358F, -38.0F, -10.1642F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(137, 0)
						.m_171488_(-2.8358F, -30.0F, -10.1642F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(137, 0)
						.m_171488_(-5.6642F, -38.0F, -7.3358F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(137, 0)
						.m_171488_(-5.6642F, -30.0F, -7.3358F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		// Same six boxes as cube_r23, listed in a different order, pivoted 17 units along z to
		// repeat the grid on the opposite side.
		bone13.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(137, 0).m_171488_(-2.8358F, -38.0F, -10.1642F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(137, 0)
						.m_171488_(-2.8358F, -30.0F, -10.1642F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(137, 0)
						.m_171488_(-5.6642F, -30.0F, -7.3358F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(137, 0)
						.m_171488_(-5.6642F, -38.0F, -7.3358F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(137, 0)
						.m_171488_(-4.25F, -30.0F, -8.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(137, 0)
						.m_171488_(-4.25F, -38.0F, -8.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 17.0F, 0.0F, -0.7854F, 0.0F));
		// Turns its children a quarter turn about x around the pivot (0, -32, -32), so the rows'
		// local y runs along z relative to bone9.
		PartDefinition bone14 = bone9.m_171599_("bone14", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -32.0F, -32.0F, -1.5708F, 0.0F, 0.0F));
		// Holds only the y -38 row of three, while cube_r26 holds both rows.
		bone14.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(137, 0).m_171488_(-4.25F, -38.0F, -8.75F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(137, 0)
						.m_171488_(-2.8358F, -38.0F, -10.1642F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(137, 0)
						.m_171488_(-5.6642F, -38.0F, -7.3358F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		bone14.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(137, 0).m_171488_(-4.25F, -30.0F, -8.75F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(137, 0)
						.m_171488_(-4.25F, -38.0F, -8.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(137, 0)
						.m_171488_(-2.8358F, -30.0F, -10.1642F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(137, 0)
						.m_171488_(-2.8358F, -38.0F, -10.1642F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(137, 0)
						.m_171488_(-5.6642F, -30.0F, -7.3358F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(137, 0)
						.m_171488_(-5.6642F, -38.0F, -7.3358F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 17.0F, 0.0F, -0.7854F, 0.0F));
		// Repeats the pair pattern 17 units along z in bone7's turned frame, with bone11 adding
		// the 1.7 step.
		PartDefinition bone10 = bone7.m_171599_("bone10", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 17.0F));
		bone10.m_171599_("cube_r27",
				CubeListBuilder.m_171558_()
						.m_171514_(137, 0).m_171488_(-4.25F, -30.0F, -8.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		bone10.m_171599_("cube_r28",
				CubeListBuilder.m_171558_()
						.m_171514_(137, 0).m_171488_(-4.25F, -30.0F, -8.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.7F, 0.0F, 0.0F));
		bone11.m_171599_("cube_r29",
				CubeListBuilder.m_171558_()
						.m_171514_(137, 0).m_171488_(-4.25F, -30.0F, -8.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		bone11.m_171599_("cube_r30",
				CubeListBuilder.m_171558_()
						.m_171514_(137, 0).m_171488_(-4.25F, -30.0F, -8.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		// The corners here (-5.0321 with -7.9679 or -8.0179) differ slightly from those in bone22
		// and bone23, so these boxes sit a little off their pattern.
		PartDefinition bone15 = bone11.m_171599_("bone15", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, 0.0F, 0.0F));
		bone15.m_171599_("cube_r31",
				CubeListBuilder.m_171558_()
						.m_171514_(137, 0).m_171488_(-5.0321F, -30.0F, -7.9679F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		bone15.m_171599_("cube_r32",
				CubeListBuilder.m_171558_()
						.m_171514_(137, 0).m_171488_(-5.0321F, -30.0F, -8.0179F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		// Pivot -9.7 in bone11's frame, which is already shifted by 1.7. The net x is -8.0,
		// aligning this pair with bone22's pivot in bone7's frame.
		PartDefinition bone16 = bone11.m_171599_("bone16", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-9.7F, 0.0F, 0.0F));
		bone16.m_171599_("cube_r33",
				CubeListBuilder.m_171558_()
						.m_171514_(137, 0).m_171488_(-4.9571F, -30.0F, -8.0429F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		bone16.m_171599_("cube_r34",
				CubeListBuilder.m_171558_()
						.m_171514_(137, 0).m_171488_(-4.9571F, -30.0F, -8.0429F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		bone11.m_171599_("bone12", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(30.3F, -24.7F, 0.0F, 0.0F, 0.0F, -1.5708F));
		// Quarter turn about z at (8, -3, -9). bone25 inside turns back the other way, so that the
		// two rotations cancel for bone25's panel.
		PartDefinition bone24 = bone27.m_171599_("bone24", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(8.0F, -3.0F, -9.0F, 0.0F, 0.0F, -1.5708F));
		// Its pivot (22.7, 24, 9) matches bone26's pose. Rotated through bone24's turn, it sits at
		// (32, -25.7, 0) in bone27's frame.
		bone24.m_171599_("cube_r35",
				CubeListBuilder.m_171558_()
						.m_171514_(137, 0).m_171488_(-4.25F, -30.0F, -8.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.7F, 24.0F, 9.0F, 0.0F, -0.7854F, 0.0F));
		// Net pose: the +90 and -90 degree z turns cancel. The offset (-2, 6, 9) turned by
		// bone24's -90 degrees becomes (6, 2, 9), and adding (8, -3, -9) gives (14, -1, 0). The
		// 8×31×1 box at (-14, -32, -9) thus spans x 0..8, y -33..-2, z -9..-8 in bone27's frame.
		// That fills the half of the -z side that bone27's own 8-wide panel leaves open.
		PartDefinition bone25 = bone24.m_171599_("bone25",
				CubeListBuilder.m_171558_().m_171514_(68, 77)
						.m_171488_(-14.0F, -32.0F, -9.0F, 8.0F, 31.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 6.0F, 9.0F, 0.0F, 0.0F, 1.5708F));
		// Its -90 degree z turn leaves this 1×1×1 box rotated back into bone24's orientation
		// rather than bone25's.
		bone25.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(146, 0).m_171488_(17.05F, -14.0F, -9.05F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		// Pairs a 1×3×1 box at y -22..-19 with the usual 1×4×1 box. Both turn 45 degrees about a
		// pivot 15 units toward -x.
		bone25.m_171599_("cube_r37",
				CubeListBuilder.m_171558_()
						.m_171514_(146, 0).m_171488_(-5.45F, -22.0F, -7.65F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(137, 0).m_171488_(-4.25F, -30.0F, -8.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		bone25.m_171599_("cube_r38",
				CubeListBuilder.m_171558_()
						.m_171514_(137, 0).m_171488_(-4.3F, -30.0F, -8.7F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.3F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		bone25.m_171599_("cube_r39",
				CubeListBuilder.m_171558_()
						.m_171514_(137, 0).m_171488_(-4.25F, -30.0F, -8.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.3F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		bone25.m_171599_("cube_r40",
				CubeListBuilder.m_171558_()
						.m_171514_(137, 0).m_171488_(-4.25F, -30.0F, -8.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		// Shares cube_r35's pivot, so its boxes use the same origin.
		PartDefinition bone26 = bone24.m_171599_("bone26", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(22.7F, 24.0F, 9.0F));
		// Adds the two neighbours at ±1.4142 diagonal steps. Together with cube_r35's centre box,
		// this forms a row of three spaced 2 units apart, as in bone13.
		bone26.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(137, 0).m_171488_(-2.8358F, -30.0F, -10.1642F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(137, 0)
						.m_171488_(-5.6642F, -30.0F, -7.3358F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		// Bakes the whole tree built above into one layer, with both texture dimensions set to
		// 256. Every part added under meshdefinition's root is included.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws bone27, whose children draw recursively under the current pose stack. The light,
	 * overlay and colour values pass through unchanged to every box.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red,
			float green, float blue, float alpha) {
		bone27.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	/**
	 * Empty body: no part's pose is changed per frame, so the poses set in createBodyLayer always
	 * hold, and the entity's motion, yaw and age have no effect on the shape.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {}
}
