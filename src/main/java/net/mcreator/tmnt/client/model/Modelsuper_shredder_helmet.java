/*
 * Builds and drives a jointed cube model with a head, a body, two legs and two arms, each carrying
 * nested groups of small boxes such as spike clusters and wrist pieces. createBodyLayer assembles
 * the whole part tree on a MeshDefinition and packs it with the sizes 64 and 64 into a
 * LayerDefinition. The constructor then receives a root part and picks out the six top-level parts
 * by name. m_7695_ draws just those six parts with the caller's pose stack, vertex consumer,
 * light, overlay and colour, while m_6973_ rewrites rotation fields on the head and the four limbs
 * from look angles and walk values. The string keys in the constructor must match the names given
 * to the top-level parts in createBodyLayer, and m_6973_ is the only method here that changes part
 * state after construction.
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
 * The type parameter is bound to Entity and appears only as the first argument of m_6973_; the six
 * public final fields are fixed at construction and are the only parts this class draws or
 * animates directly.
 */
public class Modelsuper_shredder_helmet<T extends Entity> extends EntityModel<T> {
	/**
	 * Key built from namespace "tmnt", path "modelsuper_shredder_helmet" and layer name "main"; it
	 * is static and final, so a single instance is shared by every use of this class, and changing
	 * any of the three strings yields a different key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tmnt", "modelsuper_shredder_helmet"), "main");
	/**
	 * Top-level head part; m_6973_ overwrites its f_104204_ and f_104203_ on every call, so values
	 * written to those two fields anywhere else do not survive the next call.
	 */
	public final ModelPart head;
	/**
	 * Top-level body part, drawn second by m_7695_; m_6973_ never assigns anything on it.
	 */
	public final ModelPart body;
	/**
	 * Left leg; m_6973_ sets its f_104203_ to the exact negative of rightLeg's value, so the two
	 * legs always move in opposition.
	 */
	public final ModelPart leftLeg;
	/**
	 * Right leg; it is fed the same limbSwing argument as leftLeg, with a factor of +1 where
	 * leftLeg has -1.
	 */
	public final ModelPart rightLeg;
	/**
	 * Left arm; m_6973_ drives its f_104203_ with limbSwing scaled by 0.6662, a slower rate than
	 * the legs' factor of 1.0.
	 */
	public final ModelPart leftArm;
	/**
	 * Right arm; same rate as leftArm, but with π added inside the argument, which puts it out of
	 * step with the left arm.
	 */
	public final ModelPart rightArm;

	/**
	 * Keeps references to six direct children of the given root; each lookup key is the same
	 * string used when that child is added to partdefinition in createBodyLayer, so renaming a
	 * part on only one side breaks the pairing.
	 */
	public Modelsuper_shredder_helmet(ModelPart root) {
		// Lookups go only one level down from root: deeper groups such as spike clusters, wrists
		// and weapons are not kept as fields here and are reached only through these six parts.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leftLeg = root.m_171324_("leftLeg");
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftArm = root.m_171324_("leftArm");
		this.rightArm = root.m_171324_("rightArm");
	}

	/**
	 * Assembles the complete part tree and returns it as a LayerDefinition. Each m_171599_ call
	 * adds a named child under the PartDefinition it is called on and returns the new child, which
	 * is why parts that later get children are stored in locals while leaf parts are not. Children
	 * are placed relative to their parent's pose, so moving a group moves everything beneath it.
	 * The method is static, reads no fields and builds a new tree on each call.
	 */
	public static LayerDefinition createBodyLayer() {
		// A new MeshDefinition for each call; nothing is cached in this class between calls.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the tree; the six parts added directly to it (head, body, leftLeg, rightLeg,
		// leftArm, rightArm) are exactly the six names the constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two boxes with identical six floats that differ only in their m_171514_ pair (17, 16
		// then 42, 5) and in deformation, 0.0 against 0.1, so the second copy is slightly larger
		// than the first. The pose puts the head at y -2.5837 with a 0.3927 tilt, 0.5 above the
		// body's -2.0837 and at the same z 2.1782.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(17, 16)
						.m_171488_(-3.0F, -6.25F, -3.1F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(42, 5)
						.m_171488_(-3.0F, -6.25F, -3.1F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -2.5837F, 2.1782F, 0.3927F, 0.0F, 0.0F));

		// Largest head group: its pose is translation only, (0, 22.25, 0), while its boxes start
		// at y values between about -33 and -21, so the large offset and the large negative box
		// values roughly cancel; for example a box starting at y -25.0 lands at -2.75 in head
		// space. Moving this pose moves every bone child below it as well.
		PartDefinition bone15 = head.m_171599_("bone15", CubeListBuilder.m_171558_()
				.m_171514_(5, 60).m_171488_(-2.75F, -27.75F, -3.6F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 61).m_171488_(-1.0F, -25.5F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 61).m_171488_(-3.0F, -25.75F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 61).m_171488_(1.0F, -25.75F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 58).m_171488_(-1.0F, -25.75F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 51).m_171488_(-2.8F, -25.0F, -4.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 51).m_171488_(1.45F, -25.0F, -4.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 60).m_171488_(2.45F, -27.35F, -3.25F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 56).m_171488_(3.0F, -27.25F, -3.0F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 55).m_171488_(3.0F, -28.0F, -2.25F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 54).m_171488_(3.0F, -28.5F, -1.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 58).m_171488_(-3.75F, -28.0F, -2.25F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 57).m_171488_(-3.5F, -27.25F, -3.0F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 54).m_171488_(-3.75F, -28.5F, -1.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 56).m_171488_(-2.9F, -26.2F, -3.5F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 56).m_171488_(2.4F, -26.7F, -3.3F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 55).m_171488_(-3.15F, -27.45F, -4.5F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 59).m_171488_(-0.5F, -25.75F, -3.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 56).m_171488_(-0.5F, -28.0F, -3.75F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 55).m_171488_(-0.15F, -30.359F, -3.3638F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 56).m_171488_(-0.15F, -33.109F, -3.2638F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 51).m_171488_(-2.0F, -24.5F, -3.35F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 53).m_171488_(-1.25F, -24.25F, -4.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 56).m_171488_(1.25F, -21.9F, -3.95F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 56).m_171488_(-2.0F, -21.9F, -3.95F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-1.9F, -25.0F, -3.25F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.25F, 0.0F));

		// bone21 and bone28 form a pair: poses at x 0.75 and -0.75 with third-axis turns 0.3927
		// and -0.3927, and the same y -28.25 and z -1.0, so an edit to one usually needs the
		// mirrored edit on the other.
		bone15.m_171599_("bone21",
				CubeListBuilder.m_171558_().m_171514_(7, 58).m_171488_(-0.25F, -1.0F, -2.0F, 0.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(13, 58).m_171488_(0.0F, -1.5F, -1.0F, 0.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(14, 58).m_171488_(-0.15F, -2.0F, -0.5F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, -28.25F, -1.0F, 0.0F, 0.0F, 0.3927F));

		// Partner of bone21; its three boxes start at x 0.0, -0.15 and 0.0 against bone21's -0.25,
		// 0.0 and -0.15, so the boxes are shifted rather than simply negated.
		bone15.m_171599_("bone28",
				CubeListBuilder.m_171558_().m_171514_(10, 56).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(7, 59).m_171488_(-0.15F, -1.5F, -1.0F, 0.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(12, 55).m_171488_(0.0F, -2.0F, -0.5F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, -28.25F, -1.0F, 0.0F, 0.0F, -0.3927F));

		// Only translated, by z -1.1; its two boxes sit at x 3.25 and -3.75, one on each side of
		// the group, with the same y and height 3.
		bone15.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(7, 58)
				.m_171488_(3.25F, -30.75F, 1.0F, 0.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(13, 55)
				.m_171488_(-3.75F, -30.75F, 1.0F, 0.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -1.1F));

		// bone17, bone19, bone20 and bone18 share the origin (3.5, -27.75, 1.75) and differ only
		// in rotation and boxes; each holds one box near x 0 and one between x -7.25 and -6.5, so
		// a single rotation tilts a pair of pieces on opposite sides about the same pivot.
		bone15.m_171599_("bone17",
				CubeListBuilder.m_171558_().m_171514_(10, 54).m_171488_(-0.25F, -1.25F, -1.75F, 0.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.75F, 0.75F, -1.75F, 0.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -27.75F, 1.75F, -0.3655F, 0.147F, 0.3655F));

		// Same pivot as bone17 with a stronger first-axis turn, -0.6542 against -0.3655, and boxes
		// of height 2 starting at y -2.5.
		bone15.m_171599_("bone19",
				CubeListBuilder.m_171558_().m_171514_(10, 57).m_171488_(-0.25F, -2.5F, -1.75F, 0.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(13, 56).m_171488_(-7.25F, -2.5F, -1.75F, 0.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -27.75F, 1.75F, -0.6542F, 0.0167F, 0.0403F));

		// Third piece on the shared pivot, with boxes of height 4 starting at y -4.25 and a
		// first-axis turn of -0.2615.
		bone15.m_171599_("bone20",
				CubeListBuilder.m_171558_().m_171514_(10, 55).m_171488_(-0.25F, -4.25F, -1.5F, 0.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(7, 56).m_171488_(-7.0F, -4.25F, -1.5F, 0.0F, 4.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -27.75F, 1.75F, -0.2615F, 0.0167F, 0.0403F));

		// Fourth piece on the shared pivot; its two boxes start at different heights, y -2.0 and
		// -4.5, so unlike its siblings the pair is not level.
		bone15.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(4, 55)
				.m_171488_(0.0F, -2.0F, -1.75F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 56)
				.m_171488_(-6.5F, -4.5F, -1.75F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -27.75F, 1.75F, -0.3762F, -0.1153F, -0.2835F));

		// Sits at y -34.0, beyond the other bone15 groups, with two boxes offset from each other
		// by 2.75 in y (-0.9789 to 1.7711) and 1.0 in z (0.3168 to 1.3168); it turns -0.3927 on
		// the first axis only.
		bone15.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(8, 56)
				.m_171488_(-0.15F, -0.9789F, 0.3168F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 56)
				.m_171488_(-0.15F, 1.7711F, 1.3168F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -34.0F, -3.25F, -0.3927F, 0.0F, 0.0F));

		// bone26 and bone27 share the position (0, -31.25, -3.25) and carry one box each; their
		// third-axis turns have opposite signs (-0.7459 and 0.5067), leaning the two pieces to
		// opposite sides.
		bone15.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(8, 56)
				.m_171488_(-0.6953F, -0.8263F, -0.1327F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.25F, -3.25F, 0.3259F, -0.274F, -0.7459F));

		// Partner of bone26 at the same position; its turns and box x (0.3014 against -0.6953)
		// differ in size as well as sign, so the pair is not an exact mirror.
		bone15.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(8, 56)
				.m_171488_(0.3014F, -0.7635F, -0.1327F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.25F, -3.25F, -0.1438F, -0.3988F, 0.5067F));

		// Translation-only group at y -35.6; with bone24 and bone25 it forms the three outermost
		// bone15 pieces.
		bone15.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(8, 55)
				.m_171488_(-0.05F, -0.109F, -0.0138F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -35.6F, -2.6F));

		// One unit further out than bone23, at y -36.6, and it reuses bone17's turns (-0.3655,
		// 0.147, 0.3655).
		bone15.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(8, 55)
				.m_171488_(0.2451F, -0.2876F, 0.3168F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -36.6F, -2.6F, -0.3655F, 0.147F, 0.3655F));

