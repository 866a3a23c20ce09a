/*
 * Builds and animates a humanoid entity model with six top-level parts: body, head, two legs and
 * two arms, plus nested child parts under each arm. createBodyLayer describes the mesh by part
 * name. The constructor takes the matching root and keeps the six top-level parts in fields.
 * m_6973_ writes rotation angles onto those fields from look and walk values. m_7695_ draws the
 * same six parts, so the angles last written are in effect when they are drawn.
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

public class Modelmik<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tmnt", "modelmik"), "main");
	/**
	 * Only the six top-level parts are kept; bone2 to bone5 have no fields and exist only as
	 * children attached to the arms in createBodyLayer.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart rightLeg;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart leftLeg;

	/**
	 * Each name passed to m_171324_ matches a name given to m_171599_ on the root in
	 * createBodyLayer, so renaming a part there means renaming it here too.
	 */
	public Modelmik(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.rightLeg = root.m_171324_("rightLeg");
		this.rightArm = root.m_171324_("rightArm");
		this.leftArm = root.m_171324_("leftArm");
		this.leftLeg = root.m_171324_("leftLeg");
	}

	/**
	 * Each part's cubes are placed relative to its own pose: legs at y 12, arms at y 1 with x of
	 * -4 and 4, and body and head at the origin. Left-side parts mirror their right-side
	 * counterparts by negating x.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first cube is the 8 by 12 by 4 torso; the rest add front detail at negative z and
		// three stacked back plates spanning z 2 to 5.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-1.0F, 10.0F, -2.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 0).m_171488_(0.1F, 0.25F, -2.35F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 45).m_171488_(-4.1F, 0.25F, -2.35F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 12).m_171488_(-3.25F, 5.25F, -2.25F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 8).m_171488_(-2.25F, 11.25F, -2.25F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 50).m_171488_(0.1553F, 10.9392F, -2.4F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 52).m_171488_(-0.5F, 11.0F, -2.4F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 35).m_171488_(-4.0F, 10.5F, -2.4F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-5.0F, -1.0F, 2.0F, 10.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 22).m_171488_(-4.0F, 0.0F, 3.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 41).m_171488_(-3.75F, 0.25F, 4.0F, 7.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The second cube covers the same x and z span as the first but is shifted down and given
		// a 0.1 deformation, so its faces do not coincide with the first cube's surfaces.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.75F, -7.0F, -4.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 82).m_171488_(-3.75F, -6.25F, -4.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.1F))
		.m_171514_(34, 37).m_171488_(-4.0F, -4.0F, -5.25F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 84).m_171488_(0.0F, -4.2674F, 2.6515F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 83).m_171488_(-1.0F, -4.2674F, 2.6515F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This leg is posed at x -1.9 and leftLeg at 1.9, and each is 4 wide, so the two leg pairs
		// meet near the centre line.
		partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 2).m_171488_(-2.0F, 11.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 29).m_171488_(-0.5F, 11.0F, -2.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(0.5F, 11.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Kept in a local because bone2 is attached to it below rather than to the root.
		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(32, 45).m_171488_(-3.0F, -1.0F, 0.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 23).m_171488_(-3.0F, 11.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 29).m_171488_(-3.0F, 11.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-1.0F, 11.0F, 0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 62).m_171488_(-2.0F, 11.0F, -0.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 1.0F, -2.0F));

		// Six of these cubes have zero size in all three dimensions. The pose's 1.5708 equals π/2
		// to four places, applied on the first rotation axis only.
		PartDefinition bone2 = rightArm.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(24, 109).m_171488_(-0.15F, -0.15F, -0.3F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 109).m_171488_(-0.15F, -0.15F, -1.1F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 109).m_171488_(-0.15F, -0.15F, -1.9F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 109).m_171488_(-0.25F, -0.05F, -0.7F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 109).m_171488_(-0.25F, -0.05F, -1.5F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 109).m_171488_(-0.25F, -0.05F, -2.3F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 62).m_171488_(-0.5F, -0.4F, -6.9F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 11.4F, -0.7F, 1.5708F, 0.0F, 0.0F));

		// Adds an empty cube list, so this child contributes only a pose offset relative to bone2.
		bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -0.4F, 2.7F));

		// Mirrors rightArm: the pose x is 4 instead of -4, and the main cube runs from x 0 to 3
		// instead of -3 to 0.
		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(0.0F, -1.0F, 0.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 22).m_171488_(2.0F, 11.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 18).m_171488_(2.0F, 11.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(0.0F, 11.0F, 0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 62).m_171480_().m_171488_(1.0F, 11.0F, -0.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, 1.0F, -2.0F));

		// Same cube list as bone2, with each cube wrapped in m_171480_ and m_171555_(false), and a
		// pose x of 1.5 against bone2's -1.5.
		PartDefinition bone4 = leftArm.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(24, 109).m_171480_().m_171488_(-0.15F, -0.15F, -0.3F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(24, 109).m_171480_().m_171488_(-0.15F, -0.15F, -1.1F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(24, 109).m_171480_().m_171488_(-0.15F, -0.15F, -1.9F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(24, 109).m_171480_().m_171488_(-0.25F, -0.05F, -0.7F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(24, 109).m_171480_().m_171488_(-0.25F, -0.05F, -1.5F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(24, 109).m_171480_().m_171488_(-0.25F, -0.05F, -2.3F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(23, 62).m_171480_().m_171488_(-0.5F, -0.4F, -6.9F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, 11.4F, -0.7F, 1.5708F, 0.0F, 0.0F));

		// Empty like bone3, with the x offset negated: -0.5 against 0.5.
		bone4.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -0.4F, 2.7F));

		// Toe cubes mirror rightLeg's: those at x -2 and 0.5 are swapped, and the middle flat cube
		// stays at -0.5.
		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(22, 25).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(0.5F, 11.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 29).m_171488_(-0.5F, 11.0F, -2.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-2.0F, 11.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Every m_171514_ offset used above lies below 128, with the largest at 109.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about 1.5708,
		// and 45 gives about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The legs use the same input but opposite signs, so leftLeg's angle is always the
		// negation of rightLeg's. When limbSwingAmount is 0, all four limb angles are 0.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 instead of the legs' 1.0, so they run at a different
		// rate than the legs. The added π offsets rightArm's input from leftArm's by half of 2π.
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six stored parts are passed the pose stack and colour here; any change to which
		// parts exist must update both the fields and this list.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
