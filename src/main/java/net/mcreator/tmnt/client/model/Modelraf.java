/*
 * Builds a six-part humanoid entity model and poses it each frame. createBodyLayer defines the
 * mesh, naming six parts and listing each part's textured boxes on a 128 by 128 texture. The
 * constructor takes a baked root part and keeps the six children, looked up by those same names.
 * The render method draws all six parts with the caller's pose stack, light, overlay and colour.
 * The animation method rewrites the head's two rotations from the look angles and swings the four
 * limbs from the walk values.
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

public class Modelraf<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace "tmnt", path "modelraf", layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tmnt", "modelraf"), "main");
	/**
	 * Handles to the six top-level parts, fixed at construction. The animation method rotates the
	 * head, legs and arms through them, while body is only drawn.
	 */
	public final ModelPart head;
	public final ModelPart leftLeg;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart rightLeg;
	public final ModelPart body;

	/**
	 * Each part is looked up in the root by string key. The six keys must match the names given to
	 * the parts in createBodyLayer, so renaming a part there means renaming it here too.
	 */
	public Modelraf(ModelPart root) {
		this.head = root.m_171324_("head");
		this.leftLeg = root.m_171324_("leftLeg");
		this.rightArm = root.m_171324_("rightArm");
		this.leftArm = root.m_171324_("leftArm");
		this.rightLeg = root.m_171324_("rightLeg");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below is added straight to this root, so none is nested in another and each
		// turns about its own pose.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at the origin, like the body. Its second and third boxes repeat the base
		// box's width and depth with deformations of 0.1 and 0.01, so they sit just outside it
		// rather than on the same surface. The last two boxes have zero depth and form flat 1 by 3
		// panels side by side at x -1 and x 0.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.75F, -7.0F, -4.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 82).m_171488_(-3.75F, -6.25F, -4.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.1F))
				.m_171514_(72, 38).m_171488_(-3.75F, -7.25F, -4.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.01F))
				.m_171514_(34, 37).m_171488_(-4.0F, -4.0F, -5.25F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 84).m_171488_(-1.0F, -4.2674F, 2.6515F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 84).m_171488_(0.0F, -4.2674F, 2.6515F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The left leg pivots at (1.9, 12, 0), opposite the right leg at x -1.9. Its 4 by 12 by 4
		// box hangs down from the pivot, and three small boxes at y 11 sit at the foot, in front
		// of it at z -3 or -2.5.
		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(22, 25).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(0.5F, 11.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 29).m_171488_(-0.5F, 11.0F, -2.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(-2.0F, 11.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The right arm pivots at (-4, 1, -2), and its main 3 by 12 by 3 box runs from x -3 to 0,
		// so the arm extends away from the body toward negative x. Many later boxes share texture
		// offset (32, 112) and have zero size along two or three axes, giving flat strips or
		// single points near the hand at y about 11.
		partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(32, 45)
				.m_171488_(-3.0F, -1.0F, 0.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 29)
				.m_171488_(-3.0F, 11.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
				.m_171488_(-1.0F, 11.0F, 0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 23)
				.m_171488_(-3.0F, 11.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 62)
				.m_171488_(-2.0F, 11.0F, -0.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 112)
				.m_171488_(-1.65F, 11.35F, -9.6F, 0.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 112)
				.m_171488_(-1.75F, 11.25F, -7.1F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 112)
				.m_171488_(-1.25F, 11.25F, -1.6F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(32, 112)
				.m_171488_(-0.25F, 11.25F, -3.6F, 0.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 112)
				.m_171488_(-3.25F, 11.25F, -3.6F, 0.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 112)
				.m_171488_(-3.5F, 11.35F, -3.85F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(32, 112)
				.m_171488_(-2.75F, 11.25F, -1.6F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(32, 112).m_171480_()
				.m_171488_(0.15F, 11.35F, -3.85F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, 1.0F, -2.0F));

		// The left arm pivots at (4, 1, -2), and its main box runs from x 0 to 3, the outward side
		// for this arm. Its small boxes near y 11 sit on that side, roughly facing the right arm's
		// across the body.
		partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(0, 45)
				.m_171488_(0.0F, -1.0F, 0.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 16)
				.m_171488_(0.0F, 11.0F, 0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 22)
				.m_171488_(2.0F, 11.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 18)
				.m_171488_(2.0F, 11.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 112).m_171480_()
				.m_171488_(1.75F, 11.25F, -1.6F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(32, 112)
				.m_171488_(-0.5F, 11.35F, -3.85F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(32, 112).m_171480_()
				.m_171488_(1.25F, 11.25F, -7.1F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(32, 112).m_171480_()
				.m_171488_(1.35F, 11.35F, -9.6F, 0.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(32, 112).m_171480_()
				.m_171488_(0.25F, 11.25F, -1.6F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(32, 112).m_171480_()
				.m_171488_(2.75F, 11.25F, -3.6F, 0.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(32, 112).m_171480_()
				.m_171488_(3.15F, 11.35F, -3.85F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(32, 112).m_171480_()
				.m_171488_(-0.25F, 11.25F, -3.6F, 0.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(23, 62).m_171480_()
				.m_171488_(1.0F, 11.0F, -0.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, 1.0F, -2.0F));

		// The right leg uses the same main box and pivot height as the left leg, but its own
		// texture offsets, so the two legs can draw from different texture areas.
		partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 2).m_171488_(-2.0F, 11.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 29).m_171488_(-0.5F, 11.0F, -2.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 0).m_171488_(0.5F, 11.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The body pivots at the origin, the same point as the head, and m_6973_ never rotates it.
		// Its boxes layer over the 8 by 12 by 4 torso: those from z 2 to 5 stack behind it, and
		// the rest sit on its front face near z -2.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 35).m_171488_(-4.0F, 10.5F, -2.7F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-1.0F, 10.0F, -2.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 52).m_171488_(-0.5F, 11.0F, -2.4F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 50).m_171488_(0.1553F, 10.9392F, -2.4F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 0).m_171488_(0.1F, 0.25F, -2.35F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 45).m_171488_(-4.1F, 0.25F, -2.35F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 12).m_171488_(-3.25F, 5.25F, -2.25F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 8).m_171488_(-2.25F, 11.25F, -2.25F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-5.0F, -1.0F, 2.0F, 10.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 22).m_171488_(-4.0F, 0.0F, 3.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 41).m_171488_(-3.75F, 0.25F, 4.0F, 7.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The mesh is baked against a 128 by 128 texture. Every texture offset above lies within
		// it, the largest being (32, 112) on the arms.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part draws with the same transforms, light, overlay and colour. None is parented to
		// another, so the order of these calls only sets the draw order, with the body drawn last.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets rotations from the walk and look values, all in radians. With limbSwingAmount 0, every
	 * limb term becomes 0, so a standing entity keeps its arms and legs straight.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 57.29577951, the number of degrees in one radian, converts the look angles;
		// for example, a headPitch of 30 gives about 0.5236.
		this.head.f_104204_ = netHeadYaw / (57.29577951F);
		this.head.f_104203_ = headPitch / (57.29577951F);
		// The legs advance at rate 1 per unit of limbSwing and the arms at 0.6662, so the legs
		// cycle faster for the same walk value. Every limb angle scales linearly with
		// limbSwingAmount, so halving it halves each swing.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The -1 factor puts this leg opposite the right leg in phase, as the PI offset does for the
		// right arm against the left.
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
	}
}
