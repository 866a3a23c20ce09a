/*
 * Builds and animates a six-part humanoid entity model. createBodyLayer describes the geometry as
 * a tree of named parts holding textured cubes on a 256 by 256 texture. The constructor fetches
 * the six top-level parts from the baked root using those same names. The animation method sets
 * rotations on the head, arms and legs from the movement and look values it is given, and the
 * render method draws the six top-level parts in turn. Sub-parts hang off body, legs and arms, so
 * they follow their parent's pose and are drawn with it.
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

public class ModelKrange<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tmnt", "model_krange"), "main");
	/**
	 * Top-level parts; the render method draws all six, and the animation method rotates all but
	 * body.
	 */
	public final ModelPart body;
	public final ModelPart leftLeg;
	public final ModelPart rightLeg;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart head;
	/**
	 * Each string must equal the name given to a top-level part in createBodyLayer; child parts
	 * such as head_r1 are not fetched here and are reached only through their parent.
	 */
	public ModelKrange(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leftLeg = root.m_171324_("leftLeg");
		this.rightLeg = root.m_171324_("rightLeg");
		this.rightArm = root.m_171324_("rightArm");
		this.leftArm = root.m_171324_("leftArm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the part tree; every part added below hangs from it or from one of its children.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Cube coordinates are relative to the body pivot at y 24, so the two cubes here and the
		// three children below all move with body.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(117, 211).m_171488_(-12.7F, -66.7151F, -8.24F, 25.0F, 13.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 91).m_171488_(-13.0F, -49.7255F, -6.0F, 26.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head_r and main_r pieces are children of body, not of head, so the look rotations
		// applied to head never move them; 0.2618 radians is about 15 degrees.
		body.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(196, 38).m_171488_(-6.0F, -8.16F, -8.0F, 12.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -67.2255F, 5.0F, 0.2618F, 0.0F, 0.0F));

		// -0.48 radians is about -27.5 degrees of fixed tilt.
		body.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(189, 34).m_171488_(-7.0F, -7.16F, -8.0F, 14.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -65.2055F, 0.0F, -0.48F, 0.0F, 0.0F));

		body.m_171599_("main_r1", CubeListBuilder.m_171558_().m_171514_(153, 85).m_171488_(-10.86F, -58.7811F, -7.46F, 22.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// The leg and arm pivots carry no cubes of their own; they only set the hinge point, so
		// rotating the pivot turns every child cube about it.
		PartDefinition leftLeg = partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -12.0F, 0.0F));

		// Child offsets are relative to the leg pivot; 0.1309 radians is 7.5 degrees and 0.0436 is
		// 2.5 degrees, small fixed turns baked into each piece's pose.
		leftLeg.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(12, 133).m_171488_(-10.6919F, 2.7564F, -8.292F, 9.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.2641F, 29.7773F, -1.0F, 0.0F, 0.1309F, 0.0F));

		leftLeg.m_171599_("leg2_r2", CubeListBuilder.m_171558_().m_171514_(124, 68).m_171488_(-8.6919F, -2.2436F, -8.292F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.2641F, 34.7773F, -2.0F, 0.0F, 0.1309F, 0.0F));

		leftLeg.m_171599_("leg2_r3", CubeListBuilder.m_171558_().m_171514_(122, 67).m_171488_(-4.6919F, -2.2436F, -8.292F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.2641F, 34.7773F, -2.0F, 0.0F, 0.1309F, 0.0F));

		leftLeg.m_171599_("leg2_r4", CubeListBuilder.m_171558_().m_171514_(179, 87).m_171488_(-13.2281F, 8.7564F, -7.292F, 10.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.6134F, 20.5773F, -1.0F, 0.0F, 0.1309F, 0.0F));

		leftLeg.m_171599_("leg2_r5", CubeListBuilder.m_171558_().m_171514_(75, 218).m_171488_(0.3353F, -8.1365F, -6.744F, 8.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 25.5773F, 3.0F, -0.0873F, 0.1309F, 0.0F));

		leftLeg.m_171599_("leg2_r6", CubeListBuilder.m_171558_().m_171514_(139, 208).m_171488_(-4.0836F, -6.9299F, -4.3675F, 9.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.023F, 14.3573F, 1.0F, -0.1745F, 0.0436F, 0.0436F));

		leftLeg.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(34, 3).m_171488_(-5.9848F, -0.906F, -5.3899F, 11.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.2745F, -1.0F, -0.1309F, 0.0436F, 0.0F));

		// rightLeg sits at x 8.9 against leftLeg's -9 and one unit lower, and its pieces turn by
		// -0.0436 where leftLeg's use 0.1309.
		PartDefinition rightLeg = partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.9F, -11.0F, 0.0F));

		rightLeg.m_171599_("leg8_r1", CubeListBuilder.m_171558_().m_171514_(10, 131).m_171488_(-7.448F, -2.7388F, -6.4835F, 9.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2895F, 34.0F, -3.0F, 0.0F, -0.0436F, 0.0F));

		// Two cubes share this one child, so they share its pose.
		rightLeg.m_171599_("leg8_r2", CubeListBuilder.m_171558_().m_171514_(24, 138).m_171488_(-7.0957F, -2.7388F, -6.4835F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(127, 70).m_171488_(-2.0957F, -2.7388F, -6.4835F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6205F, 34.0F, -4.0F, 0.0F, -0.0436F, 0.0F));

		rightLeg.m_171599_("leg8_r3", CubeListBuilder.m_171558_().m_171514_(163, 82).m_171488_(-8.0957F, -1.7388F, -5.4835F, 9.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6205F, 30.0F, -3.0F, 0.0F, -0.0436F, 0.0F));

		rightLeg.m_171599_("leg8_r4", CubeListBuilder.m_171558_().m_171514_(75, 215).m_171488_(-4.9583F, -7.734F, -1.749F, 9.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 22.0F, -3.0F, -0.0873F, -0.0436F, 0.0F));

		rightLeg.m_171599_("leg8_r5", CubeListBuilder.m_171558_().m_171514_(172, 80).m_171488_(-5.0019F, -8.0262F, -5.0832F, 9.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 14.0F, 1.0F, -0.1745F, -0.0436F, 0.0F));

		rightLeg.m_171599_("leg7_r1", CubeListBuilder.m_171558_().m_171514_(168, 80).m_171488_(-5.9962F, -0.0228F, -5.827F, 11.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 1.0F, 0.0F, -0.1309F, -0.0436F, 0.0F));

		// The arm pivots sit at x 12 and -12, both at y -41, and are the hinge points that the
		// swing in the animation method rotates about.
		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.0F, -41.0F, 0.0F));

		rightArm.m_171599_("arm6_r1", CubeListBuilder.m_171558_().m_171514_(189, 223).m_171488_(-3.84F, -6.0F, -9.64F, 9.0F, 17.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0368F, 19.7448F, 1.6983F, -0.1309F, 0.0F, 0.0F));

		rightArm.m_171599_("arm2_r1", CubeListBuilder.m_171558_().m_171514_(160, 92).m_171488_(-3.125F, -9.8246F, -6.964F, 8.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5784F, 18.0F, -0.079F, 0.0F, 0.0F, -0.1309F));

		rightArm.m_171599_("arm1_r1", CubeListBuilder.m_171558_().m_171514_(184, 208).m_171488_(-5.6527F, -8.9696F, -12.0F, 10.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 5.0F, 4.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, -41.0F, 0.0F));

		leftArm.m_171599_("arm4_r1", CubeListBuilder.m_171558_().m_171514_(160, 89).m_171488_(-3.619F, -4.8811F, -7.0F, 8.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		leftArm.m_171599_("arm3_r1", CubeListBuilder.m_171558_().m_171514_(186, 208).m_171488_(-5.3997F, -9.0317F, -14.0F, 9.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.46F, 5.0F, 6.0F, 0.0F, 0.0F, 0.1745F));

		leftArm.m_171599_("arm5_r1", CubeListBuilder.m_171558_().m_171514_(188, 224).m_171488_(-4.5774F, -7.0F, -8.7F, 9.0F, 17.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9882F, 20.0F, 0.25F, -0.1309F, 0.0F, 0.0F));

		// head is a top-level part with its pivot at y -45, so the look rotations turn its three
		// cubes about that point while body stays put.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171480_().m_171488_(-13.0F, -27.3055F, -11.0F, 29.0F, 28.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(66, 1).m_171488_(-15.0F, -14.3855F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 6).m_171488_(16.0F, -14.3855F, -4.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -45.0F, -2.0F));
		// Every texture offset above, such as 196, 38, lies inside this 256 by 256 size, which the
		// texture image must match.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Writes rotation fields on head, arms and legs; positions from the layer definition are left
	 * as baked.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π turns degrees into radians, so a headPitch of 90 becomes about 1.5708.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs take the same Mth.m_14089_ value of limbSwing times limbSwingAmount, with
		// leftLeg's sign flipped, so their angles are always equal and opposite; a limbSwingAmount
		// of 0 leaves both at 0.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use frequency 0.6662 where the legs use 1.0, and only rightArm adds π to its
		// input; a limbSwingAmount of 0 again leaves both arms at 0.
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts in this order, each with the same light, overlay and colour;
	 * each part draws its own children, so body's head and main pieces come with body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
