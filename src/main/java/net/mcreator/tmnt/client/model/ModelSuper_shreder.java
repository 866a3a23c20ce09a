/*
 * Builds and animates a blocky figure made of six top-level parts (body, head, two arms, two
 * legs), each carrying a tree of smaller pieces. createBodyLayer assembles the whole tree and
 * returns it as a LayerDefinition with 128 and 128 as its last two values. The constructor expects
 * a root whose direct children carry the same six string names, and keeps those six parts in
 * fields. On each call, m_6973_ writes the head's two angles from the look values and the arm and
 * leg angles from the walk values. m_7695_ then draws the six parts in turn with the same pose
 * stack, buffer, light, overlay and colour. Nested pieces are never stored or set here directly;
 * they follow the top-level part they are attached to.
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

/**
 * Generic over any Entity type T, so the same geometry and animation apply to whatever entity is
 * passed in; nothing in the class reads the entity argument itself.
 */
public class ModelSuper_shreder<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built from namespace tmnt, path model_super_shreder and layer name main; it is
	 * the only identifier this class exposes for the layer that createBodyLayer builds.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tmnt", "model_super_shreder"), "main");
	/**
	 * Top-level parts are kept as public final fields. Only these six are reachable directly;
	 * every other part built in createBodyLayer hangs somewhere beneath one of them.
	 */
	public final ModelPart body;
	/**
	 * Turned by m_6973_ from netHeadYaw and headPitch. helm and all of its crown pieces are
	 * attached beneath it, so they turn with it.
	 */
	public final ModelPart head;
	/**
	 * armor3, armor4, rightItem and weapon are attached beneath this part, so they follow the
	 * angle written to it.
	 */
	public final ModelPart rightArm;
	/**
	 * armor6, armor2 and weapon2 are attached beneath this part.
	 */
	public final ModelPart leftArm;
	/**
	 * armor5 and its spikes3 and bone4 are attached beneath this part.
	 */
	public final ModelPart rightLeg;
	/**
	 * armor and its spikes and bone are attached beneath this part.
	 */
	public final ModelPart leftLeg;

	/**
	 * Looks up the six top-level parts by name with m_171324_. Each string must match the name
	 * given to partdefinition.m_171599_ in createBodyLayer letter for letter, including the camel
	 * case of rightArm, leftArm, rightLeg and leftLeg, or root will not hold the requested part.
	 */
	public ModelSuper_shreder(ModelPart root) {
		// Only direct children of root are fetched. Nested parts such as helm, weapon or rightItem
		// are not looked up, so reaching them means going through the parent stored here.
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.rightArm = root.m_171324_("rightArm");
		this.leftArm = root.m_171324_("leftArm");
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftLeg = root.m_171324_("leftLeg");
	}

	/**
	 * Rewrites five parts' angles by plain assignment on every call, so nothing builds up between
	 * calls and the result depends only on the arguments. entity and ageInTicks are unused, and
	 * body keeps whatever angles it was built with. Worked example for the head: netHeadYaw 90
	 * divided by 180/π (about 57.2958) gives about 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows the look direction; arms and legs swing while walking
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch goes through the same division, so 45 becomes about 0.7854. f_104204_ takes
		// the converted yaw and f_104203_ the converted pitch; the limb lines below write only
		// f_104203_.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right leg feeds limbSwing at rate 1.0 and scales the result by limbSwingAmount, so a
		// limbSwingAmount of 0 gives 0 whatever limbSwing is. The extra * 1.0f factor changes
		// nothing.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// Both arms use the slower rate 0.6662, so when limbSwing grows by 1 the arm input
		// advances by 0.6662 while the leg input advances by 1.0. The arms therefore do not stay
		// locked to the legs. The right arm adds π to the input the left arm uses, which gives the
		// two arms a fixed phase offset.
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// Multiplying by -1.0f makes the left leg always the exact negative of the right leg for
		// the same inputs. For example, if the right leg gets 0.3, the left gets -0.3.
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts with identical arguments, body first and leftLeg last. The
	 * colour and alpha values are passed straight through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The same poseStack and vertexConsumer go to every part, and this method never pushes or
		// pops the stack itself.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Builds the full part tree in one pass. Every part is created through m_171599_ on its
	 * parent, so the nesting of the finished tree is exactly the parent variable used on each
	 * line. A part kept in a local such as helm or spieks is held only so that children can be
	 * attached to it. Every box in the method passes CubeDeformation(0.0F). Every m_171514_ pair
	 * in the file lies between 0 and 116, below the 128 by 128 passed to m_171565_ at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root. Only the six parts attached to it directly are fetched by
		// the constructor.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body sits at 0,0,0 and holds all of its boxes in one builder chain. Its main 8 by 12 by
		// 4 box spans x -4 to 4 and y -1 to 11. The first group of flat boxes, starting at x -4,
		// -3.75 and -2, is repeated by the m_171480_ group starting at 0.1 and 2.35, with the same
		// heights and sizes, so a change on one side usually needs the matching change on the
		// other. The 8 by 20 by 1 box from 82,90 reaches y 19, past the main box's 11.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(16, 16).m_171488_(-4.0F, -1.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 23).m_171488_(-4.0F, -0.6F, -2.4F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 23).m_171488_(-4.0F, 3.65F, -2.3F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 23).m_171488_(-2.0F, 5.4F, -2.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 23).m_171488_(-3.75F, 5.65F, -2.2F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 23).m_171488_(-3.75F, 6.4F, -2.2F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 23).m_171488_(-3.75F, 7.15F, -2.2F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 23).m_171488_(-3.75F, 7.9F, -2.2F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 23).m_171488_(-2.0F, 6.9F, -2.15F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 23).m_171488_(-2.0F, 8.4F, -2.15F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 23).m_171480_().m_171488_(0.1F, -0.6F, -2.4F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(17, 23).m_171480_().m_171488_(0.1F, 3.65F, -2.3F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(17, 23).m_171480_().m_171488_(0.1F, 5.4F, -2.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(17, 23).m_171480_().m_171488_(2.35F, 5.65F, -2.2F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(17, 23).m_171480_().m_171488_(2.35F, 6.4F, -2.2F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(17, 23).m_171480_().m_171488_(2.35F, 7.15F, -2.2F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(17, 23).m_171480_().m_171488_(2.35F, 7.9F, -2.2F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(17, 23).m_171480_().m_171488_(0.1F, 6.9F, -2.15F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(17, 23).m_171480_().m_171488_(0.1F, 8.4F, -2.15F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(13, 113).m_171488_(-2.55F, 8.3F, -2.25F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 85).m_171488_(-4.05F, 8.8F, -2.15F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 81).m_171488_(-1.35F, 11.8F, -2.25F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 105).m_171488_(-1.55F, 9.8F, -2.15F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 105).m_171488_(-1.45F, 13.05F, -2.15F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 81).m_171488_(-1.3F, 13.3F, -2.25F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 81).m_171488_(-1.45F, 10.55F, -2.25F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 90).m_171488_(-4.0F, -1.0F, 1.25F, 8.0F, 20.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 106).m_171488_(3.5F, -1.0F, 2.25F, 0.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 106).m_171488_(-4.0F, -1.0F, 2.25F, 0.0F, 19.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 106).m_171488_(-3.5F, -1.0F, 2.25F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// screw_r1 is body's only child and uses the six-value pose, putting its origin at y 24
		// with -1.5708 as the fourth value. Its boxes sit near z -13.65 to -15.55 in its own
		// frame, so their final place depends on that pose rather than on these numbers read
		// alone.
		body.m_171599_("screw_r1", CubeListBuilder.m_171558_()
				.m_171514_(69, 76).m_171488_(0.3F, 2.0F, -15.55F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 78).m_171488_(-0.8F, 2.0F, -13.65F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 78).m_171488_(-0.8F, 2.0F, -15.55F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 78).m_171488_(0.2F, 2.0F, -15.55F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 78).m_171488_(-0.7F, 2.0F, -15.55F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 76).m_171488_(-0.8F, 2.0F, -15.55F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 76).m_171488_(0.55F, 2.0F, -14.8F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 76).m_171488_(-1.05F, 2.0F, -14.8F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.05F, 1.95F, -15.55F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 107).m_171488_(2.95F, -1.75F, -14.75F, 0.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 107).m_171488_(-0.05F, -1.75F, -14.75F, 0.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 107).m_171488_(-3.55F, -1.75F, -14.75F, 0.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// head pivots at y -1, and its 8 by 8 by 8 box spans y -8 to 0 from there. Its top
		// therefore sits at -9 in root terms, directly above body's box, which starts at y -1.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// helm is attached to head at 0,0,0 with no turn of its own, so it shares head's pivot and
		// moves with every angle m_6973_ writes to head. Its side boxes start at x -4.5 and 3.5,
		// just outside head's -4 to 4, so it encloses the head box slightly larger.
		PartDefinition helm = head.m_171599_("helm", CubeListBuilder.m_171558_()
				.m_171514_(49, 105).m_171488_(-4.5F, -9.0F, -3.75F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 107).m_171488_(-4.65F, -9.0F, -3.8F, 0.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 107).m_171488_(4.5F, -9.0F, -3.75F, 0.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 105).m_171488_(3.5F, -9.0F, -3.75F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 105).m_171488_(-4.25F, -9.0F, -3.75F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 116).m_171488_(-4.25F, -9.0F, -4.25F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 116).m_171488_(-4.25F, -2.75F, -4.25F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 116).m_171488_(-2.25F, -6.0F, -4.25F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 105).m_171488_(-4.25F, -9.0F, 4.0F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// crown attaches to helm at 0.25, -9, -4 with -1.5708 as its last pose value. All of its
		// own boxes and its children bone28, bone29, bone22 and bone23 are laid out in that turned
		// frame.
		PartDefinition crown = helm.m_171599_("crown", CubeListBuilder.m_171558_()
				.m_171514_(23, 107).m_171488_(-1.0F, -3.4F, -0.3F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 107).m_171488_(-3.25F, -2.4F, -0.55F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 107).m_171488_(-2.5F, -4.15F, -0.55F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 107).m_171488_(-2.5F, -1.65F, -0.8F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 107).m_171488_(-1.5F, -0.65F, -1.55F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 107).m_171488_(-1.25F, -2.15F, -1.15F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 107).m_171488_(-1.25F, -2.15F, -1.15F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 107).m_171488_(0.5F, -0.65F, -2.7F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -9.0F, -4.0F, 0.0F, 0.0F, -1.5708F));

		// bone28 and bone29 hang directly off crown, with small fifth-slot values of opposite
		// sign, -0.2618 and 0.3491, angling them in opposite directions.
		crown.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(23, 107).m_171488_(0.0F, -0.65F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2F, 0.0F, -2.7F, 0.0F, -0.2618F, 0.0F));

		crown.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(23, 107).m_171488_(-0.75F, -0.65F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 0.0F, -1.95F, 0.0F, 0.3491F, 0.0F));

		// bone22 and bone23 are empty groups that carry only a pose. bone22 adds neither shift nor
		// turn, while bone23 adds a -0.15, -0.5 shift and a 3.098 last-slot value that bone22
		// lacks.
		PartDefinition bone22 = crown.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone18 through bone21 pair with bone24 through bone27 under bone23. Each pair uses the
		// same offset with x negated and the same last-slot angle with its sign flipped: bone18 at
		// 0, 0.3927 against bone24 at 0, -0.3927, and bone19 at 0.75, 0.6981 against bone26 at
		// -0.75, -0.6981.
		bone22.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(23, 107).m_171488_(-1.0F, -3.9F, -0.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -0.1F, 0.0F, 0.0F, 0.3927F));

		bone22.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(23, 107).m_171488_(-1.0F, -2.65F, -0.3F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -0.1F, 0.0F, 0.0F, 0.2618F));

		bone22.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(23, 107).m_171488_(-1.0F, -3.9F, -0.3F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -2.75F, -0.1F, 0.0F, 0.0F, 0.6981F));

		bone22.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(23, 107).m_171488_(-1.0F, -2.9F, -0.3F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -2.75F, -0.1F, 0.0F, 0.0F, 0.6109F));

		PartDefinition bone23 = crown.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.15F, -0.5F, 0.0F, 0.0F, 0.0F, 3.098F));

		// The paired pieces call m_171480_ before their box and m_171555_(false) after it, the
		// same pattern the left-hand parts use throughout this method. Their box x values also
		// differ from the right-hand ones, for example -0.4 here against bone18's -1.0.
		bone23.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(23, 107).m_171480_().m_171488_(-0.4F, -3.9F, -0.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, -0.1F, 0.0F, 0.0F, -0.3927F));

		bone23.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(23, 107).m_171480_().m_171488_(0.35F, -2.65F, -0.3F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, -0.1F, 0.0F, 0.0F, -0.2618F));

		bone23.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(23, 107).m_171480_().m_171488_(0.1F, -3.9F, -0.3F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.75F, -2.75F, -0.1F, 0.0F, 0.0F, -0.6981F));

		bone23.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(23, 107).m_171480_().m_171488_(0.6F, -2.9F, -0.3F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.75F, -2.75F, -0.1F, 0.0F, 0.0F, -0.6109F));

		// bone6 and bone7 hold thin strips on helm whose boxes all start at x 4.0. bone6 is offset
		// to x 4.25 with -1.5708 in its last slot, while bone7 puts -1.5708 in both its fourth and
		// sixth slots, so identical box numbers in the two parts end up facing different ways.
		helm.m_171599_("bone6", CubeListBuilder.m_171558_()
				.m_171514_(23, 107).m_171488_(4.0F, -8.9F, -3.8F, 0.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 107).m_171488_(4.0F, -8.4F, 3.75F, 0.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, -5.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		helm.m_171599_("bone7", CubeListBuilder.m_171558_()
				.m_171514_(23, 107).m_171488_(4.0F, -7.4F, -3.8F, 0.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 107).m_171488_(4.0F, -7.4F, -2.3F, 0.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 107).m_171488_(4.0F, -7.4F, 2.2F, 0.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 107).m_171488_(4.0F, -7.4F, 4.0F, 0.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.35F, -5.0F, -3.25F, -1.5708F, 0.0F, -1.5708F));

		// bone30 to bone34 share x -3.35, z 0.5 and the same two angle values, -1.5708 and 1.5708.
		// They differ only in y (-7.25, -9.25, -11.5, -5.5, -3.75) and in small box adjustments,
		// forming a stack of parallel strips. Adding a strip to the series needs the same two
		// angles for it to line up.
		helm.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(23, 107).m_171488_(4.0F, -8.1F, -3.7F, 0.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.35F, -7.25F, 0.5F, 0.0F, -1.5708F, 1.5708F));

		helm.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(23, 107).m_171488_(4.0F, -8.15F, -3.7F, 0.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.35F, -9.25F, 0.5F, 0.0F, -1.5708F, 1.5708F));

		helm.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(23, 107).m_171488_(4.0F, -8.15F, -3.9F, 0.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.35F, -11.5F, 0.5F, 0.0F, -1.5708F, 1.5708F));

		helm.m_171599_("bone33", CubeListBuilder.m_171558_().m_171514_(23, 107).m_171488_(4.0F, -8.15F, -3.8F, 0.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.35F, -5.5F, 0.5F, 0.0F, -1.5708F, 1.5708F));

		helm.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(23, 107).m_171488_(4.0F, -7.9F, -4.2F, 0.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.35F, -3.75F, 0.5F, 0.0F, -1.5708F, 1.5708F));

		// bone12 and bone13 are empty groups at x -0.35 and 0.35 with the same y and z. Each has
		// four children at y 4, 2, 0 and -2, exactly 2 apart. bone12's children use -3.0543 in the
		// last slot and bone13's use 3.0543, so the two columns mirror each other across x 0.
		PartDefinition bone12 = helm.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.35F, -9.0F, -3.25F));

		// bone8 is the only child of bone12 with a second box, at z -5.8; bone14 under bone13
		// carries the matching extra box.
		bone12.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(23, 107).m_171488_(4.0F, -7.8F, -3.7F, 0.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(23, 107).m_171488_(3.8F, -7.9F, -5.8F, 0.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -1.5708F, 0.0F, -3.0543F));

		bone12.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(23, 107).m_171488_(4.0F, -7.9F, -3.8F, 0.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -1.5708F, 0.0F, -3.0543F));

		bone12.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(23, 107).m_171488_(4.0F, -7.9F, -3.8F, 0.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, -3.0543F));

		bone12.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(23, 107).m_171488_(4.0F, -7.9F, -3.8F, 0.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -1.5708F, 0.0F, -3.0543F));

		PartDefinition bone13 = helm.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.35F, -9.0F, -3.25F));

		bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(23, 107).m_171480_().m_171488_(-4.15F, -7.9F, -3.7F, 0.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(23, 107).m_171480_().m_171488_(-3.85F, -7.9F, -5.8F, 0.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -1.5708F, 0.0F, 3.0543F));

		bone13.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(23, 107).m_171480_().m_171488_(-4.15F, -7.9F, -3.8F, 0.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -1.5708F, 0.0F, 3.0543F));

		bone13.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(23, 107).m_171480_().m_171488_(-4.15F, -7.8F, -3.8F, 0.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 3.0543F));

		bone13.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(23, 107).m_171480_().m_171488_(-4.15F, -7.9F, -3.8F, 0.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -1.5708F, 0.0F, 3.0543F));

		// bone35 shares bone30 to bone34's x -3.35 and angle pair but sits at y -5.0 and z -8.35.
		// It holds two 1-wide boxes one unit apart in z, at -4.55 and -3.55.
		helm.m_171599_("bone35", CubeListBuilder.m_171558_()
				.m_171514_(23, 107).m_171488_(4.0F, -7.8F, -4.55F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 107).m_171488_(4.0F, -7.8F, -3.55F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.35F, -5.0F, -8.35F, 0.0F, -1.5708F, 1.5708F));

		// rightArm pivots at x -5.25, y 1. Its 4 by 12 by 4 box spans x -3 to 1 and y -2 to 10
		// around that pivot, and the angle m_6973_ writes turns the arm and everything beneath it
		// about that point.
		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.25F, 1.0F, 0.0F));

		// rightItem has no boxes, so it draws nothing. It only records a position of -1, 7, 1
		// relative to the arm's pivot.
		rightArm.m_171599_("rightItem", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 7.0F, 1.0F));

		// armor3 pairs a large offset with compensating box coordinates. Adding -18 and -16.25 to
		// the first box's 14.7 and 14.0 gives -3.3 and -2.25, just outside the arm box's own -3
		// and -2 start, and with width 5 the plate reaches x 1.7, over the arm's 1. Changing the
		// offset or the boxes alone moves the plate off the arm; both must change together.
		PartDefinition armor3 = rightArm.m_171599_("armor3", CubeListBuilder.m_171558_()
				.m_171514_(10, 83).m_171488_(14.7F, 14.0F, -2.25F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 83).m_171488_(12.7F, 15.0F, -2.25F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 105).m_171488_(12.7F, 18.0F, -2.35F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 105).m_171488_(14.7F, 17.0F, -2.35F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-18.0F, -16.25F, 0.0F));

		// spieks is an empty group at 0,0,0, so its children work in armor3's frame directly. They
		// use the same large coordinates as armor3's boxes, x about 12 to 15.25 and y 14.7 to
		// 18.7.
		PartDefinition spieks = armor3.m_171599_("spieks", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		spieks.m_171599_("spike10", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171488_(-2.05F, -0.25F, -1.05F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(11, 108).m_171488_(-2.05F, -1.0F, 3.2F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.25F, 14.7F, 0.25F, 0.0F, 1.5708F, 0.0F));

		// spike12 is the only spike here with a child. screws, at -0.5, 5.55, 1.75, holds four
		// boxes that are 4 long with 0 for the other two sizes.
		PartDefinition spike12 = spieks.m_171599_("spike12", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171488_(-0.55F, -2.5F, 1.2F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.75F, 16.2F, 1.75F, 0.0F, 1.5708F, 0.0F));

		spike12.m_171599_("screws", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171488_(-0.05F, -5.45F, -3.05F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(11, 108).m_171488_(-0.05F, -5.7F, 2.7F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(11, 108).m_171488_(-0.05F, -5.95F, 0.7F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(11, 108).m_171488_(-0.05F, -5.7F, -1.3F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 5.55F, 1.75F));

		// The spikes come in rows of three that share a last-slot angle (-0.2182, -0.48, -0.829).
		// Within a row, the fourth slot takes zero, a small negative and a small positive value,
		// fanning the row out; spike14, spike20 and spike21 use 0, -0.3054 and 0.3054.
		spieks.m_171599_("spike14", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171488_(2.45F, -3.0F, 0.95F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.75F, 15.2F, -1.25F, 0.0F, 0.0F, -0.2182F));

		spieks.m_171599_("spike20", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171488_(2.45F, -3.0F, 1.2F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.75F, 15.7F, -0.25F, -0.3054F, 0.0F, -0.2182F));

		spieks.m_171599_("spike21", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171488_(2.45F, -3.0F, -1.75F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.75F, 15.7F, 0.25F, 0.3054F, 0.0F, -0.2182F));

		spieks.m_171599_("spike15", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171488_(1.95F, -3.0F, 0.95F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.25F, 16.7F, -1.25F, 0.0F, 0.0F, -0.48F));

		spieks.m_171599_("spike18", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171488_(1.95F, -3.0F, 1.2F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.5F, 16.95F, 0.0F, -0.1745F, 0.0F, -0.48F));

		spieks.m_171599_("spike19", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171488_(1.95F, -3.0F, -1.75F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.5F, 16.95F, 0.0F, 0.1745F, 0.0F, -0.48F));

		spieks.m_171599_("spike16", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171488_(2.45F, -2.75F, 0.95F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 18.7F, -1.25F, 0.0F, 0.0F, -0.829F));

		spieks.m_171599_("spike11", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171488_(2.45F, -2.65F, 1.2F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 18.7F, -0.25F, -0.2618F, 0.0F, -0.829F));

		spieks.m_171599_("spike17", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171488_(2.45F, -2.65F, -1.75F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 18.7F, 0.25F, 0.2618F, 0.0F, -0.829F));

		// spike13 combines 1.5708 in the fifth slot, as spike10 and spike12 use, with a last-slot
		// -0.8727 close to the -0.829 of the row at x 12 beside it.
		spieks.m_171599_("spike13", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171488_(-0.55F, -1.5F, 1.2F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.75F, 18.7F, 1.75F, 0.0F, 1.5708F, -0.8727F));

		// armor4 is an empty group under rightArm at -2.25, 12, 2 with 1.5708 in its fifth slot,
		// so its spikes2 group and the bone2 and bone3 plates are laid out in that turned frame.
		// armor6 on the left arm plays the same role with 2.5 and -1.5708.
		PartDefinition armor4 = rightArm.m_171599_("armor4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.25F, 12.0F, 2.0F, 0.0F, 1.5708F, 0.0F));

		// spikes2 holds three columns of spikes, each at increasing y. spike22, spike29 and
		// spike30 sit at x -1.25 with 0.2618; spike26, spike27 and spike28 sit at x -0.75 with
		// -0.2618; spike23 to spike25 sit at x -0.25 with no fifth-slot value.
		PartDefinition spikes2 = armor4.m_171599_("spikes2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -6.7F, -2.2F));

		spikes2.m_171599_("spike22", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171488_(-1.0647F, -1.647F, -0.3584F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -0.5F, -0.25F, -0.6545F, 0.2618F, 0.0F));

		spikes2.m_171599_("spike23", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171488_(-1.0F, -0.6689F, -1.6157F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -0.35F, 1.2F, -0.7418F, 0.0F, 0.0F));

		spikes2.m_171599_("spike24", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171488_(-1.0F, -0.6689F, -1.6157F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 1.85F, 0.9F, -0.7418F, 0.0F, 0.0F));

		spikes2.m_171599_("spike25", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171488_(-1.0F, -0.6689F, -1.6157F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 3.6F, 1.3F, -0.7418F, 0.0F, 0.0F));

		spikes2.m_171599_("spike26", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171480_().m_171488_(0.7647F, -1.647F, -0.3584F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.75F, -0.5F, -0.25F, -0.6545F, -0.2618F, 0.0F));

		spikes2.m_171599_("spike27", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171480_().m_171488_(0.7647F, -1.647F, -0.3584F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.75F, 1.5F, -0.25F, -0.6545F, -0.2618F, 0.0F));

		spikes2.m_171599_("spike28", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171480_().m_171488_(0.7647F, -1.147F, -0.3584F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.75F, 3.25F, -0.25F, -0.6545F, -0.2618F, 0.0F));

		spikes2.m_171599_("spike29", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171488_(-1.0647F, -1.647F, -0.3584F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 1.5F, -0.25F, -0.6545F, 0.2618F, 0.0F));

		spikes2.m_171599_("spike30", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171488_(-1.0647F, -1.647F, -0.3584F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 3.25F, -0.25F, -0.6545F, 0.2618F, 0.0F));

		// bone2 and bone3 each pair a box from 14,81 with a slightly shifted box from 10,105, for
		// example 4.0 against 3.85 in x, layering two surfaces almost on top of each other.
		armor4.m_171599_("bone2", CubeListBuilder.m_171558_()
				.m_171514_(14, 81).m_171488_(4.0F, -8.75F, -5.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 105).m_171488_(3.85F, -8.95F, -5.1F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2F, 0.0F, 3.0F, 0.0F, 1.5708F, 0.0F));

		armor4.m_171599_("bone3", CubeListBuilder.m_171558_()
				.m_171514_(14, 81).m_171488_(4.25F, -5.0F, -5.25F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 105).m_171488_(4.1F, -5.2F, -5.35F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 105).m_171488_(4.1F, -5.2F, -5.35F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2F, 0.75F, 3.5F, 0.0F, 1.5708F, 0.0F));

		// weapon is an empty group at 0,0,0 under rightArm. It holds bone37 and bone38 at the same
		// x -2 and y 10 but at z 1 and -1.5, so two identical pieces sit 2.5 apart. In each piece,
		// the second box turns by -0.2182 about an origin 2 below the first.
		PartDefinition weapon = rightArm.m_171599_("weapon", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone37 = weapon.m_171599_("bone37", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 10.0F, 1.0F));

		bone37.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(55, 11).m_171488_(-1.0F, -0.25F, 0.1F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone37.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(55, 11).m_171488_(-1.0F, -1.25F, 0.1F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition bone38 = weapon.m_171599_("bone38", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 10.0F, -1.5F));

		bone38.m_171599_("bone39", CubeListBuilder.m_171558_().m_171514_(55, 11).m_171488_(-1.0F, -0.25F, 0.1F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone38.m_171599_("bone40", CubeListBuilder.m_171558_().m_171514_(55, 11).m_171488_(-1.0F, -1.25F, 0.1F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// leftArm pivots at x 5, y 1, against rightArm's -5.25. Its box starts at x -0.75 rather
		// than -3 and spans -0.75 to 3.25, so the left side is not simply the right side with x
		// signs flipped. The box is added after m_171480_ and followed by m_171555_(false).
		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-0.75F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, 1.0F, 0.0F));

		// armor6 mirrors armor4: offset x 2.5 against -2.25 and fifth slot -1.5708 against 1.5708,
		// with spikes4 at x -3 against spikes2's 3.
		PartDefinition armor6 = leftArm.m_171599_("armor6", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, 12.0F, 2.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition spikes4 = armor6.m_171599_("spikes4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -6.7F, -2.2F));

		// spikes4's columns take the opposite signs of spikes2's. spike40, spike47 and spike48 sit
		// at x 1.25 with -0.2618; spike44 to spike46 sit at 0.75 with 0.2618; spike41 to spike43
		// sit at 0.25 with no fifth-slot value.
		spikes4.m_171599_("spike40", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171480_().m_171488_(0.7647F, -1.647F, -0.3584F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.25F, -0.5F, -0.25F, -0.6545F, -0.2618F, 0.0F));

		spikes4.m_171599_("spike41", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171480_().m_171488_(0.45F, -0.6689F, -1.6157F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.25F, -0.35F, 1.2F, -0.7418F, 0.0F, 0.0F));

		spikes4.m_171599_("spike42", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171480_().m_171488_(0.45F, -0.6689F, -1.6157F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.25F, 1.85F, 0.9F, -0.7418F, 0.0F, 0.0F));

		spikes4.m_171599_("spike43", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171480_().m_171488_(0.45F, -0.6689F, -1.6157F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.25F, 3.6F, 1.3F, -0.7418F, 0.0F, 0.0F));

		spikes4.m_171599_("spike44", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171488_(-1.0647F, -1.647F, -0.3584F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -0.5F, -0.25F, -0.6545F, 0.2618F, 0.0F));

		spikes4.m_171599_("spike45", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171488_(-1.0647F, -1.647F, -0.3584F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 1.5F, -0.25F, -0.6545F, 0.2618F, 0.0F));

		spikes4.m_171599_("spike46", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171488_(-1.0647F, -1.147F, -0.3584F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 3.25F, -0.25F, -0.6545F, 0.2618F, 0.0F));

		spikes4.m_171599_("spike47", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171480_().m_171488_(0.7647F, -1.647F, -0.3584F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.25F, 1.5F, -0.25F, -0.6545F, -0.2618F, 0.0F));

		spikes4.m_171599_("spike48", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171480_().m_171488_(0.7647F, -1.647F, -0.3584F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.25F, 3.25F, -0.25F, -0.6545F, -0.2618F, 0.0F));

		// bone41 and bone42 negate the x offsets and fifth-slot values of bone2 and bone3: -5.2
		// and -1.5708 against 5.2 and 1.5708. Box x starts are negated too, for example -5.0
		// against 4.0; since the boxes are 1 wide, -5.0 to -4.0 mirrors 4.0 to 5.0 exactly.
		armor6.m_171599_("bone41", CubeListBuilder.m_171558_()
				.m_171514_(14, 81).m_171480_().m_171488_(-5.0F, -8.75F, -5.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(10, 105).m_171480_().m_171488_(-4.85F, -8.95F, -5.1F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.2F, 0.0F, 3.0F, 0.0F, -1.5708F, 0.0F));

		armor6.m_171599_("bone42", CubeListBuilder.m_171558_()
				.m_171514_(14, 81).m_171480_().m_171488_(-5.25F, -5.0F, -5.25F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(10, 105).m_171480_().m_171488_(-5.1F, -5.2F, -5.35F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(10, 105).m_171480_().m_171488_(-5.1F, -5.2F, -5.35F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.2F, 0.75F, 3.5F, 0.0F, -1.5708F, 0.0F));

		// armor2 follows armor3's large-offset scheme. -28.25 plus the first box's 26.8 gives
		// -1.45, and with width 5 the plate reaches 3.55, covering the left arm box's -0.75 to
		// 3.25. The second box at 31.8, width 2, lands at 3.55 to 5.55 on the outer side.
		PartDefinition armor2 = leftArm.m_171599_("armor2", CubeListBuilder.m_171558_()
				.m_171514_(10, 83).m_171480_().m_171488_(26.8F, 14.0F, -2.25F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(10, 83).m_171480_().m_171488_(31.8F, 15.0F, -2.25F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(11, 105).m_171480_().m_171488_(31.55F, 18.0F, -2.35F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(11, 105).m_171480_().m_171488_(26.8F, 17.0F, -2.35F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-28.25F, -16.25F, 0.0F));

		// spieks2 mirrors spieks, using positive last-slot angles (0.2182, 0.48, 0.829) where
		// spieks uses negatives and -1.5708 in the fifth slot where spieks uses 1.5708.
		PartDefinition spieks2 = armor2.m_171599_("spieks2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		spieks2.m_171599_("spike49", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171480_().m_171488_(-2.6F, -0.25F, -1.05F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(11, 108).m_171480_().m_171488_(-2.6F, -1.0F, 3.2F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(31.25F, 14.7F, 0.25F, 0.0F, -1.5708F, 0.0F));

		// spike50 carries screws2 at 0.5, 5.55, 1.75, mirroring screws' -0.5, with box x -4.6
		// where screws uses -0.05.
		PartDefinition spike50 = spieks2.m_171599_("spike50", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171480_().m_171488_(-4.1F, -2.5F, 1.25F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(31.75F, 16.2F, 1.75F, 0.0F, -1.5708F, 0.0F));

		spike50.m_171599_("screws2", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171480_().m_171488_(-4.6F, -5.45F, -3.05F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(11, 108).m_171480_().m_171488_(-4.6F, -5.7F, 2.7F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(11, 108).m_171480_().m_171488_(-4.6F, -5.95F, 0.7F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(11, 108).m_171480_().m_171488_(-4.6F, -5.7F, -1.3F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.5F, 5.55F, 1.75F));

		spieks2.m_171599_("spike51", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171480_().m_171488_(-3.6F, -3.0F, 0.95F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(31.75F, 15.2F, -1.25F, 0.0F, 0.0F, 0.2182F));

		spieks2.m_171599_("spike52", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171480_().m_171488_(-3.6F, -3.0F, 1.2F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(31.75F, 15.7F, -0.25F, -0.3054F, 0.0F, 0.2182F));

		spieks2.m_171599_("spike53", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171480_().m_171488_(-3.6F, -3.0F, -1.75F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(31.75F, 15.7F, 0.25F, 0.3054F, 0.0F, 0.2182F));

		spieks2.m_171599_("spike54", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171480_().m_171488_(-3.1F, -3.0F, 0.95F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(33.25F, 16.7F, -1.25F, 0.0F, 0.0F, 0.48F));

		spieks2.m_171599_("spike55", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171480_().m_171488_(-3.1F, -3.0F, 1.2F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(33.0F, 16.95F, 0.0F, -0.1745F, 0.0F, 0.48F));

		spieks2.m_171599_("spike56", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171480_().m_171488_(-3.1F, -3.0F, -1.75F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(33.0F, 16.95F, 0.0F, 0.1745F, 0.0F, 0.48F));

		spieks2.m_171599_("spike57", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171480_().m_171488_(-3.6F, -2.75F, 0.95F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(34.5F, 18.7F, -1.25F, 0.0F, 0.0F, 0.829F));

		spieks2.m_171599_("spike58", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171480_().m_171488_(-3.6F, -2.65F, 1.2F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(34.5F, 18.7F, -0.25F, -0.2618F, 0.0F, 0.829F));

		spieks2.m_171599_("spike59", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171480_().m_171488_(-3.6F, -2.65F, -1.75F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(34.5F, 18.7F, 0.25F, 0.2618F, 0.0F, 0.829F));

		spieks2.m_171599_("spike60", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171480_().m_171488_(-4.1F, -1.5F, 1.2F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(33.75F, 18.7F, 1.75F, 0.0F, -1.5708F, 0.8727F));

		// weapon2 is offset 0.25 in x, where weapon uses 0. bone43 and bone46 sit at x 2 with z 1
		// and -1.5, and their second boxes turn by 0.2182, the negative of the right side's
		// -0.2182.
		PartDefinition weapon2 = leftArm.m_171599_("weapon2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.25F, 0.0F, 0.0F));

		PartDefinition bone43 = weapon2.m_171599_("bone43", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 10.0F, 1.0F));

		bone43.m_171599_("bone44", CubeListBuilder.m_171558_().m_171514_(55, 11).m_171480_().m_171488_(0.0F, -0.25F, 0.1F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone43.m_171599_("bone45", CubeListBuilder.m_171558_().m_171514_(55, 12).m_171480_().m_171488_(0.0F, -1.25F, 0.1F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition bone46 = weapon2.m_171599_("bone46", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 10.0F, -1.5F));

		bone46.m_171599_("bone47", CubeListBuilder.m_171558_().m_171514_(55, 11).m_171480_().m_171488_(0.0F, -0.25F, 0.1F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone46.m_171599_("bone48", CubeListBuilder.m_171558_().m_171514_(55, 11).m_171480_().m_171488_(0.0F, -1.25F, 0.1F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// rightLeg pivots at x -2.15, y 12. Its 3 by 13 by 4 box starts one unit above the pivot,
		// at y 11, where body's main box ends, and runs to 24. The three extra boxes near relative
		// y 11 therefore sit at the bottom of the leg.
		PartDefinition rightLeg = partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.75F, -1.0F, -2.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 115).m_171488_(-1.75F, 11.0F, -3.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 105).m_171488_(-1.9F, 11.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 91).m_171488_(-1.5F, 10.75F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.15F, 12.0F, 0.0F));

		// armor5's offset of 2.15, 12 cancels rightLeg's -2.15 in x and adds another 12 in y,
		// putting its origin at x 0, y 24 in root terms; spikes3 and bone4 are laid out from
		// there. Because it is a child of rightLeg, it still turns with the leg, and moving the
		// leg's pivot moves the armor too unless this offset is changed to match.
		PartDefinition armor5 = rightLeg.m_171599_("armor5", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.15F, 12.0F, 0.0F));

		// spikes3 sits at -3, -6.7, -2.2, the same place as the arm's spikes4 within its armor
		// group. Its columns reuse spikes4's x values 1.25, 0.75 and 0.25 and their angles, with
		// mostly the same y steps, while the box values differ from the arm spikes'.
		PartDefinition spikes3 = armor5.m_171599_("spikes3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -6.7F, -2.2F));

		spikes3.m_171599_("spike31", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171480_().m_171488_(0.7F, -0.5F, -0.55F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.25F, -0.5F, -0.25F, -0.6545F, -0.2618F, 0.0F));

		spikes3.m_171599_("spike32", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171480_().m_171488_(0.45F, -0.5F, -1.8F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.25F, -0.85F, 1.2F, -0.7418F, 0.0F, 0.0F));

		spikes3.m_171599_("spike33", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171480_().m_171488_(0.45F, -0.5F, -1.8F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.25F, 1.6F, 0.9F, -0.7418F, 0.0F, 0.0F));

		spikes3.m_171599_("spike34", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171480_().m_171488_(0.45F, -0.5F, -1.8F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.25F, 3.85F, 1.3F, -0.7418F, 0.0F, 0.0F));

		spikes3.m_171599_("spike35", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171488_(-1.0F, -0.5F, -0.55F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -0.5F, -0.25F, -0.6545F, 0.2618F, 0.0F));

		spikes3.m_171599_("spike36", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171488_(-1.25F, -0.5F, -0.55F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 1.5F, -0.25F, -0.6545F, 0.2618F, 0.0F));

		spikes3.m_171599_("spike37", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171488_(-1.0F, -0.5F, -0.55F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 3.5F, -0.25F, -0.6545F, 0.2618F, 0.0F));

		spikes3.m_171599_("spike38", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171480_().m_171488_(0.7F, -0.5F, -0.55F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.25F, 1.5F, -0.25F, -0.6545F, -0.2618F, 0.0F));

		spikes3.m_171599_("spike39", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171480_().m_171488_(0.7F, -0.5F, -0.55F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.25F, 3.5F, -0.25F, -0.6545F, -0.2618F, 0.0F));

		// bone4 is a 1 by 7 by 4 plate with a second layered box, one unit taller and one deeper
		// than bone41's 1 by 6 by 3, and set like bone41 at -5.2 with -1.5708.
		armor5.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(14, 81).m_171480_().m_171488_(-5.25F, -9.0F, -5.25F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(10, 105).m_171480_().m_171488_(-5.1F, -9.2F, -5.35F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.2F, 0.0F, 3.0F, 0.0F, -1.5708F, 0.0F));

		// leftLeg pivots at x 1.9 where rightLeg uses -2.15, and its box starts at x -1.5 where
		// rightLeg's starts at -1.75, so the two legs are not placed symmetrically about x 0.
		PartDefinition leftLeg = partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(26, 115).m_171480_().m_171488_(-1.5F, 11.0F, -3.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(10, 105).m_171480_().m_171488_(-1.65F, 11.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(16, 91).m_171480_().m_171488_(-1.25F, 10.75F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 16).m_171480_().m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// armor's -1.9 cancels leftLeg's 1.9 in x just as armor5 cancels rightLeg, so both leg
		// armors share the origin x 0, y 24 and differ only in the signs of their contents.
		PartDefinition armor = leftLeg.m_171599_("armor", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// spikes sits at x 3 where spikes3 sits at -3, and its column x values and fifth-slot
		// angles are the negatives of spikes3's; for example spike1 at -1.25 with 0.2618 against
		// spike31 at 1.25 with -0.2618.
		PartDefinition spikes = armor.m_171599_("spikes", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -6.7F, -2.2F));

		spikes.m_171599_("spike1", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171488_(-1.0F, -0.5F, -0.55F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -0.5F, -0.25F, -0.6545F, 0.2618F, 0.0F));

		spikes.m_171599_("spike7", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171488_(-1.0F, -0.5F, -1.8F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -0.85F, 1.2F, -0.7418F, 0.0F, 0.0F));

		spikes.m_171599_("spike8", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171488_(-1.0F, -0.5F, -1.8F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 1.6F, 0.9F, -0.7418F, 0.0F, 0.0F));

		spikes.m_171599_("spike9", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171488_(-1.0F, -0.5F, -1.8F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 3.85F, 1.3F, -0.7418F, 0.0F, 0.0F));

		spikes.m_171599_("spike4", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171480_().m_171488_(0.7F, -0.5F, -0.55F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.75F, -0.5F, -0.25F, -0.6545F, -0.2618F, 0.0F));

		spikes.m_171599_("spike5", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171480_().m_171488_(0.7F, -0.5F, -0.55F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.75F, 1.5F, -0.25F, -0.6545F, -0.2618F, 0.0F));

		spikes.m_171599_("spike6", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171480_().m_171488_(0.7F, -0.5F, -0.55F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.75F, 3.5F, -0.25F, -0.6545F, -0.2618F, 0.0F));

		spikes.m_171599_("spike2", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171488_(-1.25F, -0.5F, -0.55F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 1.5F, -0.25F, -0.6545F, 0.2618F, 0.0F));

		spikes.m_171599_("spike3", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171488_(-1.0F, -0.5F, -0.55F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 3.5F, -0.25F, -0.6545F, 0.2618F, 0.0F));

		// bone is bone4's counterpart, with x 5.2 and 1.5708 against -5.2 and -1.5708, and box x
		// starts 4.25 and 4.1 against -5.25 and -5.1. With a width of 1, the spans 4.25 to 5.25
		// and -5.25 to -4.25 mirror exactly.
		armor.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(14, 81).m_171488_(4.25F, -9.0F, -5.25F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 105).m_171488_(4.1F, -9.2F, -5.35F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2F, 0.0F, 3.0F, 0.0F, 1.5708F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
}
