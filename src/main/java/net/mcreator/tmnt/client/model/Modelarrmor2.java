/*
 * Defines a two-leg armour model whose geometry is attached under two root parts, "leftLeg" and
 * "rightLeg", and animates those legs in opposite swing. createBodyLayer builds the mesh once; the
 * baked root part from it is passed to the constructor, which keeps references to the two leg
 * parts. Each frame setupAnim (m_6973_) writes a rotation onto both legs, then m_7695_ draws each
 * leg together with its child armour, spikes and plates. The right-leg tree mirrors the left-leg
 * tree, with x offsets and yaw signs negated.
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

public class Modelarrmor2<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh: namespace "tmnt", path "modelarrmor_2", layer "main"; the root baked from
	 * createBodyLayer must be registered under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tmnt", "modelarrmor_2"), "main");
	public final ModelPart leftLeg;
	public final ModelPart rightLeg;

	/**
	 * The root must hold children named exactly "leftLeg" and "rightLeg", as createBodyLayer
	 * builds them; a renamed part in either place breaks this lookup.
	 */
	public Modelarrmor2(ModelPart root) {
		this.leftLeg = root.m_171324_("leftLeg");
		this.rightLeg = root.m_171324_("rightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg pivot sits at (1.9, 12, 0); the armour child's (-1.9, 12, 0) cancels the x
		// shift, so the armour origin lands at root (0, 24, 0), the same point the right side
		// reaches with -2.15 and 2.15.
		PartDefinition leftLeg = partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition armor = leftLeg.m_171599_("armor", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Spike group at (3, -6.7, -2.2) inside the armour; the right side uses x = -3, so the two
		// groups mirror each other across x = 0.
		PartDefinition spikes = armor.m_171599_("spikes", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -6.7F, -2.2F));

		// spike1, spike2 and spike3 form one column at y -0.5, 1.5 and 3.5 with yaw 0.2618 rad
		// (about 15°); spike4 to spike6 sit at x -0.75 with yaw -0.2618, so each height has a pair
		// angled apart.
		spikes.m_171599_("spike1", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171488_(-1.0F, -0.5F, -0.55F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -0.5F, -0.25F, -0.6545F, 0.2618F, 0.0F));

		// spike7 to spike9 are flat 1 by 2 planes (x size 0) tipped by -0.7418 rad (about 42.5°)
		// at y -0.85, 1.6 and 3.85.
		spikes.m_171599_("spike7", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171488_(-1.0F, -0.5F, -1.8F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -0.85F, 1.2F, -0.7418F, 0.0F, 0.0F));

		spikes.m_171599_("spike8", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171488_(-1.0F, -0.5F, -1.8F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 1.6F, 0.9F, -0.7418F, 0.0F, 0.0F));

		spikes.m_171599_("spike9", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171488_(-1.0F, -0.5F, -1.8F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 3.85F, 1.3F, -0.7418F, 0.0F, 0.0F));

		spikes.m_171599_("spike4", CubeListBuilder.m_171558_().m_171480_().m_171514_(11, 108).m_171488_(0.7F, -0.5F, -0.55F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.75F, -0.5F, -0.25F, -0.6545F, -0.2618F, 0.0F));

		spikes.m_171599_("spike5", CubeListBuilder.m_171558_().m_171480_().m_171514_(11, 108).m_171488_(0.7F, -0.5F, -0.55F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.75F, 1.5F, -0.25F, -0.6545F, -0.2618F, 0.0F));

		spikes.m_171599_("spike6", CubeListBuilder.m_171558_().m_171480_().m_171514_(11, 108).m_171488_(0.7F, -0.5F, -0.55F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.75F, 3.5F, -0.25F, -0.6545F, -0.2618F, 0.0F));

		spikes.m_171599_("spike2", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171488_(-1.25F, -0.5F, -0.55F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 1.5F, -0.25F, -0.6545F, 0.2618F, 0.0F));

		spikes.m_171599_("spike3", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171488_(-1.0F, -0.5F, -0.55F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 3.5F, -0.25F, -0.6545F, 0.2618F, 0.0F));

		// Two 1x7x4 boxes from UV (14, 81) and (10, 105); the second is offset by (-0.15, -0.2,
		// -0.1), and the whole part is yawed 1.5708 rad (90°).
		armor.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(14, 81).m_171488_(4.25F, -9.0F, -5.25F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 105).m_171488_(4.1F, -9.2F, -5.35F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2F, 0.0F, 3.0F, 0.0F, 1.5708F, 0.0F));

		// Same build as the left leg with x mirrored; the pivot differs, -2.15 against 1.9.
		PartDefinition rightLeg = partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.15F, 12.0F, 0.0F));

		PartDefinition armor5 = rightLeg.m_171599_("armor5", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.15F, 12.0F, 0.0F));

		PartDefinition spikes3 = armor5.m_171599_("spikes3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -6.7F, -2.2F));

		// Right spikes copy the left ones with negated x and yaw, for example spike31 at x 1.25
		// with yaw -0.2618 matches spike1 at -1.25 with 0.2618.
		spikes3.m_171599_("spike31", CubeListBuilder.m_171558_().m_171480_().m_171514_(11, 108).m_171488_(0.7F, -0.5F, -0.55F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.25F, -0.5F, -0.25F, -0.6545F, -0.2618F, 0.0F));

		spikes3.m_171599_("spike32", CubeListBuilder.m_171558_().m_171480_().m_171514_(11, 108).m_171488_(0.45F, -0.5F, -1.8F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.25F, -0.85F, 1.2F, -0.7418F, 0.0F, 0.0F));

		spikes3.m_171599_("spike33", CubeListBuilder.m_171558_().m_171480_().m_171514_(11, 108).m_171488_(0.45F, -0.5F, -1.8F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.25F, 1.6F, 0.9F, -0.7418F, 0.0F, 0.0F));

		spikes3.m_171599_("spike34", CubeListBuilder.m_171558_().m_171480_().m_171514_(11, 108).m_171488_(0.45F, -0.5F, -1.8F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.25F, 3.85F, 1.3F, -0.7418F, 0.0F, 0.0F));

		spikes3.m_171599_("spike35", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171488_(-1.0F, -0.5F, -0.55F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -0.5F, -0.25F, -0.6545F, 0.2618F, 0.0F));

		spikes3.m_171599_("spike36", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171488_(-1.25F, -0.5F, -0.55F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 1.5F, -0.25F, -0.6545F, 0.2618F, 0.0F));

		spikes3.m_171599_("spike37", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171488_(-1.0F, -0.5F, -0.55F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 3.5F, -0.25F, -0.6545F, 0.2618F, 0.0F));

		spikes3.m_171599_("spike38", CubeListBuilder.m_171558_().m_171480_().m_171514_(11, 108).m_171488_(0.7F, -0.5F, -0.55F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.25F, 1.5F, -0.25F, -0.6545F, -0.2618F, 0.0F));

		spikes3.m_171599_("spike39", CubeListBuilder.m_171558_().m_171480_().m_171514_(11, 108).m_171488_(0.7F, -0.5F, -0.55F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.25F, 3.5F, -0.25F, -0.6545F, -0.2618F, 0.0F));

		// bone4 mirrors bone: its box spans x -5.25 to -4.25 against 4.25 to 5.25, its offset is
		// -5.2 and its yaw is -1.5708.
		armor5.m_171599_("bone4", CubeListBuilder.m_171558_().m_171480_().m_171514_(14, 81).m_171488_(-5.25F, -9.0F, -5.25F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(10, 105).m_171480_().m_171488_(-5.1F, -9.2F, -5.35F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.2F, 0.0F, 3.0F, 0.0F, -1.5708F, 0.0F));
		// The texture size is 128 by 128; every UV offset used above, up to (26, 115) in the
		// companion model, must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the two leg roots are drawn, and their children draw with them, so any part not
	 * parented under a leg would not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs get the same Mth term of limbSwing times limbSwingAmount with opposite signs;
		// if that term is 1 and limbSwingAmount is 0.5, the right leg gets 0.5 rad and the left
		// -0.5 rad, while a still entity (amount 0) gets 0 on both.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