		// Back at y -35.6 like bone23, but at z -2.45 instead of -2.6 and with its own three-axis
		// turn.
		bone15.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(8, 55)
				.m_171488_(-0.05F, -1.0F, -0.15F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -35.6F, -2.45F, -0.3712F, -0.1313F, -0.3244F));

		// Six boxes: an 8 by 6 by 5 base, two 4-wide pieces starting at x -4.0 and 0.25, a
		// narrower block from y 6 to 13, an 8 by 8 by 2 plate and a small centre piece. The pose
		// turns 0.3491 on the first axis, a little less than the head's 0.3927.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 43).m_171488_(-4.0F, 0.75F, -2.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 40).m_171488_(0.25F, 0.75F, -2.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 21).m_171488_(-3.0F, 6.0F, -2.0F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 49).m_171488_(-4.2F, -1.0F, 0.75F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 28).m_171488_(-0.9F, 2.0F, -2.65F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0837F, 2.1782F, 0.3491F, 0.0F, 0.0F));

		// spikeee12 carries its own box plus four children whose poses follow one pattern: y 0,
		// -2.5, -5.15, -4.9 with first-axis turns 0.1745, -0.1309, 0.5236, 0.5672, stacking the
		// pieces along the cluster. Its own turn (-1.6581, 0, -3.1416) is shared with spikeee13.
		PartDefinition spikeee12 = body.m_171599_("spikeee12",
				CubeListBuilder.m_171558_().m_171514_(8, 56).m_171488_(-0.4F, -2.75F, -0.25F, 0.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 5.75F, 0.25F, -1.6581F, 0.0F, -3.1416F));

		spikeee12.m_171599_("spikes47", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		spikeee12.m_171599_("spikes48",
				CubeListBuilder.m_171558_().m_171514_(8, 56).m_171488_(-0.3F, -2.75F, 0.0F, 0.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.5F, -0.75F, -0.1309F, 0.0F, 0.0F));

		// Two boxes in one child: the second starts 1.7 lower in y (-4.4513 against -2.7513) and
		// 3.25 further in z (2.7434 against -0.5066), both under the same 0.5236 turn.
		spikeee12.m_171599_("spikes49",
				CubeListBuilder.m_171558_().m_171514_(8, 56).m_171488_(-0.25F, -2.7513F, -0.5066F, 0.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(8, 56).m_171488_(-0.25F, -4.4513F, 2.7434F, 0.0F, 1.0F,
								0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.15F, 0.35F, 0.5236F, 0.0F, 0.0F));

		spikeee12.m_171599_("spikes50", CubeListBuilder.m_171558_().m_171514_(8, 56)
				.m_171488_(-0.15F, -2.6513F, -0.4066F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.9F, 0.35F, 0.5672F, 0.0F, 0.0F));

		// spikeee13 has no boxes of its own; it sits 3 units past spikeee12 in y (2.75 against
		// 5.75) and 1.5 further in z, with the same turn, and its four children carry boxes that
		// are mostly 1 deep where spikeee12's are 0 deep.
		PartDefinition spikeee13 = body.m_171599_("spikeee13", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.25F, 2.75F, 1.75F, -1.6581F, 0.0F, -3.1416F));

		spikeee13.m_171599_("spikes51",
				CubeListBuilder.m_171558_().m_171514_(13, 53).m_171488_(-0.4F, -2.75F, -0.25F, 0.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		spikeee13.m_171599_("spikes52",
				CubeListBuilder.m_171558_().m_171514_(3, 53).m_171488_(-0.3F, -2.5F, 0.0F, 0.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.5F, -0.75F, -0.1309F, 0.0F, 0.0F));

		// Longest piece of this cluster, height 4 starting at y -4.0013, on the same 0.5236 turn
		// that spikes49 uses.
		spikeee13.m_171599_("spikes53",
				CubeListBuilder.m_171558_().m_171514_(8, 55).m_171488_(-0.25F, -4.0013F, -0.5066F, 0.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.4F, 0.35F, 0.5236F, 0.0F, 0.0F));

		spikeee13.m_171599_("spikes54",
				CubeListBuilder.m_171558_().m_171514_(9, 54).m_171488_(-0.15F, -3.4013F, -0.9066F, 0.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.9F, 0.35F, 0.5672F, 0.0F, 0.0F));

		// bone33 reuses the m_171514_ pair (44, 49) of the body's 8 by 8 plate, with height 7
		// instead of 8, placed at y 7.6 and turned -0.1484.
		body
				.m_171599_("bone33",
						CubeListBuilder.m_171558_().m_171514_(44, 49).m_171488_(-4.2F, -0.1F, -2.75F, 8.0F, 7.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 7.6F, 3.5F, -0.1484F, 0.0F, 0.0F));

		// bone52 is an empty pivot turned -0.7767; its only child bone52_r1 turns 0.6545 on the
		// same axis, and since neither has any other turn the two sum to a net -0.1222, while the
		// child's offset (0, 7.3837, 4.4718) is measured in the parent's turned frame.
		PartDefinition bone52 = body.m_171599_("bone52", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 14.7F, 2.35F, -0.7767F, 0.0F, 0.0F));

		// The box's y start -9.4837 and the pose's y 7.3837 sum to -2.1, so changing one without
		// the other shifts the plate along the turned axis.
		bone52.m_171599_("bone52_r1", CubeListBuilder.m_171558_().m_171514_(44, 38)
				.m_171488_(-4.2F, -9.4837F, -1.5718F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.3837F, 4.4718F, 0.6545F, 0.0F, 0.0F));

		// Each box under leftLeg and leftArm is wrapped between m_171480_() and m_171555_(false),
		// a pattern the right side's boxes lack; keep that wrapping when adding left-side boxes.
		// The first box spans x -2.25 to -0.25 (first float plus fourth) against 0.25 to 2.25 on
		// rightLeg, and the second -2.25 to 0.75 against -0.75 to 2.25, so the leg boxes mirror
		// across x 0.
		PartDefinition leftLeg = partdefinition.m_171599_("leftLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 11).m_171480_().m_171488_(-2.25F, -1.25F, 0.0F, 2.0F, 6.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(10, 43).m_171480_()
						.m_171488_(-2.25F, -0.25F, -2.25F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 32).m_171480_()
						.m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.9F, 9.9163F, 5.4282F, -0.4326F, 0.1133F, 0.0657F));

		// Empty pivot for the left leg's five spike clusters; its values are rightLeg's
		// spikemap_legs with x and the last two turns negated (0.65, -0.0686, 2.9347 against
		// -0.65, 0.0686, -2.9347).
		PartDefinition spikemap_legs2 = leftLeg.m_171599_("spikemap_legs2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.65F, 5.75F, -0.25F, 2.1773F, -0.0686F, 2.9347F));

		// Translation-only cluster; each leg cluster gives its children the same poses: y 0.25,
		// -1.75, -4.4, -4.15 with first-axis turns 0.1745, -0.1309, 1.309, 1.309.
		PartDefinition spikeee21 = spikemap_legs2.m_171599_("spikeee21", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.25F, 1.25F));

		spikeee21.m_171599_("spikes84",
				CubeListBuilder.m_171558_().m_171514_(10, 57).m_171480_()
						.m_171488_(-0.15F, -3.0076F, -0.1868F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Second slot of the pattern: moved to y -1.75, back 0.75 in z, and turned the other way,
		// -0.1309.
		spikeee21.m_171599_("spikes85",
				CubeListBuilder.m_171558_().m_171514_(10, 57).m_171480_()
						.m_171488_(-0.05F, -2.75F, 0.0F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.75F, -0.75F, -0.1309F, 0.0F, 0.0F));

		// spikes86 and spikes87 share the 1.309 turn and z 0.35 and differ by only 0.25 in y, so
		// they sit almost on top of each other.
		spikeee21.m_171599_("spikes86",
				CubeListBuilder.m_171558_().m_171514_(10, 57).m_171480_()
						.m_171488_(0.0F, -2.2513F, -0.5066F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, -4.4F, 0.35F, 1.309F, 0.0F, 0.0F));

		spikeee21.m_171599_("spikes87",
				CubeListBuilder.m_171558_().m_171514_(10, 57).m_171480_()
						.m_171488_(0.1F, -2.1513F, -0.4066F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, -4.15F, 0.35F, 1.309F, 0.0F, 0.0F));

		// Mirror of rightLeg's spikeee8: x 1.5 against -1.5 and turns 0.7119 and 2.0008 against
		// -0.7119 and -2.0008, with the same first turn 3.0815.
		PartDefinition spikeee22 = spikemap_legs2.m_171599_("spikeee22", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.5F, 1.25F, 0.0F, 3.0815F, 0.7119F, 2.0008F));

		spikeee22.m_171599_("spikes88",
				CubeListBuilder.m_171558_().m_171514_(10, 57).m_171480_()
						.m_171488_(-0.15F, -3.0076F, -0.1868F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.1745F, 0.0F, 0.0F));

		spikeee22.m_171599_("spikes89",
				CubeListBuilder.m_171558_().m_171514_(10, 57).m_171480_()
						.m_171488_(-0.05F, -2.75F, 0.0F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.75F, -0.75F, -0.1309F, 0.0F, 0.0F));

		spikeee22.m_171599_("spikes90",
				CubeListBuilder.m_171558_().m_171514_(10, 57).m_171480_()
						.m_171488_(0.0F, -2.2513F, -0.5066F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, -4.4F, 0.35F, 1.309F, 0.0F, 0.0F));

		spikeee22.m_171599_("spikes91",
				CubeListBuilder.m_171558_().m_171514_(10, 57).m_171480_()
						.m_171488_(0.1F, -2.1513F, -0.4066F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, -4.15F, 0.35F, 1.309F, 0.0F, 0.0F));

		// spikeee23 and spikeee24 are a pair inside this leg, at x 2.0 and -0.75 with
		// opposite-signed second and third turns (1.0993, 0.7405 against -1.0993, -0.7405);
		// rightLeg's spikeee9 and spikeee10 repeat them with x negated.
		PartDefinition spikeee23 = spikemap_legs2.m_171599_("spikeee23", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0F, 2.0F, 1.0F, 2.2046F, 1.0993F, 0.7405F));

		spikeee23.m_171599_("spikes92",
				CubeListBuilder.m_171558_().m_171514_(10, 57).m_171480_()
						.m_171488_(-0.15F, -3.0076F, -0.1868F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.1745F, 0.0F, 0.0F));

		spikeee23.m_171599_("spikes93",
				CubeListBuilder.m_171558_().m_171514_(10, 57).m_171480_()
						.m_171488_(-0.05F, -2.75F, 0.0F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.75F, -0.75F, -0.1309F, 0.0F, 0.0F));

		spikeee23.m_171599_("spikes94",
				CubeListBuilder.m_171558_().m_171514_(10, 57).m_171480_()
						.m_171488_(0.0F, -2.2513F, -0.5066F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, -4.4F, 0.35F, 1.309F, 0.0F, 0.0F));

		spikeee23.m_171599_("spikes95",
				CubeListBuilder.m_171558_().m_171514_(10, 57).m_171480_()
						.m_171488_(0.1F, -2.1513F, -0.4066F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, -4.15F, 0.35F, 1.309F, 0.0F, 0.0F));

		// This cluster has five children rather than four; spikes98 and spikes99 both occupy the
		// -4.4 slot.
		PartDefinition spikeee24 = spikemap_legs2.m_171599_("spikeee24", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.75F, 2.0F, 1.0F, 2.2046F, -1.0993F, -0.7405F));

		// Boxes in this cluster start at x -0.4, -0.3, -0.25 and -0.15, while spikeee23's start at
		// -0.15, -0.05, 0.0 and 0.1, a steady shift of 0.25 between the paired clusters.
		spikeee24.m_171599_("spikes96",
				CubeListBuilder.m_171558_().m_171514_(10, 57).m_171480_()
						.m_171488_(-0.4F, -3.0076F, -0.1868F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.1745F, 0.0F, 0.0F));

		spikeee24.m_171599_("spikes97",
				CubeListBuilder.m_171558_().m_171514_(10, 57).m_171480_()
						.m_171488_(-0.3F, -2.75F, 0.0F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.75F, -0.75F, -0.1309F, 0.0F, 0.0F));

		spikeee24.m_171599_("spikes98",
				CubeListBuilder.m_171558_().m_171514_(10, 57).m_171480_()
						.m_171488_(-0.25F, -2.2513F, -0.5066F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, -4.4F, 0.35F, 1.309F, 0.0F, 0.0F));

		spikeee24.m_171599_("spikes99",
				CubeListBuilder.m_171558_().m_171514_(10, 57).m_171480_()
						.m_171488_(-0.25F, -2.2513F, -0.5066F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, -4.4F, 0.35F, 1.309F, 0.0F, 0.0F));

		spikeee24.m_171599_("spikes100",
				CubeListBuilder.m_171558_().m_171514_(10, 57).m_171480_()
						.m_171488_(-0.15F, -2.1513F, -0.4066F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, -4.15F, 0.35F, 1.309F, 0.0F, 0.0F));

		// spikeee25 sits furthest back at z 2.0 and has the smallest first-axis turn of the
		// rotated leg clusters, 1.8754; rightLeg's spikeee11 mirrors it.
		PartDefinition spikeee25 = spikemap_legs2.m_171599_("spikeee25", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.25F, 2.0F, 2.0F, 1.8754F, 0.4581F, -0.0226F));

		spikeee25.m_171599_("spikes101",
				CubeListBuilder.m_171558_().m_171514_(10, 57).m_171480_()
						.m_171488_(-0.4F, -3.0076F, -0.1868F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.1745F, 0.0F, 0.0F));

		spikeee25.m_171599_("spikes102",
				CubeListBuilder.m_171558_().m_171514_(10, 57).m_171480_()
						.m_171488_(-0.3F, -2.75F, 0.0F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.75F, -0.75F, -0.1309F, 0.0F, 0.0F));

		spikeee25.m_171599_("spikes103",
				CubeListBuilder.m_171558_().m_171514_(10, 57).m_171480_()
						.m_171488_(-0.25F, -2.2513F, -0.5066F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, -4.4F, 0.35F, 1.309F, 0.0F, 0.0F));

		spikeee25.m_171599_("spikes104",
				CubeListBuilder.m_171558_().m_171514_(10, 57).m_171480_()
						.m_171488_(-0.25F, -2.2513F, -0.5066F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, -4.4F, 0.35F, 1.309F, 0.0F, 0.0F));

		spikeee25.m_171599_("spikes105",
				CubeListBuilder.m_171558_().m_171514_(10, 57).m_171480_()
						.m_171488_(-0.15F, -2.1513F, -0.4066F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, -4.15F, 0.35F, 1.309F, 0.0F, 0.0F));

		// bone45 mirrors rightLeg's bone8 pose with x and the last two turns negated; its five
		// boxes include a 3 by 2 by 8 block from z -8.0 to 0 and a 2 by 3 by 6 block overlapping
		// it, with narrow strips alongside.
		PartDefinition bone45 = leftLeg.m_171599_("bone45",
				CubeListBuilder.m_171558_().m_171514_(40, 28).m_171480_()
						.m_171488_(-3.1F, 2.0F, -5.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(31, 0).m_171480_()
						.m_171488_(-2.85F, 2.0F, -7.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(24, 39).m_171480_()
						.m_171488_(-1.6F, 1.75F, -5.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 11).m_171480_()
						.m_171488_(-3.85F, -0.05F, -8.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(30, 31).m_171480_()
						.m_171488_(-3.1F, -0.35F, -6.75F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.9F, 6.0F, -2.0F, 2.1776F, 0.0749F, -0.1074F));

		// bone46 is the parent of bone47, bone49, bone51 and spikeee26, so moving or turning it
		// moves all of them together; its values are rightLeg's bone9 with the signs of the last
		// two turns flipped.
		PartDefinition bone46 = bone45.m_171599_("bone46", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171480_()
				.m_171488_(-3.95F, 0.5F, -4.25F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 4.0F, -7.25F, -1.6582F, 0.0056F, 0.001F));

		// bone47 turns -1.5708 on the second axis and its child bone48 turns 1.5708 on the third;
		// bone48's large values (pose 0, -16, 8 and box x 14.1961, z -9.8798) are expressed in
		// that doubly turned frame, so they cannot be edited independently of those turns.
		PartDefinition bone47 = bone46.m_171599_("bone47", CubeListBuilder.m_171558_().m_171514_(8, 53).m_171480_()
				.m_171488_(0.9994F, -1.3039F, -1.8798F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.5F, 1.75F, -6.25F, 0.0F, -1.5708F, 0.0F));

		bone47.m_171599_("bone48", CubeListBuilder.m_171558_().m_171514_(8, 53).m_171480_()
				.m_171488_(14.1961F, -1.4994F, -9.8798F, 0.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(8, 53).m_171480_()
				.m_171488_(14.4461F, -1.4994F, -9.7798F, 0.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -16.0F, 8.0F, 0.0F, 0.0F, 1.5708F));

		// Same structure as bone47 and bone48 one slot over: x -4.25 instead of -2.5 and m_171514_
		// pair (10, 57) instead of (8, 53), with child boxes and poses otherwise identical.
		PartDefinition bone49 = bone46.m_171599_("bone49", CubeListBuilder.m_171558_().m_171514_(10, 57).m_171480_()
				.m_171488_(0.9994F, -1.3039F, -1.8798F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.25F, 1.75F, -6.25F, 0.0F, -1.5708F, 0.0F));

		bone49.m_171599_("bone50", CubeListBuilder.m_171558_().m_171514_(10, 57).m_171480_()
				.m_171488_(14.1961F, -1.4994F, -9.8798F, 0.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(10, 57).m_171480_()
				.m_171488_(14.4461F, -1.4994F, -9.7798F, 0.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -16.0F, 8.0F, 0.0F, 0.0F, 1.5708F));

		// Five strips under one small -0.0873 turn: a 3-wide piece at x -3.95, a 1-wide piece at
		// -0.85, and three 0-wide strips at x -1.85, -2.85 and -3.85, exactly 1.0 apart, with
		// depths 4, 4 and 3.
		bone46.m_171599_("bone51", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171480_()
				.m_171488_(-3.95F, -1.75F, -2.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(30, 29).m_171480_()
				.m_171488_(-0.85F, -1.5F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(25, 27).m_171480_()
				.m_171488_(-1.85F, -1.25F, -4.25F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(25, 26).m_171480_()
				.m_171488_(-2.85F, -1.25F, -4.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(25, 29).m_171480_()
				.m_171488_(-3.85F, -1.25F, -3.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 2.75F, -4.25F, -0.0873F, 0.0F, 0.0F));

		// Five-child spike cluster placed on bone46 rather than under spikemap_legs2; its mirror
		// is spikeee14 under bone9, and its boxes use the pair (9, 57) where the spikemap_legs2
		// clusters use (10, 57).
		PartDefinition spikeee26 = bone46.m_171599_("spikeee26", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.25F, 2.0F, -1.0F, 0.3499F, 0.0994F, -1.353F));

		spikeee26.m_171599_("spikes106",
				CubeListBuilder.m_171558_().m_171514_(9, 57).m_171480_()
						.m_171488_(-0.4F, -3.0076F, -0.1868F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.1745F, 0.0F, 0.0F));

		spikeee26.m_171599_("spikes107",
				CubeListBuilder.m_171558_().m_171514_(9, 57).m_171480_()
						.m_171488_(-0.3F, -2.75F, 0.0F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.75F, -0.75F, -0.1309F, 0.0F, 0.0F));

		spikeee26.m_171599_("spikes108",
				CubeListBuilder.m_171558_().m_171514_(9, 57).m_171480_()
						.m_171488_(-0.25F, -2.2512F, -0.5066F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, -4.4F, 0.35F, 1.309F, 0.0F, 0.0F));

		spikeee26.m_171599_("spikes109",
				CubeListBuilder.m_171558_().m_171514_(9, 57).m_171480_()
						.m_171488_(-0.25F, -2.2512F, -0.5066F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, -4.4F, 0.35F, 1.309F, 0.0F, 0.0F));

		spikeee26.m_171599_("spikes110",
				CubeListBuilder.m_171558_().m_171514_(9, 57).m_171480_()
						.m_171488_(-0.15F, -2.1513F, -0.4066F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, -4.15F, 0.35F, 1.309F, 0.0F, 0.0F));

		// rightLeg's boxes carry no m_171480_()/m_171555_(false) wrapping. Its turns (-0.4762,
		// -0.1133, -0.0657) match leftLeg's last two with flipped sign but differ in the first,
		// -0.4762 against -0.4326.
		PartDefinition rightLeg = partdefinition.m_171599_("rightLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 11).m_171488_(0.25F, -1.25F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 43).m_171488_(-0.75F, -0.25F, -2.25F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 32).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.9F, 9.9163F, 6.4282F, -0.4762F, -0.1133F, -0.0657F));

		// Empty pivot for the right leg's five spike clusters, at the same y 5.75 and z -0.25 as
		// spikemap_legs2.
		PartDefinition spikemap_legs = rightLeg.m_171599_("spikemap_legs", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.65F, 5.75F, -0.25F, 2.1773F, 0.0686F, -2.9347F));

		// Unrotated cluster; its four children use the same poses as spikeee21 on the left leg,
		// with boxes starting at x -0.4, -0.3, -0.25 and -0.15.
		PartDefinition spikeee = spikemap_legs.m_171599_("spikeee", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.25F, 1.25F));

		spikeee.m_171599_("spikes",
				CubeListBuilder.m_171558_().m_171514_(10, 57).m_171488_(-0.4F, -3.0076F, -0.1868F, 0.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.1745F, 0.0F, 0.0F));

		spikeee.m_171599_("spikes2",
				CubeListBuilder.m_171558_().m_171514_(10, 57).m_171488_(-0.3F, -2.75F, 0.0F, 0.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.75F, -0.75F, -0.1309F, 0.0F, 0.0F));

		spikeee.m_171599_("spikes3",
				CubeListBuilder.m_171558_().m_171514_(10, 57).m_171488_(-0.25F, -2.2513F, -0.5066F, 0.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.4F, 0.35F, 1.309F, 0.0F, 0.0F));

		spikeee.m_171599_("spikes4",
				CubeListBuilder.m_171558_().m_171514_(10, 57).m_171488_(-0.15F, -2.1513F, -0.4066F, 0.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.15F, 0.35F, 1.309F, 0.0F, 0.0F));

		// Mirrors spikeee22; its children repeat spikeee's boxes and poses exactly, so only this
		// group's own pose sets where the cluster points.
		PartDefinition spikeee8 = spikemap_legs.m_171599_("spikeee8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.5F, 1.25F, 0.0F, 3.0815F, -0.7119F, -2.0008F));

		spikeee8.m_171599_("spikes29",
				CubeListBuilder.m_171558_().m_171514_(10, 57).m_171488_(-0.4F, -3.0076F, -0.1868F, 0.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.1745F, 0.0F, 0.0F));

		spikeee8.m_171599_("spikes30",
				CubeListBuilder.m_171558_().m_171514_(10, 57).m_171488_(-0.3F, -2.75F, 0.0F, 0.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.75F, -0.75F, -0.1309F, 0.0F, 0.0F));

		spikeee8.m_171599_("spikes31",
				CubeListBuilder.m_171558_().m_171514_(10, 57).m_171488_(-0.25F, -2.2513F, -0.5066F, 0.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.4F, 0.35F, 1.309F, 0.0F, 0.0F));

		spikeee8.m_171599_("spikes32",
				CubeListBuilder.m_171558_().m_171514_(10, 57).m_171488_(-0.15F, -2.1513F, -0.4066F, 0.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.15F, 0.35F, 1.309F, 0.0F, 0.0F));

		// Mirrors spikeee23 (x -2.0 against 2.0, second and third turns negated) and again reuses
		// spikeee's four child boxes.
		PartDefinition spikeee9 = spikemap_legs.m_171599_("spikeee9", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.0F, 2.0F, 1.0F, 2.2046F, -1.0993F, -0.7405F));

		spikeee9.m_171599_("spikes33",
				CubeListBuilder.m_171558_().m_171514_(10, 57).m_171488_(-0.4F, -3.0076F, -0.1868F, 0.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.1745F, 0.0F, 0.0F));

		spikeee9.m_171599_("spikes34",
				CubeListBuilder.m_171558_().m_171514_(10, 57).m_171488_(-0.3F, -2.75F, 0.0F, 0.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.75F, -0.75F, -0.1309F, 0.0F, 0.0F));

		spikeee9.m_171599_("spikes35",
				CubeListBuilder.m_171558_().m_171514_(10, 57).m_171488_(-0.25F, -2.2513F, -0.5066F, 0.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.4F, 0.35F, 1.309F, 0.0F, 0.0F));

		spikeee9.m_171599_("spikes36",
				CubeListBuilder.m_171558_().m_171514_(10, 57).m_171488_(-0.15F, -2.1513F, -0.4066F, 0.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.15F, 0.35F, 1.309F, 0.0F, 0.0F));

		// Mirrors spikeee24 and, like it, has five children; its boxes start at x -0.15, -0.05,
		// 0.0, 0.0 and 0.1, the set spikeee23 uses on the left leg.
		PartDefinition spikeee10 = spikemap_legs.m_171599_("spikeee10", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.75F, 2.0F, 1.0F, 2.2046F, 1.0993F, 0.7405F));

		spikeee10.m_171599_("spikes37",
				CubeListBuilder.m_171558_().m_171514_(10, 57).m_171488_(-0.15F, -3.0076F, -0.1868F, 0.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.1745F, 0.0F, 0.0F));

		spikeee10.m_171599_("spikes38",
				CubeListBuilder.m_171558_().m_171514_(10, 57).m_171488_(-0.05F, -2.75F, 0.0F, 0.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.75F, -0.75F, -0.1309F, 0.0F, 0.0F));

		spikeee10.m_171599_("spikes39",
				CubeListBuilder.m_171558_().m_171514_(10, 57).m_171488_(0.0F, -2.2513F, -0.5066F, 0.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.4F, 0.35F, 1.309F, 0.0F, 0.0F));

		spikeee10.m_171599_("spikes41",
				CubeListBuilder.m_171558_().m_171514_(10, 57).m_171488_(0.0F, -2.2513F, -0.5066F, 0.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.4F, 0.35F, 1.309F, 0.0F, 0.0F));

		spikeee10.m_171599_("spikes40",
				CubeListBuilder.m_171558_().m_171514_(10, 57).m_171488_(0.1F, -2.1513F, -0.4066F, 0.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.15F, 0.35F, 1.309F, 0.0F, 0.0F));

		// Mirror of spikeee25 at x -1.25 with the second and third turns negated; its five
		// children use the same shifted box set as spikeee10.
		PartDefinition spikeee11 = spikemap_legs.m_171599_("spikeee11", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.25F, 2.0F, 2.0F, 1.8754F, -0.4581F, 0.0226F));

		spikeee11.m_171599_("spikes42",
				CubeListBuilder.m_171558_().m_171514_(10, 57).m_171488_(-0.15F, -3.0076F, -0.1868F, 0.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.1745F, 0.0F, 0.0F));

		spikeee11.m_171599_("spikes43",
				CubeListBuilder.m_171558_().m_171514_(10, 57).m_171488_(-0.05F, -2.75F, 0.0F, 0.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.75F, -0.75F, -0.1309F, 0.0F, 0.0F));

		spikeee11.m_171599_("spikes44",
				CubeListBuilder.m_171558_().m_171514_(10, 57).m_171488_(0.0F, -2.2513F, -0.5066F, 0.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.4F, 0.35F, 1.309F, 0.0F, 0.0F));

		spikeee11.m_171599_("spikes45",
				CubeListBuilder.m_171558_().m_171514_(10, 57).m_171488_(0.0F, -2.2513F, -0.5066F, 0.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.4F, 0.35F, 1.309F, 0.0F, 0.0F));

		spikeee11.m_171599_("spikes46",
				CubeListBuilder.m_171558_().m_171514_(10, 57).m_171488_(0.1F, -2.1513F, -0.4066F, 0.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.15F, 0.35F, 1.309F, 0.0F, 0.0F));

		// bone8 hangs from rightLeg at (-1.9, 6.0, -2.0) with first turn 2.1776; its boxes are
		// placed independently of bone45's rather than copied with x negated, for example the
		// first spans x 1.35 to 2.35 where bone45's spans -3.1 to -2.1.
		PartDefinition bone8 = rightLeg.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(40, 28).m_171488_(1.35F, 2.0F, -5.25F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(31, 0)
						.m_171488_(1.6F, 2.0F, -7.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 39).m_171488_(-0.15F, 1.75F, -5.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 11).m_171488_(0.1F, -0.05F, -8.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 31).m_171488_(0.85F, -0.35F, -6.75F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 6.0F, -2.0F, 2.1776F, -0.0749F, 0.1074F));

		// bone9 is the parent of bone29, bone31, bone10 and spikeee14; its box spans x 0.0 to 3.0
		// where bone46's spans -3.95 to -0.95.
		PartDefinition bone9 = bone8.m_171599_("bone9",
				CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(0.0F, 0.5F, -4.25F, 3.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, -7.25F, -1.6582F, -0.0056F, -0.001F));

		// Turns 1.5708 on the second axis, the opposite sign of bone47, and sits at x 2.5 against
		// bone47's -2.5.
		PartDefinition bone29 = bone9.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(8, 53)
				.m_171488_(-1.4994F, -1.3039F, -1.8798F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 1.75F, -6.25F, 0.0F, 1.5708F, 0.0F));

		// bone30 turns -1.5708 on the third axis and starts its boxes at x -14.6961 and -14.9461,
		// which are bone48's 14.1961 and 14.4461 negated and then moved a further 0.5.
		bone29
				.m_171599_("bone30",
						CubeListBuilder.m_171558_()
								.m_171514_(8, 53).m_171488_(-14.6961F, -1.4994F, -9.8798F, 0.0F, 3.0F, 0.0F,
										new CubeDeformation(0.0F))
								.m_171514_(8, 53).m_171488_(-14.9461F, -1.4994F, -9.7798F, 0.0F, 3.0F, 0.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -16.0F, 8.0F, 0.0F, 0.0F, -1.5708F));

		// Second slot on bone9 at x 4.25 with pair (10, 57), matching bone49 at -4.25.
		PartDefinition bone31 = bone9.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(10, 57)
				.m_171488_(-1.4994F, -1.3039F, -1.8798F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.25F, 1.75F, -6.25F, 0.0F, 1.5708F, 0.0F));

		bone31.m_171599_("bone32", CubeListBuilder.m_171558_()
				.m_171514_(10, 57).m_171488_(-14.6961F, -1.4994F, -9.8798F, 0.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 57).m_171488_(-14.9461F, -1.4994F, -9.7798F, 0.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.0F, 8.0F, 0.0F, 0.0F, -1.5708F));

		// Strip set like bone51 but on the positive side: 0-wide strips at x 1.1, 2.1 and 3.1,
		// again 1.0 apart, with the same depths 4, 4 and 3.
		bone9.m_171599_("bone10",
				CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(0.0F, -1.75F, -2.5F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(30, 29)
						.m_171488_(-0.15F, -1.5F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 27).m_171488_(1.1F, -1.25F, -4.25F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 26).m_171488_(2.1F, -1.25F, -4.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 29).m_171488_(3.1F, -1.25F, -3.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.75F, -4.25F, -0.0873F, 0.0F, 0.0F));

		// Mirror of spikeee26: x 1.25 and turns -0.0994 and 1.353 against 0.0994 and -1.353, with
		// five children in the -4.4 slot pattern.
		PartDefinition spikeee14 = bone9.m_171599_("spikeee14", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.25F, 2.0F, -1.0F, 0.3499F, -0.0994F, 1.353F));

		spikeee14.m_171599_("spikes55",
				CubeListBuilder.m_171558_().m_171514_(9, 57).m_171488_(-0.15F, -3.0076F, -0.1868F, 0.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.1745F, 0.0F, 0.0F));

		spikeee14.m_171599_("spikes56",
				CubeListBuilder.m_171558_().m_171514_(9, 57).m_171488_(-0.05F, -2.75F, 0.0F, 0.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.75F, -0.75F, -0.1309F, 0.0F, 0.0F));

		spikeee14.m_171599_("spikes57",
				CubeListBuilder.m_171558_().m_171514_(9, 57).m_171488_(0.0F, -2.2512F, -0.5066F, 0.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.4F, 0.35F, 1.309F, 0.0F, 0.0F));

		spikeee14.m_171599_("spikes58",
				CubeListBuilder.m_171558_().m_171514_(9, 57).m_171488_(0.0F, -2.2512F, -0.5066F, 0.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.4F, 0.35F, 1.309F, 0.0F, 0.0F));

		spikeee14.m_171599_("spikes59",
				CubeListBuilder.m_171558_().m_171514_(9, 57).m_171488_(0.1F, -2.1513F, -0.4066F, 0.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.15F, 0.35F, 1.309F, 0.0F, 0.0F));

		// leftArm holds no boxes; all of the arm's boxes are in its subtree, so the turn m_6973_
		// writes to it swings the whole subtree. Its pose mirrors rightArm's with x 5.0 against
		// -5.0 and the last two turns negated.
		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.0F, 3.9163F, -6.8218F, -0.7182F, -0.2046F, -0.2284F));

		// hand2 only shifts x by -2.0 and arms2 beneath it shifts back by 2.0; since hand2 has no
		// turn the two cancel, so arms2's origin lands on leftArm's before arms2 applies its
		// 0.5672 turn.
		PartDefinition hand2 = leftArm.m_171599_("hand2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		// The upper-arm box spans x 1.9184 to 5.9184, the mirror of arms' -5.9184 to -1.9184 on
		// the right arm.
		PartDefinition arms2 = hand2.m_171599_(
				"arms2", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171480_()
						.m_171488_(1.9184F, -7.2969F, 6.9121F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// leftArm4 adds another 0.5672 on the same single axis, so relative to hand2 it is turned
		// 1.1344 in total, and its boxes and the wrist subtree are placed in that doubly turned
		// frame.
		PartDefinition leftArm4 = arms2.m_171599_("leftArm4", CubeListBuilder.m_171558_().m_171514_(19, 4).m_171480_()
				.m_171488_(2.4184F, 3.0711F, 1.3624F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(16, 37).m_171480_()
				.m_171488_(3.4184F, 2.8211F, 2.6124F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// wrist2 has no turn and shifts by (-5, 22, 0); weapon2 then shifts by (7.5, -18, -9.5),
		// so weapon2's origin is (2.5, 4, -9.5) in leftArm4's frame before weapon2's own turn
		// applies.
		PartDefinition wrist2 = leftArm4.m_171599_("wrist2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 22.0F, 0.0F));

		// Empty pivot turned -1.5708 on its second axis and 1.5708 on its third; the right arm's
		// weapon uses the opposite signs.
		PartDefinition weapon2 = wrist2.m_171599_("weapon2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.5F, -18.0F, -9.5F, 0.0F, -1.5708F, 1.5708F));

		// bone34 and bone36 carry the same box and differ only by 1.75 in z; each has a child
		// (bone35, bone37) with identical boxes turned 1.5708 on the third axis, so the weapon is
		// built from two parallel copies.
		PartDefinition bone34 = weapon2.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(10, 56).m_171480_()
				.m_171488_(10.8624F, -3.4184F, -0.0711F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, -1.75F));

		bone34.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(10, 56).m_171480_()
				.m_171488_(-1.9184F, -11.3624F, -0.0711F, 0.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(10, 56).m_171480_()
				.m_171488_(-1.6684F, -11.3624F, 0.0289F, 0.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition bone36 = weapon2.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(10, 56).m_171480_()
				.m_171488_(10.8624F, -3.4184F, -0.0711F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone36.m_171599_("bone37", CubeListBuilder.m_171558_().m_171514_(10, 56).m_171480_()
				.m_171488_(-1.9184F, -11.3624F, -0.0711F, 0.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(10, 56).m_171480_()
				.m_171488_(-1.6684F, -11.3624F, 0.0289F, 0.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// bone38, bone40 and bone42 share x 7.45 and z -9.0 at y -18.25, -17.0 and -15.75, 1.25
		// apart; their children turn 0.7854, 0.3927 and 0.2182 on the second axis, shrinking from
		// one to the next.
		PartDefinition bone38 = wrist2.m_171599_("bone38",
				CubeListBuilder.m_171558_().m_171514_(29, 34).m_171480_()
						.m_171488_(2.2184F, -0.6789F, 9.1124F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(7.45F, -18.25F, -9.0F));

		bone38.m_171599_("bone39", CubeListBuilder.m_171558_().m_171514_(8, 57).m_171480_()
				.m_171488_(-5.4638F, 0.0711F, 8.0909F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(20, 45).m_171480_()
				.m_171488_(-5.7138F, 0.0711F, 8.0909F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.25F, -0.75F, -1.2F, 0.0F, 0.7854F, 0.0F));

		// The only one of the three carrying a 1 by 1 by 1 box; bone38 and bone42 use boxes whose
		// first size is 0.
		PartDefinition bone40 = wrist2.m_171599_("bone40", CubeListBuilder.m_171558_().m_171514_(28, 33).m_171480_()
				.m_171488_(1.9684F, -0.6789F, 9.1124F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(7.45F, -17.0F, -9.0F));

		bone40.m_171599_("bone41", CubeListBuilder.m_171558_().m_171514_(6, 54).m_171480_()
				.m_171488_(-1.4693F, 0.0711F, 9.1404F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(20, 44).m_171480_()
				.m_171488_(-1.7193F, 0.0711F, 9.1404F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.25F, -0.75F, -1.2F, 0.0F, 0.3927F, 0.0F));

		PartDefinition bone42 = wrist2.m_171599_("bone42",
				CubeListBuilder.m_171558_().m_171514_(25, 33).m_171480_()
						.m_171488_(2.4684F, -0.6789F, 9.1124F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(7.45F, -15.75F, -9.0F));

		bone42.m_171599_("bone43", CubeListBuilder.m_171558_().m_171514_(10, 56).m_171480_()
				.m_171488_(0.4063F, 0.0711F, 9.4485F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(21, 43).m_171480_()
				.m_171488_(0.1563F, 0.0711F, 9.4485F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.25F, -0.75F, -1.2F, 0.0F, 0.2182F, 0.0F));

		// bone44 is turned 0.5672 like arms2 and leftArm4; its three boxes differ from each other
		// by 0.25 in x or 1.0 in z.
		wrist2.m_171599_("bone44",
				CubeListBuilder.m_171558_().m_171514_(12, 56).m_171480_()
						.m_171488_(1.8684F, 4.8386F, 6.567F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(22, 44).m_171480_()
						.m_171488_(2.1184F, 4.8386F, 6.567F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(20, 45).m_171480_()
						.m_171488_(1.8684F, 4.8386F, 7.567F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(5.45F, -18.5F, -8.25F, 0.5672F, 0.0F, 0.0F));

		// triceps2 is a sibling of arms2 under hand2, turned 0.5585 rather than 0.5672, so it does
		// not follow leftArm4's extra turn; its first box spans x 6.1684 to 8.1684, the mirror of
		// triceps' -8.1684 to -6.1684.
		hand2.m_171599_("triceps2",
				CubeListBuilder.m_171558_().m_171514_(18, 43).m_171480_()
						.m_171488_(6.1684F, -3.1245F, 8.6156F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(35, 21).m_171480_()
						.m_171488_(3.6684F, -7.6245F, 6.6156F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5585F, 0.0F, 0.0F));

		// leftItem has no boxes and only a position, (1.0, 11.0, 0.0); rightItem uses (-1.0, 11.0,
		// 0.0).
		leftArm.m_171599_("leftItem", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 11.0F, 0.0F));

		// spiekspread2 groups the left arm's six spike clusters at (1, 7, 1); each cluster's
		// children use poses y 0, -2.5, -5.15, -4.9 with first-axis turns 0.1745, -0.1309, 1.309,
		// 1.309, and box offsets reach about 12 because they are expressed in the turned cluster
		// frame.
		PartDefinition spiekspread2 = leftArm.m_171599_("spiekspread2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 7.0F, 1.0F));

		// The only arm cluster turned on a single axis, -0.7854, matched by spikeee7's 0.7854 on
		// the right arm.
		PartDefinition spikeee15 = spiekspread2.m_171599_("spikeee15", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.5F, -7.25F, 1.0F, 0.0F, -0.7854F, 0.0F));

		spikeee15.m_171599_("spikes60",
				CubeListBuilder.m_171558_().m_171514_(11, 55).m_171480_()
						.m_171488_(5.2161F, -11.6501F, 2.5773F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		spikeee15.m_171599_("spikes61",
				CubeListBuilder.m_171558_().m_171514_(11, 55).m_171480_()
						.m_171488_(5.3161F, -12.0884F, 0.0202F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, -2.5F, -0.75F, -0.1309F, 0.0F, 0.0F));

		// Tallest box in this cluster, height 4; the other three are height 2.
		spikeee15.m_171599_("spikes62",
				CubeListBuilder.m_171558_().m_171514_(11, 55).m_171480_()
						.m_171488_(5.3661F, -5.4502F, 8.7545F, 0.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, -5.15F, 0.35F, 1.309F, 0.0F, 0.0F));

		spikeee15.m_171599_("spikes63",
				CubeListBuilder.m_171558_().m_171514_(11, 55).m_171480_()
						.m_171488_(5.4661F, -3.8502F, 8.8545F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, -4.9F, 0.35F, 1.309F, 0.0F, 0.0F));

		// Mirror of the right arm's spikeee5: x -0.75 against 0.75 and turns -0.8189, -0.9054
		// against 0.8189, 0.9054; spikes66 here is the tallest arm spike at height 5.
		PartDefinition spikeee16 = spiekspread2.m_171599_("spikeee16", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.75F, -5.0F, -1.25F, 1.2731F, -0.8189F, -0.9054F));

		spikeee16.m_171599_("spikes64",
				CubeListBuilder.m_171558_().m_171514_(11, 55).m_171480_()
						.m_171488_(9.4651F, -6.5881F, 2.7197F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		spikeee16.m_171599_("spikes65",
				CubeListBuilder.m_171558_().m_171514_(11, 55).m_171480_()
						.m_171488_(9.5651F, -7.3035F, 1.6781F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, -2.5F, -0.75F, -0.1309F, 0.0F, 0.0F));

		spikeee16.m_171599_("spikes66",
				CubeListBuilder.m_171558_().m_171514_(11, 55).m_171480_()
						.m_171488_(9.6151F, -3.9318F, 4.2269F, 0.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, -5.15F, 0.35F, 1.309F, 0.0F, 0.0F));

		spikeee16.m_171599_("spikes67",
				CubeListBuilder.m_171558_().m_171514_(11, 55).m_171480_()
						.m_171488_(9.7151F, -3.0818F, 4.3269F, 0.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, -4.9F, 0.35F, 1.309F, 0.0F, 0.0F));

		// Paired with spikeee6 on the right arm; the first turn 2.0577 is shared and the other two
		// flip sign.
		PartDefinition spikeee17 = spiekspread2.m_171599_("spikeee17", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.75F, -6.75F, 0.75F, 2.0577F, -0.7394F, -1.969F));

		spikeee17.m_171599_("spikes68",
				CubeListBuilder.m_171558_().m_171514_(11, 55).m_171480_()
						.m_171488_(8.4645F, -7.8191F, -4.2617F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		spikeee17.m_171599_("spikes69",
				CubeListBuilder.m_171558_().m_171514_(11, 55).m_171480_()
						.m_171488_(8.5645F, -6.3782F, -5.3503F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, -2.5F, -0.75F, -0.1309F, 0.0F, 0.0F));

		spikeee17.m_171599_("spikes70",
				CubeListBuilder.m_171558_().m_171514_(11, 55).m_171480_()
						.m_171488_(8.6145F, -9.0294F, 2.3921F, 0.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, -5.15F, 0.35F, 1.309F, 0.0F, 0.0F));

		spikeee17.m_171599_("spikes71",
				CubeListBuilder.m_171558_().m_171514_(11, 55).m_171480_()
						.m_171488_(8.7145F, -8.4294F, 2.4921F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, -4.9F, 0.35F, 1.309F, 0.0F, 0.0F));

		// Paired with spikeee3; the second turn, -1.2071, is the largest-magnitude second turn
		// among the left arm clusters.
		PartDefinition spikeee18 = spiekspread2.m_171599_("spikeee18", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.5F, -0.25F, -0.25F, 0.5638F, -1.2071F, 0.3651F));

		spikeee18.m_171599_("spikes72",
				CubeListBuilder.m_171558_().m_171514_(11, 55).m_171480_()
						.m_171488_(4.0089F, -8.4323F, 7.8995F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		spikeee18.m_171599_("spikes73",
				CubeListBuilder.m_171558_().m_171514_(11, 55).m_171480_()
						.m_171488_(4.1089F, -10.6199F, 6.0637F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, -2.5F, -0.75F, -0.1309F, 0.0F, 0.0F));

		spikeee18.m_171599_("spikes74",
				CubeListBuilder.m_171558_().m_171514_(11, 55).m_171480_()
						.m_171488_(4.1589F, 2.2333F, 8.0874F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, -5.15F, 0.35F, 1.309F, 0.0F, 0.0F));

		spikeee18.m_171599_("spikes75",
				CubeListBuilder.m_171558_().m_171514_(11, 55).m_171480_()
						.m_171488_(4.2589F, 2.3333F, 8.1874F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, -4.9F, 0.35F, 1.309F, 0.0F, 0.0F));

		// Paired with spikeee4 at x -2.25 against 2.25; its third turn 1.2343 is the largest among
		// the left arm clusters.
		PartDefinition spikeee19 = spiekspread2.m_171599_("spikeee19", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.25F, -1.0F, 2.25F, 0.3443F, -0.9627F, 1.2343F));

		spikeee19.m_171599_("spikes76",
				CubeListBuilder.m_171558_().m_171514_(11, 55).m_171480_()
						.m_171488_(-0.758F, -3.3095F, 10.4886F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		spikeee19.m_171599_("spikes77",
				CubeListBuilder.m_171558_().m_171514_(11, 55).m_171480_()
						.m_171488_(-0.658F, -6.5128F, 10.0733F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, -2.5F, -0.75F, -0.1309F, 0.0F, 0.0F));

		spikeee19.m_171599_("spikes78",
				CubeListBuilder.m_171558_().m_171514_(11, 55).m_171480_()
						.m_171488_(-0.608F, 3.9948F, 4.5388F, 0.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, -5.15F, 0.35F, 1.309F, 0.0F, 0.0F));

		spikeee19.m_171599_("spikes79",
				CubeListBuilder.m_171558_().m_171514_(11, 55).m_171480_()
						.m_171488_(-0.508F, 5.3448F, 4.6388F, 0.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, -4.9F, 0.35F, 1.309F, 0.0F, 0.0F));

		// The one left arm cluster at positive x, 1.5, with a positive second turn 0.8584; its
		// partner spikeee2 sits at -1.5 with -0.8584.
		PartDefinition spikeee20 = spiekspread2.m_171599_("spikeee20", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.5F, -1.0F, 0.5F, 0.5002F, 0.8584F, -0.9454F));

		spikeee20.m_171599_("spikes80",
				CubeListBuilder.m_171558_().m_171514_(11, 55).m_171480_()
						.m_171488_(2.3371F, 1.1281F, 9.4853F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		spikeee20.m_171599_("spikes81",
				CubeListBuilder.m_171558_().m_171514_(11, 55).m_171480_()
						.m_171488_(2.4371F, -1.9789F, 10.4508F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, -2.5F, -0.75F, -0.1309F, 0.0F, 0.0F));

		spikeee20.m_171599_("spikes82",
				CubeListBuilder.m_171558_().m_171514_(11, 55).m_171480_()
						.m_171488_(2.4871F, 7.7108F, 0.0929F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, -5.15F, 0.35F, 1.309F, 0.0F, 0.0F));

		spikeee20.m_171599_("spikes83",
				CubeListBuilder.m_171558_().m_171514_(11, 55).m_171480_()
						.m_171488_(2.5871F, 7.8108F, 0.1929F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, -4.9F, 0.35F, 1.309F, 0.0F, 0.0F));

		// rightArm mirrors leftArm's pose with x -5.0 and the last two turns negated; like leftArm
		// it has no boxes, and m_6973_ drives its f_104203_.
		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.0F, 3.9163F, -6.8218F, -0.7182F, 0.2046F, 0.2284F));

		// hand shifts by +2.0 and arms by -2.0, the reverse of hand2 and arms2, again cancelling
		// to zero.
		PartDefinition hand = rightArm.m_171599_("hand", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 0.0F, 0.0F));

		PartDefinition arms = hand.m_171599_("arms",
				CubeListBuilder.m_171558_().m_171514_(20, 25).m_171488_(-5.9184F, -7.2969F, 6.9121F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// rightArm2's first box spans x -5.4184 to -2.4184, mirroring leftArm4's 2.4184 to 5.4184;
		// its second box, -5.6684 to -3.6684, is 0.25 off a mirror of leftArm4's 3.4184 to 5.4184.
		PartDefinition rightArm2 = arms.m_171599_("rightArm2",
				CubeListBuilder.m_171558_().m_171514_(19, 4).m_171488_(-5.4184F, 3.0711F, 1.3624F, 3.0F, 3.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 37)
						.m_171488_(-5.6684F, 2.8211F, 2.6124F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// wrist at (5, 22, 0), wrist2's (-5, 22, 0) with x negated.
		PartDefinition wrist = rightArm2.m_171599_("wrist", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 22.0F, 0.0F));

		// Empty pivot at (-7.5, -18, -9.5) turned 1.5708 and -1.5708, the sign-flipped twin of
		// weapon2.
		PartDefinition weapon = wrist.m_171599_("weapon", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-7.5F, -18.0F, -9.5F, 0.0F, 1.5708F, -1.5708F));

		// bone13 and bone11 start their boxes at x -11.3624 against the left side's 10.8624, the
		// same 0.5 shift beyond a plain negation seen between bone30 and bone48.
		PartDefinition bone13 = weapon.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(10, 56).m_171488_(
				-11.3624F, -3.4184F, -0.0711F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -1.75F));

		bone13
				.m_171599_("bone14",
						CubeListBuilder.m_171558_()
								.m_171514_(10, 56).m_171488_(1.4184F, -11.3624F, -0.0711F, 0.0F, 3.0F, 0.0F,
										new CubeDeformation(0.0F))
								.m_171514_(10, 56).m_171488_(1.1684F, -11.3624F, 0.0289F, 0.0F, 3.0F, 0.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition bone11 = weapon.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(10, 56).m_171488_(
				-11.3624F, -3.4184F, -0.0711F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F,
						0.0F, 0.0F));

		bone11.m_171599_("bone12",
				CubeListBuilder.m_171558_().m_171514_(10, 56).m_171488_(1.4184F, -11.3624F, -0.0711F, 0.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(10, 56)
						.m_171488_(1.1684F, -11.3624F, 0.0289F, 0.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// bone, bone2 and bone3 share x -7.45 and z -9.0 at y -18.25, -17.0 and -15.75, matching
		// bone38, bone40 and bone42 with x negated.
		PartDefinition bone = wrist.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(29, 34).m_171488_(-2.9684F, -0.6789F, 9.1124F, 0.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.45F, -18.25F, -9.0F));

		// Turned -0.7854 on the second axis, the sign-flipped value of bone39's 0.7854.
		bone.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(8, 57).m_171488_(5.2138F, 0.0711F, 8.0909F, 0.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(20, 45)
						.m_171488_(5.4638F, 0.0711F, 8.0909F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -0.75F, -1.2F, 0.0F, -0.7854F, 0.0F));

		PartDefinition bone2 = wrist.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(28, 33).m_171488_(-2.9684F, -0.6789F, 9.1124F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.45F, -17.0F, -9.0F));

		// Turned -0.3927, flipping bone41's 0.3927.
		bone2.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(6, 54).m_171488_(1.2193F, 0.0711F, 9.1404F, 0.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(20, 44)
						.m_171488_(1.4693F, 0.0711F, 9.1404F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -0.75F, -1.2F, 0.0F, -0.3927F, 0.0F));

		PartDefinition bone3 = wrist.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(25, 33).m_171488_(-2.9684F, -0.6789F, 9.1124F, 0.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.45F, -15.75F, -9.0F));

		// Turned -0.2182, flipping bone43's 0.2182.
		bone3.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(10, 56).m_171488_(-0.6563F, 0.0711F, 9.4485F, 0.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(21, 43)
						.m_171488_(-0.4063F, 0.0711F, 9.4485F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -0.75F, -1.2F, 0.0F, -0.2182F, 0.0F));

		// bone4 sits at (-5.45, -18.5, -8.25), bone44's position with x negated, and uses the same
		// 0.5672 turn.
		wrist.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(12, 56).m_171488_(-2.2184F, 4.8386F, 6.567F, 0.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(22, 44)
						.m_171488_(-2.4684F, 4.8386F, 6.567F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 45).m_171488_(-2.4684F, 4.8386F, 7.567F, 0.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.45F, -18.5F, -8.25F, 0.5672F, 0.0F, 0.0F));

		// Sibling of arms under hand, turned 0.5585; both boxes start at x -8.1684, so the second,
		// 4 wide, spans -8.1684 to -4.1684.
		hand.m_171599_("triceps",
				CubeListBuilder.m_171558_().m_171514_(18, 43).m_171488_(-8.1684F, -3.1245F, 8.6156F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(35, 21)
						.m_171488_(-8.1684F, -7.6245F, 6.6156F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5585F, 0.0F, 0.0F));

		// Position-only part with no boxes, the x-negated twin of leftItem.
		rightArm.m_171599_("rightItem", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 11.0F, 0.0F));

		// spiekspread groups the right arm's six spike clusters at (-1, 7, 1), leftArm's
		// spiekspread2 position with x negated.
		PartDefinition spiekspread = rightArm.m_171599_("spiekspread", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 7.0F, 1.0F));

		// Single-axis cluster turned 0.7854, the partner of spikeee15.
		PartDefinition spikeee7 = spiekspread.m_171599_("spikeee7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.5F, -7.25F, 1.0F, 0.0F, 0.7854F, 0.0F));

		spikeee7.m_171599_("spikes25", CubeListBuilder.m_171558_().m_171514_(11, 55).m_171488_(
				-5.7661F, -11.6501F, 2.5773F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
						0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		spikeee7.m_171599_("spikes26", CubeListBuilder.m_171558_().m_171514_(11, 55).m_171488_(
				-5.6661F, -12.0884F, 0.0202F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
						-2.5F, -0.75F, -0.1309F, 0.0F, 0.0F));

		spikeee7.m_171599_("spikes27", CubeListBuilder.m_171558_().m_171514_(11, 55).m_171488_(
				-5.6161F, -5.4502F, 8.7545F, 0.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
						-5.15F, 0.35F, 1.309F, 0.0F, 0.0F));

		spikeee7.m_171599_("spikes28", CubeListBuilder.m_171558_().m_171514_(11, 55).m_171488_(
				-5.5161F, -3.8502F, 8.8545F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
						-4.9F, 0.35F, 1.309F, 0.0F, 0.0F));

		// Partner of spikeee16 at x 0.75 with turns 0.8189 and 0.9054; spikes19 is height 5 like
		// spikes66.
		PartDefinition spikeee5 = spiekspread.m_171599_("spikeee5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.75F, -5.0F, -1.25F, 1.2731F, 0.8189F, 0.9054F));

		spikeee5.m_171599_("spikes17", CubeListBuilder.m_171558_().m_171514_(11, 55).m_171488_(
				-10.0151F, -6.5881F, 2.7197F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
						0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		spikeee5.m_171599_("spikes18", CubeListBuilder.m_171558_().m_171514_(11, 55).m_171488_(
				-9.9151F, -7.3035F, 1.6781F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
						-2.5F, -0.75F, -0.1309F, 0.0F, 0.0F));

		spikeee5.m_171599_("spikes19", CubeListBuilder.m_171558_().m_171514_(11, 55).m_171488_(
				-9.8651F, -3.9318F, 4.2269F, 0.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
						-5.15F, 0.35F, 1.309F, 0.0F, 0.0F));

		spikeee5.m_171599_("spikes20", CubeListBuilder.m_171558_().m_171514_(11, 55).m_171488_(
				-9.7651F, -3.0818F, 4.3269F, 0.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
						-4.9F, 0.35F, 1.309F, 0.0F, 0.0F));

		// Partner of spikeee17, with the second and third turns 0.7394 and 1.969.
		PartDefinition spikeee6 = spiekspread.m_171599_("spikeee6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.75F, -6.75F, 0.75F, 2.0577F, 0.7394F, 1.969F));

		spikeee6.m_171599_("spikes21", CubeListBuilder.m_171558_().m_171514_(11, 55).m_171488_(
				-9.0145F, -7.8191F, -4.2617F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
						0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		spikeee6.m_171599_("spikes22", CubeListBuilder.m_171558_().m_171514_(11, 55).m_171488_(
				-8.9145F, -6.3782F, -5.3503F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
						-2.5F, -0.75F, -0.1309F, 0.0F, 0.0F));

		spikeee6.m_171599_("spikes23", CubeListBuilder.m_171558_().m_171514_(11, 55).m_171488_(
				-8.8645F, -9.0294F, 2.3921F, 0.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
						-5.15F, 0.35F, 1.309F, 0.0F, 0.0F));

		spikeee6.m_171599_("spikes24", CubeListBuilder.m_171558_().m_171514_(11, 55).m_171488_(
				-8.7645F, -8.4294F, 2.4921F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
						-4.9F, 0.35F, 1.309F, 0.0F, 0.0F));

		// Partner of spikeee18, second turn 1.2071 and third -0.3651.
		PartDefinition spikeee3 = spiekspread.m_171599_("spikeee3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.5F, -0.25F, -0.25F, 0.5638F, 1.2071F, -0.3651F));

		spikeee3.m_171599_("spikes9", CubeListBuilder.m_171558_().m_171514_(11, 55).m_171488_(
				-4.5589F, -8.4323F, 7.8995F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
						0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		spikeee3.m_171599_("spikes10", CubeListBuilder.m_171558_().m_171514_(11, 55).m_171488_(
				-4.4589F, -10.6199F, 6.0637F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
						-2.5F, -0.75F, -0.1309F, 0.0F, 0.0F));

		spikeee3.m_171599_("spikes11", CubeListBuilder.m_171558_().m_171514_(11, 55).m_171488_(
				-4.4089F, 2.2333F, 8.0874F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
						-5.15F, 0.35F, 1.309F, 0.0F, 0.0F));

		spikeee3.m_171599_("spikes12", CubeListBuilder.m_171558_().m_171514_(11, 55).m_171488_(
				-4.3089F, 2.3333F, 8.1874F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
						-4.9F, 0.35F, 1.309F, 0.0F, 0.0F));

		// Partner of spikeee19 at x 2.25; the 5-tall spikes15 matches spikes78.
		PartDefinition spikeee4 = spiekspread.m_171599_("spikeee4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.25F, -1.0F, 2.25F, 0.3443F, 0.9627F, -1.2343F));

		spikeee4
				.m_171599_("spikes13", CubeListBuilder.m_171558_().m_171514_(11, 55)
						.m_171488_(0.208F, -3.3095F, 10.4886F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		spikeee4.m_171599_("spikes14", CubeListBuilder.m_171558_().m_171514_(11, 55).m_171488_(
				0.308F, -6.5128F, 10.0733F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
						-2.5F, -0.75F, -0.1309F, 0.0F, 0.0F));

		spikeee4.m_171599_("spikes15", CubeListBuilder.m_171558_().m_171514_(11, 55).m_171488_(
				0.358F, 3.9948F, 4.5388F, 0.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
						-5.15F, 0.35F, 1.309F, 0.0F, 0.0F));

		spikeee4.m_171599_("spikes16", CubeListBuilder.m_171558_().m_171514_(11, 55).m_171488_(
				0.458F, 5.3448F, 4.6388F, 0.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
						-4.9F, 0.35F, 1.309F, 0.0F, 0.0F));

		// Partner of spikeee20 at x -1.5; its children's box x values run from -2.8871 to -2.6371,
		// 0.1 apart.
		PartDefinition spikeee2 = spiekspread.m_171599_("spikeee2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.5F, -1.0F, 0.5F, 0.5002F, -0.8584F, 0.9454F));

		spikeee2
				.m_171599_("spikes5", CubeListBuilder.m_171558_().m_171514_(11, 55).m_171488_(-2.8871F, 1.1281F, 9.4853F,
						0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F,
								0.0F, 0.0F));

		spikeee2.m_171599_("spikes6", CubeListBuilder.m_171558_().m_171514_(11, 55).m_171488_(
				-2.7871F, -1.9789F, 10.4508F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
						-2.5F, -0.75F, -0.1309F, 0.0F, 0.0F));

		spikeee2.m_171599_("spikes7", CubeListBuilder.m_171558_().m_171514_(11, 55).m_171488_(
				-2.7371F, 7.7108F, 0.0929F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
						-5.15F, 0.35F, 1.309F, 0.0F, 0.0F));

		spikeee2.m_171599_("spikes8", CubeListBuilder.m_171558_().m_171514_(11, 55).m_171488_(
				-2.6371F, 7.8108F, 0.1929F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
						-4.9F, 0.35F, 1.309F, 0.0F, 0.0F));
		// Every integer pair given to m_171514_ above stays below these sizes of 64 and 64, the
		// largest values used being 54 and 61.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six top-level parts in a fixed order with identical arguments; no other part is
	 * drawn directly, and every other part built in createBodyLayer is a descendant of one of
	 * these six. The colour and alpha floats are passed through unchanged, so any tint or fade
	 * comes from the caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Dropping one of these calls drops that part's whole subtree as well, for example leaving
		// out leftArm also leaves out its weapon, wrist pieces and spike clusters.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes turn fields on the head and the four limbs from the given look and walk values; each
	 * assignment replaces the field outright rather than adding to it, so the result depends only
	 * on the current arguments and body is never touched.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Head follows the look angles (degrees to radians); arms and legs swing with walking.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion for pitch: 180/π is about 57.2958, so headPitch 30 becomes about 0.5236,
		// just as netHeadYaw 90 on the line above becomes about 1.5708.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The two 1.0F factors leave the value unchanged, so the right leg gets
		// Mth.m_14089_(limbSwing) times limbSwingAmount; with limbSwingAmount 0 the result is 0
		// whatever limbSwing is.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Arms use the slower rate 0.6662; the right arm adds π inside the call, so at limbSwing 0
		// it evaluates Mth.m_14089_ at π while the left arm evaluates it at 0.
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Left arm with no π offset; at limbSwing 3 the two arms evaluate the function at 1.9986
		// and 5.1402 respectively.
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Same argument as the right leg times -1, so leftLeg's f_104203_ is always the negation
		// of rightLeg's; with limbSwingAmount 0.5 and a function value v the legs get 0.5v and
		// -0.5v.
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
