/*
 * Builds and animates a six-part humanoid entity model. createBodyLayer declares the part tree
 * with its boxes, texture offsets and pivot poses on a 128 by 128 texture. The constructor then
 * pulls the six top-level parts from the baked root by the same names. m_6973_ writes their
 * rotations from the entity's walk and look values, and m_7695_ draws them. The drawing reads
 * whatever rotations are stored at that moment, so m_6973_ must run before m_7695_ for a frame's
 * pose to show.
 */
package net.mcreator.tmnt.client.model;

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

public class Modelmike<T extends Entity> extends EntityModel<T> {
	/**
	 * Key naming the "main" layer of "tmnt:modelmike", which pairs this model with the layer
	 * definition built by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tmnt", "modelmike"), "main");
	public final ModelPart leftLeg;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart rightLeg;

	/**
	 * Looks up each top-level part by name in the baked root. Every string here must match a name
	 * registered at the root level in createBodyLayer, or the lookup fails when the model is
	 * built. Nested parts such as "thingy" or "bone2" are not fetched; they move and render with
	 * their parent.
	 */
	public Modelmike(ModelPart root) {
		this.leftLeg = root.m_171324_("leftLeg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.rightArm = root.m_171324_("rightArm");
		this.leftArm = root.m_171324_("leftArm");
		this.rightLeg = root.m_171324_("rightLeg");
	}

	/**
	 * Each m_171514_ sets the texture offset for the box added after it. Each m_171488_ adds a box
	 * from a corner x, y, z with a width, height and depth. The pose on each part sets its pivot
	 * relative to the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot at (1.9, 12, 0) puts the left leg's hinge at hip height. The 4 by 12 by 4 box
		// then hangs from y 0 to 12, and the three small boxes sit at its foot, y 11 to 12, near
		// the front.
		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(0, 19)
				.m_171488_(0.5F, 11.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 29)
				.m_171488_(-0.5F, 11.0F, -2.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
				.m_171488_(-2.0F, 11.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 25)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The last box is the 8 by 12 by 4 torso, from z -2 to 2. Boxes with corners at z -2.35 to
		// -2.9 stand just in front of it, and the flat boxes at z 2, 3 and 4 stack behind it.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(38, 35)
				.m_171488_(-4.0F, 10.5F, -2.4F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(-1.0F, 10.0F, -2.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 52)
				.m_171488_(-0.5F, 11.0F, -2.4F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 50)
				.m_171488_(0.1553F, 10.9392F, -2.4F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 8)
				.m_171488_(-2.25F, 11.25F, -2.25F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(46, 0)
				.m_171488_(0.1F, 0.25F, -2.35F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 45)
				.m_171488_(-4.1F, 0.25F, -2.35F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(43, 12)
				.m_171488_(-3.25F, 5.25F, -2.25F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
				.m_171488_(-5.0F, -1.0F, 2.0F, 10.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 22)
				.m_171488_(-4.0F, 0.0F, 3.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 41)
				.m_171488_(-3.75F, 0.25F, 4.0F, 7.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The second box has the same x and z extent as the first. Its 0.1 deformation grows it
		// outward so its faces sit just outside the first box's.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-3.75F, -7.0F, -4.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(18, 82)
				.m_171488_(-3.75F, -6.25F, -4.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.1F)).m_171514_(34, 37)
				.m_171488_(-4.0F, -4.0F, -5.25F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(83, 84)
				.m_171488_(0.0F, -4.2674F, 2.6515F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(82, 84)
				.m_171488_(-1.0F, -4.2674F, 2.6515F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Adds a child with no cubes, so it draws nothing itself; its pose is tilted by 0.1745 and
		// 0.4363 radians about x and z.
		head.m_171599_("thingy", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -4.25F, 3.0F, 0.1745F, 0.0F, 0.4363F));

		// The pivot at (-4, 1, -2) is the shoulder, and the 3 by 12 by 3 arm box extends from it
		// downward and back along z.
		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(32, 45)
				.m_171488_(-3.0F, -1.0F, 0.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(29, 23)
				.m_171488_(-3.0F, 11.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 29)
				.m_171488_(-3.0F, 11.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
				.m_171488_(-1.0F, 11.0F, 0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 62)
				.m_171488_(-2.0F, 11.0F, -0.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 1.0F, -2.0F));

		// A sub-part pivoted near the bottom of the right arm and turned 1.5708 radians, which is
		// a quarter turn, about x. Its 1 by 1 by 4 box is therefore laid along the arm's vertical
		// axis instead of along z.
		PartDefinition bone2 = rightArm.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(24, 109).m_171488_(-0.15F, -0.15F, -0.3F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 109).m_171488_(-0.15F, -0.15F, -1.1F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 109)
						.m_171488_(-0.15F, -0.15F, -1.9F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 109)
						.m_171488_(-0.25F, -0.05F, -0.7F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 109)
						.m_171488_(-0.25F, -0.05F, -1.5F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 109)
						.m_171488_(-0.25F, -0.05F, -2.3F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(23, 62)
						.m_171488_(-0.5F, -0.4F, -6.9F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 11.4F, -0.7F, 1.5708F, 0.0F, 0.0F));

		// A cubeless child of bone2 that only adds an offset pivot.
		bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -0.4F, 2.7F));

		// m_171480_ turns mirroring on for the next box, and m_171555_(false) turns it off again.
		// Only the 1 by 1 by 4 box has its texture mirrored.
		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(0, 45)
				.m_171488_(0.0F, -1.0F, 0.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(23, 62).m_171480_()
				.m_171488_(1.0F, 11.0F, -0.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(26, 22)
				.m_171488_(2.0F, 11.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 18)
				.m_171488_(2.0F, 11.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 16)
				.m_171488_(0.0F, 11.0F, 0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 1.0F, -2.0F));

		// Mirrors bone2 across x: same boxes, pivot at x 1.5 instead of -1.5, and the same quarter
		// turn about x. Each box is wrapped in its own mirror on and off pair.
		PartDefinition bone4 = leftArm.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(24, 109).m_171480_().m_171488_(-0.15F, -0.15F, -1.9F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(23, 62).m_171480_().m_171488_(-0.5F, -0.4F, -6.9F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(24, 109).m_171480_().m_171488_(-0.25F, -0.05F, -2.3F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(24, 109).m_171480_().m_171488_(-0.25F, -0.05F, -1.5F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(24, 109).m_171480_().m_171488_(-0.25F, -0.05F, -0.7F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(24, 109).m_171480_().m_171488_(-0.15F, -0.15F, -1.1F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(24, 109).m_171480_().m_171488_(-0.15F, -0.15F, -0.3F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false), PartPose.m_171423_(1.5F, 11.4F, -0.7F, 1.5708F, 0.0F, 0.0F));

		// Cubeless child of bone4, offset by the mirrored x of bone3.
		bone4.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -0.4F, 2.7F));

		// Same boxes as the left leg with x reversed, pivoted at x -1.9 for the other hip.
		partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(20, 2)
				.m_171488_(-2.0F, 11.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 29)
				.m_171488_(-0.5F, 11.0F, -2.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
				.m_171488_(0.5F, 11.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// The 128 by 128 size must match the texture the offsets above were laid out on.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six root parts with the same light, overlay and colour. Each part also draws its
	 * own children, so the nested bones and "thingy" appear without separate calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets only x and y rotations. The body is never rotated here, and z rotations keep whatever
	 * value they already hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/π. For example, a 90 degree yaw becomes
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use the same cosine with opposite signs. At limbSwing 0 and amount 1, the right
		// leg pitches to 1 and the left leg to -1, and an amount of 0 holds both at 0.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding π inverts the cosine, so the arms swing opposite each other. At limbSwing 0 and
		// amount 1, the right arm is at -1 and the left arm at 1. The arms also swing at 0.6662
		// times the legs' rate.
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
