/*
 * Defines a six-part humanoid-shaped entity model. createBodyLayer builds a mesh of named parts,
 * each with its boxes and pivot offset. The constructor pulls those same named parts back out of
 * the baked root. m_6973_ writes rotations into the head, arm and leg parts from movement and look
 * inputs, and m_7695_ draws all six parts. The string names are the only link between the mesh
 * definition and the fields, and rotations set on the parts persist into whatever m_7695_ draws
 * next.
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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tmnt", "modelcustom_model"), "main");
	/**
	 * Each field is assigned once in the constructor, but its rotation values are rewritten on
	 * every m_6973_ call; body is never rotated here.
	 */
	public final ModelPart leftLeg;
	public final ModelPart head;
	public final ModelPart rightArm;
	public final ModelPart rightLeg;
	public final ModelPart leftArm;
	public final ModelPart body;

	/**
	 * Every name looked up here must match a name registered in createBodyLayer, otherwise the
	 * field cannot be bound to the baked part.
	 */
	public Modelcustom_model(ModelPart root) {
		this.leftLeg = root.m_171324_("leftLeg");
		this.head = root.m_171324_("head");
		this.rightArm = root.m_171324_("rightArm");
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftArm = root.m_171324_("leftArm");
		this.body = root.m_171324_("body");
	}

	/**
	 * Builds the whole static shape. Each part gets a chain of texture offset and box entries plus
	 * a pivot pose, and mirrored limbs use mirrored x values.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Left leg pivots at (1.9, 12, 0), mirroring the right leg at (-1.9, 12, 0), so the two
		// legs sit 3.8 units apart about the centre line.
		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(22, 25).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(0.5F, 11.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 29).m_171488_(-0.5F, 11.0F, -2.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 29).m_171488_(-2.0F, 11.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Head pivots at the origin, the same point as the body. Its second entry uses a
		// deformation of 0.1 rather than 0.0, so it is grown slightly past the head box it
		// overlaps.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.75F, -7.0F, -4.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 82).m_171488_(-3.75F, -6.25F, -4.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.1F))
		.m_171514_(34, 37).m_171488_(-4.0F, -4.0F, -5.25F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 84).m_171488_(-1.0F, -4.2674F, 2.6515F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 84).m_171488_(0.0F, -4.2674F, 2.6515F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Right arm pivots at (-4, 1, -2), and its main box spans x from -3 to 0, so it extends
		// away from the centre; leftArm mirrors this with x from 0 to 3 at pivot (4, 1, -2).
		partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(32, 45).m_171488_(-3.0F, -1.0F, 0.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 62).m_171488_(-2.0F, 11.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 104).m_171488_(-1.75F, 11.0F, -12.0F, 0.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 65).m_171488_(-2.5F, 10.5F, -0.25F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 23).m_171488_(-3.0F, 11.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 29).m_171488_(-3.0F, 11.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-1.0F, 11.0F, 0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 1.0F, -2.0F));

		partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 2).m_171488_(-2.0F, 11.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 29).m_171488_(0.5F, 11.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 29).m_171488_(-0.5F, 11.0F, -2.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(0.0F, -1.0F, 0.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 62).m_171488_(1.0F, 11.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 103).m_171488_(1.25F, 11.0F, -12.0F, 0.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 65).m_171488_(0.5F, 10.5F, -0.25F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 18).m_171488_(2.0F, 11.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(0.0F, 11.0F, 0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 22).m_171488_(2.0F, 11.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 1.0F, -2.0F));

		// Body also pivots at the origin, and its main box spans x from -4 to 4, which is where
		// the arm pivots at x = ±4 attach.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 35).m_171488_(-4.0F, 10.5F, -2.4F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-1.0F, 10.0F, -2.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 52).m_171488_(-0.5F, 11.0F, -2.4F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 50).m_171488_(0.1553F, 10.9392F, -2.4F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 0).m_171488_(0.1F, 0.25F, -2.35F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 45).m_171488_(-4.1F, 0.25F, -2.35F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 12).m_171488_(-3.25F, 5.25F, -2.25F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 8).m_171488_(-2.25F, 11.25F, -2.25F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 22).m_171488_(-4.0F, 0.0F, 3.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 41).m_171488_(-3.75F, 0.25F, 4.0F, 7.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-5.0F, -1.0F, 2.0F, 10.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 46).m_171488_(0.25F, -3.0F, 4.75F, 1.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 46).m_171488_(-0.0825F, -2.6429F, 4.75F, 1.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 85).m_171488_(0.0F, 6.0F, 5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Packs the mesh with the two 128 values, and the texture offsets used above, such as (16,
		// 104), must fall within that range.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, for example a 90 degree yaw becomes about
		// 1.5708; only the head receives look rotation.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Legs use limbSwing at factor 1.0 while arms use 0.6662, so for the same limbSwing the
		// leg cycle runs about 1.5 times faster. When limbSwingAmount is 0, all four limb
		// rotations become 0.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding π to the argument puts the right arm half a cycle away from the left arm, so the
		// two arms swing in opposite directions.
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The -1.0 factor gives the left leg the negation of the right leg's value, so the two
		// legs always swing opposite each other.
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes the same pose stack, vertex consumer, light, overlay and colour to each of the
		// six parts, so the parts are drawn with one shared tint and lighting.
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
