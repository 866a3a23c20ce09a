/*
 * Describes and draws a fixed back-piece mesh: createBodyLayer builds a "body" part of three
 * stacked slabs and two tilted child strips on a 128 by 128 texture, and the constructor fetches
 * that part from the baked root by name. Rendering draws that one part with its children, and no
 * animation is applied.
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
import net.minecraft.world.entity.Entity;

public class ModelBody<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tmnt", "model_body"), "main");
	public final ModelPart body;

	public ModelBody(ModelPart root) {
		// The name must match the one the part is given in createBodyLayer, or the lookup here
		// fails.
		this.body = root.m_171324_("body");

	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture offset applies to the box added after it; the slabs step back in z from 2
		// to 3 to 4 while narrowing from 10 to 8 to 7 wide, so they layer front to back.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(24, 0)
				.m_171488_(-5.0F, -1.0F, 2.0F, 10.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 22)
				.m_171488_(-4.0F, 0.0F, 3.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 41)
				.m_171488_(-3.75F, 0.25F, 4.0F, 7.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone3 and bone2 mirror each other: x offsets of 1.5 and -1.5 with z rotations of -0.5236
		// and 0.5236 tilt them to opposite sides.
		body.m_171599_("bone3", CubeListBuilder.m_171558_()
				.m_171514_(107, 34)
				.m_171488_(-1.5F, 4.75F, -0.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 123)
				.m_171488_(-1.5F, -9.0F, -0.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 53)
				.m_171488_(-1.5F, -9.0F, -0.25F, 1.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 7.0F, -2.0F, 0.0F, 0.0F, -0.5236F));

		// Mirroring is switched on before each box to flip its texture and off after it, so the
		// flag does not carry into the next box.
		body.m_171599_("bone2", CubeListBuilder.m_171558_()
				.m_171514_(107, 34).m_171480_()
				.m_171488_(0.0F, 4.75F, -0.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(9, 59).m_171480_()
				.m_171488_(0.0F, -9.0F, -0.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(13, 51).m_171480_()
				.m_171488_(0.0F, -9.0F, -0.25F, 1.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.5F, 7.0F, -2.0F, 0.0F, 0.0F, 0.5236F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the parts keep the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
