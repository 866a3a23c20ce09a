/*
 * Defines a six-part entity model built from cube lists. createBodyLayer builds a mesh of named
 * parts, each with a chain of cube entries and a starting pose, and the constructor reads the same
 * six names back out of a root part into final fields. m_6973_ sets rotations on the head and the
 * four limbs from the look angles and limb swing values. m_7695_ then passes the caller's pose
 * stack, vertex consumer, light, overlay and colour to every part. The part name strings are the
 * contract between createBodyLayer and the constructor, and the fields are the state shared by
 * m_6973_ and m_7695_.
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

public class Modelraph<T extends Entity> extends EntityModel<T> {
	/**
	 * A static key shared by every instance, made from namespace tmnt, path modelraph and layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tmnt", "modelraph"), "main");
	/**
	 * Each field holds one named child of the root part. m_6973_ changes the rotation values on
	 * five of them, and m_7695_ renders all six.
	 */
	public final ModelPart leftLeg;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart rightLeg;
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * Each lookup uses the same string that createBodyLayer passes to m_171599_. A key renamed in
	 * only one of the two places no longer pairs the field with its mesh part.
	 */
	public Modelraph(ModelPart root) {
		this.leftLeg = root.m_171324_("leftLeg");
		this.rightArm = root.m_171324_("rightArm");
		this.leftArm = root.m_171324_("leftArm");
		this.rightLeg = root.m_171324_("rightLeg");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	/**
	 * Registers six parts on the mesh root, each with a name, a cube chain and a pose from
	 * PartPose.m_171419_. It then wraps the mesh in a LayerDefinition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Left leg pose (1.9, 12, 0) mirrors the right leg's (-1.9, 12, 0) in the block below. Its
		// first cube has the same 4, 12, 4 values as the right leg's, but uses the integer pair
		// (22, 25) instead of (0, 29).
		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(22, 25).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(0.5F, 11.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 29).m_171488_(-0.5F, 11.0F, -2.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-2.0F, 11.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Right arm pose (-4, 1, -2) mirrors the left arm's (4, 1, -2). Eight of its thirteen
		// entries reuse the integer pair (32, 112), and its last entry is the 3, 12, 3 cube.
		partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(32, 112).m_171488_(-1.65F, 11.35F, -9.6F, 0.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 112).m_171488_(-1.75F, 11.25F, -7.1F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 112).m_171488_(-1.25F, 11.25F, -1.6F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 112).m_171488_(-0.25F, 11.25F, -3.6F, 0.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 112).m_171488_(-3.25F, 11.25F, -3.6F, 0.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 112).m_171488_(-3.5F, 11.35F, -3.85F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 112).m_171480_().m_171488_(0.15F, 11.35F, -3.85F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 112).m_171488_(-2.75F, 11.25F, -1.6F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 62).m_171488_(-2.0F, 11.0F, -0.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-1.0F, 11.0F, 0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 23).m_171488_(-3.0F, 11.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 29).m_171488_(-3.0F, 11.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 45).m_171488_(-3.0F, -1.0F, 0.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 1.0F, -2.0F));

		// Left arm counterpart of the block above, with thirteen entries. Its last entry is the
		// same 3, 12, 3 cube, but with pair (0, 45) instead of (32, 45) and starting at x 0 rather
		// than -3.
		partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(32, 112).m_171480_().m_171488_(1.75F, 11.25F, -1.6F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 112).m_171480_().m_171488_(1.35F, 11.35F, -9.6F, 0.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 112).m_171480_().m_171488_(1.25F, 11.25F, -7.1F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 112).m_171480_().m_171488_(0.25F, 11.25F, -1.6F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 112).m_171480_().m_171488_(-0.25F, 11.25F, -3.6F, 0.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 112).m_171480_().m_171488_(2.75F, 11.25F, -3.6F, 0.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 112).m_171480_().m_171488_(3.15F, 11.35F, -3.85F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 112).m_171488_(-0.5F, 11.35F, -3.85F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(0.0F, 11.0F, 0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 22).m_171488_(2.0F, 11.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 18).m_171488_(2.0F, 11.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 62).m_171480_().m_171488_(1.0F, 11.0F, -0.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 45).m_171488_(0.0F, -1.0F, 0.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 1.0F, -2.0F));

		partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 2).m_171488_(-2.0F, 11.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 29).m_171488_(-0.5F, 11.0F, -2.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(0.5F, 11.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The head is posed at the origin. Its second and fifth entries carry the only non-zero
		// CubeDeformation values in the model, 0.1 and 0.01. Both share the first entry's -3.75 x
		// start and 7 by 6 extents.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.75F, -7.0F, -4.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 82).m_171488_(-3.75F, -6.25F, -4.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.1F))
		.m_171514_(82, 84).m_171488_(-1.0F, -4.2674F, 2.6515F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 84).m_171488_(0.0F, -4.2674F, 2.6515F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 38).m_171488_(-3.75F, -7.25F, -4.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.01F))
		.m_171514_(34, 37).m_171488_(-4.0F, -4.0F, -5.25F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The body is also posed at the origin and has twelve cube entries. m_6973_ never sets any
		// rotation on it, so it keeps this pose.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(13, 52).m_171488_(-0.5F, 11.0F, -2.4F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 50).m_171488_(0.1553F, 10.9392F, -2.4F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 35).m_171488_(-4.0F, 10.5F, -2.7F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-1.0F, 10.0F, -2.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 0).m_171488_(0.1F, 0.25F, -2.35F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 45).m_171488_(-4.1F, 0.25F, -2.35F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 12).m_171488_(-3.25F, 5.25F, -2.25F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 8).m_171488_(-2.25F, 11.25F, -2.25F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-5.0F, -1.0F, 2.0F, 10.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 22).m_171488_(-4.0F, 0.0F, 3.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 41).m_171488_(-3.75F, 0.25F, 4.0F, 7.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Both sizes are 128. Every integer pair in the cube chains above stays below that, and
		// the largest value used is 112.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use the same m_14089_ term with a multiplier of 1.0, and the left leg's factor
		// is -1.0, so the two legs always get opposite values. Every limb value is multiplied by
		// limbSwingAmount, so with an amount of 0 all four limbs get 0 whatever limbSwing is.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 instead of the legs' 1.0. The right arm adds π to
		// that argument, which puts it half a period out of phase with the left arm.
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts get identical arguments, rendered one after another in field order: left
		// leg, right arm, left arm, right leg, head, body. Any rotation set by m_6973_ must
		// already be in place before this call.
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
