/*
 * Describes and draws a helmet mesh: createBodyLayer nests every part under an empty "head" root,
 * with a box shell (helm2), a rotated cluster of small pieces (crown2) and many flat strips, and
 * the constructor fetches that root by name. Several groups come in left and right pairs built
 * from the same numbers, with x offsets and rotations negated and textures mirrored. Rendering
 * draws the root, which carries the whole tree, and no animation is applied.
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

public class ModelHelm<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for the layer built by createBodyLayer; the root the constructor receives comes from
	 * baking that layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tmnt", "model_helm"), "main");
	public final ModelPart head;

	public ModelHelm(ModelPart root) {
		// Must match the root part name in createBodyLayer; helm2 and the rest are reached only
		// through this part.
		this.head = root.m_171324_("head");

	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Holds no boxes and sits at the origin, so it only groups the tree and gives rendering a
		// single part to draw.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A box with one size of 0 is a flat plane; here the 1 by 9 by 8 walls at x -4.5 and 3.5
		// form the sides, an 8 by 1 by 8 box the top, and 3-tall strips at y -9 and -2.75 with a
		// flat 4-wide strip at y -6 between them the front at z -4.25.
		PartDefinition helm2 = head.m_171599_("helm2", CubeListBuilder.m_171558_().m_171514_(49, 105).m_171488_(-4.5F, -9.0F, -3.75F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 107).m_171488_(-4.65F, -9.0F, -3.8F, 0.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 107).m_171488_(4.5F, -9.0F, -3.75F, 0.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 105).m_171488_(3.5F, -9.0F, -3.75F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 105).m_171488_(-4.25F, -9.0F, -3.75F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 116).m_171488_(-4.25F, -9.0F, -4.25F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 116).m_171488_(-4.25F, -2.75F, -4.25F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 116).m_171488_(-2.25F, -6.0F, -4.25F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 105).m_171488_(-4.25F, -9.0F, 4.0F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Hangs off helm2 at y -9, z -4; its z rotation of -1.5708 applies beneath every child's
		// own pose.
		PartDefinition crown2 = helm2.m_171599_("crown2", CubeListBuilder.m_171558_().m_171514_(23, 107).m_171488_(-1.0F, -3.4F, -0.3F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 107).m_171488_(-3.25F, -2.4F, -0.55F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 107).m_171488_(-2.5F, -4.15F, -0.55F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 107).m_171488_(-2.5F, -1.65F, -0.8F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 107).m_171488_(-1.5F, -0.65F, -1.55F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 107).m_171488_(-1.25F, -2.15F, -1.15F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 107).m_171488_(-1.25F, -2.15F, -1.15F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 107).m_171488_(0.5F, -0.65F, -2.7F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -9.0F, -4.0F, 0.0F, 0.0F, -1.5708F));

		// bone2 and bone3 yaw opposite ways, -0.2618 and 0.3491, from different pivots, so they
		// are not an exact mirror pair.
		crown2.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(23, 107).m_171488_(0.0F, -0.65F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2F, 0.0F, -2.7F, 0.0F, -0.2618F, 0.0F));

		crown2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(23, 107).m_171488_(-0.75F, -0.65F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 0.0F, -1.95F, 0.0F, 0.3491F, 0.0F));

		// Empty group at zero pose that gathers bone5, bone36, bone37 and bone38, the set bone39
		// repeats in mirror.
		PartDefinition bone4 = crown2.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// These four children pivot at y -1 or -2.75 and differ by z rotation (0.3927, 0.2618,
		// 0.6981, 0.6109); bone39's children repeat them with the signs flipped.
		bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(23, 107).m_171488_(-1.0F, -3.9F, -0.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -0.1F, 0.0F, 0.0F, 0.3927F));

		bone4.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(23, 107).m_171488_(-1.0F, -2.65F, -0.3F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -0.1F, 0.0F, 0.0F, 0.2618F));

		bone4.m_171599_("bone37", CubeListBuilder.m_171558_().m_171514_(23, 107).m_171488_(-1.0F, -3.9F, -0.3F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -2.75F, -0.1F, 0.0F, 0.0F, 0.6981F));

		bone4.m_171599_("bone38", CubeListBuilder.m_171558_().m_171514_(23, 107).m_171488_(-1.0F, -2.9F, -0.3F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -2.75F, -0.1F, 0.0F, 0.0F, 0.6109F));

		// Rotated 3.098 about z and offset to x -0.15, this group holds the mirrored copies of
		// bone4's children.
		PartDefinition bone39 = crown2.m_171599_("bone39", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.15F, -0.5F, 0.0F, 0.0F, 0.0F, 3.098F));

		// Matches bone5 with rotation -0.3927 instead of 0.3927 and a mirrored texture; the
		// trailing false keeps the flag off later boxes.
		bone39.m_171599_("bone40", CubeListBuilder.m_171558_().m_171514_(23, 107).m_171480_().m_171488_(-0.4F, -3.9F, -0.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, -0.1F, 0.0F, 0.0F, -0.3927F));

		bone39.m_171599_("bone41", CubeListBuilder.m_171558_().m_171514_(23, 107).m_171480_().m_171488_(0.35F, -2.65F, -0.3F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, -0.1F, 0.0F, 0.0F, -0.2618F));

		// Pivot x is -0.75 here against 0.75 for bone37, and the rotation -0.6981 against 0.6981.
		bone39.m_171599_("bone42", CubeListBuilder.m_171558_().m_171514_(23, 107).m_171480_().m_171488_(0.1F, -3.9F, -0.3F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.75F, -2.75F, -0.1F, 0.0F, 0.0F, -0.6981F));

		bone39.m_171599_("bone43", CubeListBuilder.m_171558_().m_171514_(23, 107).m_171480_().m_171488_(0.6F, -2.9F, -0.3F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.75F, -2.75F, -0.1F, 0.0F, 0.0F, -0.6109F));

		// Two line planes, 9 and 8 tall at z -3.8 and 3.75, turned onto the shell by this group's
		// z rotation of -1.5708.
		helm2.m_171599_("bone44", CubeListBuilder.m_171558_().m_171514_(23, 107).m_171488_(4.0F, -8.9F, -3.8F, 0.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 107).m_171488_(4.0F, -8.4F, 3.75F, 0.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, -5.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Four planes at z -3.8, -2.3, 2.2 and 4.0 share one rotation on two axes, so they lie as
		// parallel lines.
		helm2.m_171599_("bone45", CubeListBuilder.m_171558_().m_171514_(23, 107).m_171488_(4.0F, -7.4F, -3.8F, 0.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 107).m_171488_(4.0F, -7.4F, -2.3F, 0.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 107).m_171488_(4.0F, -7.4F, 2.2F, 0.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 107).m_171488_(4.0F, -7.4F, 4.0F, 0.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.35F, -5.0F, -3.25F, -1.5708F, 0.0F, -1.5708F));

		// bone46 to bone50 share x -3.35, z 0.5 and one two-axis rotation and differ only in y
		// pivot (-7.25, -9.25, -11.5, -5.5, -3.75), giving a stack of parallel strips; another
		// strip means copying that pose with a new y.
		helm2.m_171599_("bone46", CubeListBuilder.m_171558_().m_171514_(23, 107).m_171488_(4.0F, -8.1F, -3.7F, 0.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.35F, -7.25F, 0.5F, 0.0F, -1.5708F, 1.5708F));

		helm2.m_171599_("bone47", CubeListBuilder.m_171558_().m_171514_(23, 107).m_171488_(4.0F, -8.15F, -3.7F, 0.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.35F, -9.25F, 0.5F, 0.0F, -1.5708F, 1.5708F));

		helm2.m_171599_("bone48", CubeListBuilder.m_171558_().m_171514_(23, 107).m_171488_(4.0F, -8.15F, -3.9F, 0.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.35F, -11.5F, 0.5F, 0.0F, -1.5708F, 1.5708F));

		helm2.m_171599_("bone49", CubeListBuilder.m_171558_().m_171514_(23, 107).m_171488_(4.0F, -8.15F, -3.8F, 0.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.35F, -5.5F, 0.5F, 0.0F, -1.5708F, 1.5708F));

		helm2.m_171599_("bone50", CubeListBuilder.m_171558_().m_171514_(23, 107).m_171488_(4.0F, -7.9F, -4.2F, 0.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.35F, -3.75F, 0.5F, 0.0F, -1.5708F, 1.5708F));

		// Pivot at x -0.35 pairs with bone56 at 0.35; the four children step in y by 2 (4, 2, 0,
		// -2) under one rotation with z -3.0543.
		PartDefinition bone51 = helm2.m_171599_("bone51", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.35F, -9.0F, -3.25F));

		// bone52 carries a second plane at z -5.8 that its siblings lack, matched by the extra
		// plane in bone57.
		bone51.m_171599_("bone52", CubeListBuilder.m_171558_().m_171514_(23, 107).m_171488_(4.0F, -7.8F, -3.7F, 0.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 107).m_171488_(3.8F, -7.9F, -5.8F, 0.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -1.5708F, 0.0F, -3.0543F));

		bone51.m_171599_("bone53", CubeListBuilder.m_171558_().m_171514_(23, 107).m_171488_(4.0F, -7.9F, -3.8F, 0.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -1.5708F, 0.0F, -3.0543F));

		bone51.m_171599_("bone54", CubeListBuilder.m_171558_().m_171514_(23, 107).m_171488_(4.0F, -7.9F, -3.8F, 0.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, -3.0543F));

		bone51.m_171599_("bone55", CubeListBuilder.m_171558_().m_171514_(23, 107).m_171488_(4.0F, -7.9F, -3.8F, 0.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -1.5708F, 0.0F, -3.0543F));

		// Counterpart of bone51: same y steps, z rotation 3.0543 instead of -3.0543, and mirrored
		// textures on each box.
		PartDefinition bone56 = helm2.m_171599_("bone56", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.35F, -9.0F, -3.25F));

		bone56.m_171599_("bone57", CubeListBuilder.m_171558_().m_171514_(23, 107).m_171480_().m_171488_(-4.15F, -7.9F, -3.7F, 0.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(23, 107).m_171480_().m_171488_(-3.85F, -7.9F, -5.8F, 0.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -1.5708F, 0.0F, 3.0543F));

		bone56.m_171599_("bone58", CubeListBuilder.m_171558_().m_171514_(23, 107).m_171480_().m_171488_(-4.15F, -7.9F, -3.8F, 0.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -1.5708F, 0.0F, 3.0543F));

		bone56.m_171599_("bone59", CubeListBuilder.m_171558_().m_171514_(23, 107).m_171480_().m_171488_(-4.15F, -7.8F, -3.8F, 0.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 3.0543F));

		bone56.m_171599_("bone60", CubeListBuilder.m_171558_().m_171514_(23, 107).m_171480_().m_171488_(-4.15F, -7.9F, -3.8F, 0.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -1.5708F, 0.0F, 3.0543F));

		// Two 1-wide planes at z -4.55 and -3.55, pivoted at z -8.35, reuse the rotation of bone46
		// to bone50.
		helm2.m_171599_("bone61", CubeListBuilder.m_171558_().m_171514_(23, 107).m_171488_(4.0F, -7.8F, -4.55F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 107).m_171488_(4.0F, -7.8F, -3.55F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.35F, -5.0F, -8.35F, 0.0F, -1.5708F, 1.5708F));
		// Every texture offset above, such as (56, 116), is read against this 128 by 128 texture
		// size, the same size ModelBody uses.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so every part keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the head root is stored, so this one call draws helm2 and all its nested groups
		// through the part tree.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
