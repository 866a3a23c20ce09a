/*
 * Builds a pair of small three-box leg pieces, "BRLeg" and "BLLeg", and swings them in opposite
 * directions like the legs in Modelarrmor2. createBodyLayer defines the mesh, the constructor
 * keeps the two baked parts, m_6973_ sets their rotation and m_7695_ draws both.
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

public class Modelarrmor23<T extends Entity> extends EntityModel<T> {
	/**
	 * Mesh key "tmnt"/"modelarrmor_23", layer "main", under which createBodyLayer's result must be
	 * registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tmnt", "modelarrmor_23"), "main");
	public final ModelPart BRLeg;
	public final ModelPart BLLeg;

	/**
	 * Part names here must match the two names used in createBodyLayer.
	 */
	public Modelarrmor23(ModelPart root) {
		this.BRLeg = root.m_171324_("BRLeg");
		this.BLLeg = root.m_171324_("BLLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three boxes sit 10.75 to 12 below the pivot at (-2.15, 12, 0), so they reach root y
		// 22.75 to 24; they are a 3x1x4 slab with two 3x1x1 strips in front of it, at z -3.25 and
		// -3.
		partdefinition.m_171599_("BRLeg", CubeListBuilder.m_171558_().m_171514_(26, 115).m_171488_(-1.75F, 11.0F, -3.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 105).m_171488_(-1.9F, 11.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 91).m_171488_(-1.5F, 10.75F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.15F, 12.0F, 0.0F));

		// BLLeg repeats BRLeg with each box x shifted by +0.25 (-1.75 becomes -1.5) and its pivot
		// at 1.9.
		partdefinition.m_171599_("BLLeg", CubeListBuilder.m_171558_().m_171480_().m_171514_(26, 115).m_171488_(-1.5F, 11.0F, -3.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(10, 105).m_171480_().m_171488_(-1.65F, 11.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(16, 91).m_171480_().m_171488_(-1.25F, 10.75F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.BRLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.BLLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Opposite signs keep the two pieces swinging against each other, using the same rule as
		// the legs in Modelarrmor2.
		this.BLLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.BRLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
