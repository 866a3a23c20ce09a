/*
 * Builds and drives an entity model made of a torso part and two arm parts, each holding many
 * nested child parts named for armor plates, spikes, screws and weapon pieces. createBodyLayer
 * describes the whole part tree, and the constructor takes a root built from that description and
 * keeps its three top-level children as fields. Rendering draws those three parts with one shared
 * pose stack, light, overlay and color. The animation method overwrites only the two arms'
 * rotation from the walk cycle, so it must run before drawing for a frame to show the swing, while
 * the torso keeps its built pose.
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
 * Generic over T so one mesh can back a model for any Entity subtype; the animation method
 * receives a T but reads only the limb swing values, never the entity itself.
 */
public class Modelarrmor1<T extends Entity> extends EntityModel<T> {

	/**
	 * Static key combining namespace tmnt, path modelarrmor_1 and layer main; it needs no
	 * instance, so it can be referenced before any model object exists.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tmnt", "modelarrmor_1"), "main");
	/**
	 * The three part fields are final and set once in the constructor, but the two arm parts have
	 * their rotation rewritten on every animation call, so the parts are shared mutable state
	 * between m_6973_ and m_7695_.
	 */
	public final ModelPart body;
	public final ModelPart leftArm;
	public final ModelPart rightArm;

	public Modelarrmor1(ModelPart root) {
		// Each lookup string must match the name given to a top-level part under the mesh root in
		// createBodyLayer; renaming a part there means changing it here too.
		this.body = root.m_171324_("body");
		this.leftArm = root.m_171324_("leftArm");
		this.rightArm = root.m_171324_("rightArm");
	}

	/**
	 * Builds the whole mesh description in one pass. Each part call on a PartDefinition returns
	 * the new child, which is kept in a local only when further parts hang beneath it. Child poses
	 * are relative to the parent, so a part's model-space position is the sum of offsets along its
	 * chain when no parent in between is rotated.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the tree; only body, leftArm and rightArm are added directly to it, and those
		// are exactly the names the constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso cubes sit under a zero pose, so their coordinates are already in model space.
		// Several have a size of 0 on one or two axes, giving flat panels or thin strips instead
		// of solid blocks, such as the 0 by 16 by 0 and 0 by 19 by 0 cubes at z 2.25.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(17, 23).m_171488_(-2.0F, 8.4F, -2.15F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(17, 23)
				.m_171480_().m_171488_(0.1F, 8.4F, -2.15F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(13, 113)
				.m_171488_(-2.55F, 8.3F, -2.25F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(33, 85)
				.m_171488_(-4.05F, 8.8F, -2.15F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(14, 81)
				.m_171488_(-1.35F, 11.8F, -2.25F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(13, 105)
				.m_171488_(-1.55F, 9.8F, -2.15F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(13, 105)
				.m_171488_(-1.45F, 13.05F, -2.15F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 81)
				.m_171488_(-1.3F, 13.3F, -2.25F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 81)
				.m_171488_(-1.45F, 10.55F, -2.25F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(82, 90)
				.m_171488_(-4.0F, -1.0F, 1.25F, 8.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 106)
				.m_171488_(3.5F, -1.0F, 2.25F, 0.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(11, 106)
				.m_171488_(-4.0F, -1.0F, 2.25F, 0.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(11, 106)
				.m_171488_(-3.5F, -1.0F, 2.25F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This child is pivoted at (0, 24, 0) and turned a quarter turn (-1.5708 rad) about x,
		// which maps a local point (y, z) to (z, -y) before the pivot is added. Its cubes are
		// written around z -15 but land on the torso front: the cube at y 2, z -15.55 ends at y 24
		// - 15.55 = 8.45 and z -2, next to the torso cubes at y 8.4, z -2.15.
		body.m_171599_("screw_r1",
				CubeListBuilder.m_171558_().m_171514_(69, 76)
						.m_171488_(0.3F, 2.0F, -15.55F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 78)
						.m_171488_(-0.8F, 2.0F, -13.65F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(70, 78)
						.m_171488_(-0.8F, 2.0F, -15.55F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(70, 78)
						.m_171488_(0.2F, 2.0F, -15.55F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(70, 78)
						.m_171488_(-0.7F, 2.0F, -15.55F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(69, 76)
						.m_171488_(-0.8F, 2.0F, -15.55F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(69, 76)
						.m_171488_(0.55F, 2.0F, -14.8F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(69, 76)
						.m_171488_(-1.05F, 2.0F, -14.8F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.05F, 1.95F, -15.55F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 107)
						.m_171488_(2.95F, -1.75F, -14.75F, 0.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 107)
						.m_171488_(-0.05F, -1.75F, -14.75F, 0.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 107)
						.m_171488_(-3.55F, -1.75F, -14.75F, 0.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// The left arm pivot sits at (5, 1, 0); every left-side piece below is placed relative to
		// it, and the rotation set in m_6973_ on this part carries all of its children along.
		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 1.0F, 0.0F));

		// armor6 lands at x 5 + 2.5 = 7.5, mirroring armor4 at -5.25 - 2.25 = -7.5, and is yawed
		// -90° where armor4 is yawed +90°; keep these signs opposite when editing either side.
		PartDefinition armor6 = leftArm.m_171599_("armor6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.5F, 12.0F, 2.0F, 0.0F, -1.5708F, 0.0F));

		// spikes4 holds no cubes itself; it is an empty group whose offset (-3, -6.7, -2.2) moves
		// its eight spike children together, with x negated relative to spikes2's 3.
		PartDefinition spikes4 = armor6.m_171599_("spikes4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -6.7F, -2.2F));

		// Each spike is a thin cube turned by its pose: 0.6545 rad is 37.5° of pitch and 0.2618
		// rad is 15° of yaw. spike40, spike47 and spike48 are yawed -15° and spike44 to spike46
		// +15°, each set at the same three heights -0.5, 1.5 and 3.25 below the group origin.
		spikes4.m_171599_("spike40",
				CubeListBuilder.m_171558_().m_171514_(11, 108).m_171480_()
						.m_171488_(0.7647F, -1.647F, -0.3584F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.25F, -0.5F, -0.25F, -0.6545F, -0.2618F, 0.0F));

		// spike41 to spike43 share one cube and a 42.5° pitch (0.7418 rad) and differ only in
		// offset, stepping down through y -0.35, 1.85 and 3.6.
		spikes4.m_171599_("spike41",
				CubeListBuilder.m_171558_().m_171514_(11, 108).m_171480_()
						.m_171488_(0.45F, -0.6689F, -1.6157F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.25F, -0.35F, 1.2F, -0.7418F, 0.0F, 0.0F));

		spikes4.m_171599_("spike42",
				CubeListBuilder.m_171558_().m_171514_(11, 108).m_171480_()
						.m_171488_(0.45F, -0.6689F, -1.6157F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.25F, 1.85F, 0.9F, -0.7418F, 0.0F, 0.0F));

		spikes4.m_171599_("spike43",
				CubeListBuilder.m_171558_().m_171514_(11, 108).m_171480_()
						.m_171488_(0.45F, -0.6689F, -1.6157F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.25F, 3.6F, 1.3F, -0.7418F, 0.0F, 0.0F));

		spikes4.m_171599_("spike44", CubeListBuilder.m_171558_().m_171514_(11, 108)
				.m_171488_(-1.0647F, -1.647F, -0.3584F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, -0.5F, -0.25F, -0.6545F, 0.2618F, 0.0F));

		spikes4.m_171599_("spike45", CubeListBuilder.m_171558_().m_171514_(11, 108)
				.m_171488_(-1.0647F, -1.647F, -0.3584F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, 1.5F, -0.25F, -0.6545F, 0.2618F, 0.0F));

		spikes4.m_171599_("spike46", CubeListBuilder.m_171558_().m_171514_(11, 108)
				.m_171488_(-1.0647F, -1.147F, -0.3584F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, 3.25F, -0.25F, -0.6545F, 0.2618F, 0.0F));

		spikes4.m_171599_("spike47",
				CubeListBuilder.m_171558_().m_171514_(11, 108).m_171480_()
						.m_171488_(0.7647F, -1.647F, -0.3584F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.25F, 1.5F, -0.25F, -0.6545F, -0.2618F, 0.0F));

		spikes4.m_171599_("spike48",
				CubeListBuilder.m_171558_().m_171514_(11, 108).m_171480_()
						.m_171488_(0.7647F, -1.647F, -0.3584F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.25F, 3.25F, -0.25F, -0.6545F, -0.2618F, 0.0F));

		// Left-side cubes are each bracketed by m_171480_() before and m_171555_(false) after,
		// which the right-side counterparts such as bone2 omit; the cube x values are negated
		// between sides, so -5 to -4 here matches 4 to 5 in bone2.
		armor6.m_171599_("bone41",
				CubeListBuilder.m_171558_().m_171514_(14, 81).m_171480_()
						.m_171488_(-5.0F, -8.75F, -5.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(10, 105)
						.m_171480_().m_171488_(-4.85F, -8.95F, -5.1F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.2F, 0.0F, 3.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition bone42 = armor6
				.m_171599_("bone42",
						CubeListBuilder.m_171558_().m_171514_(14, 81).m_171480_()
								.m_171488_(-5.25F, -5.0F, -5.25F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(10, 105).m_171480_()
								.m_171488_(-5.1F, -5.2F, -5.35F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(10, 105).m_171480_()
								.m_171488_(-5.1F, -5.2F, -5.35F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-5.2F, 0.75F, 3.5F, 0.0F, -1.5708F, 0.0F));

		// The large offset (-28.25, -16.25, 0) cancels most of the cube coordinates: with the arm
		// at x 5, the first cube starts at 5 - 28.25 + 26.8 = 3.55 and the second ends at 5 -
		// 28.25 + 31.8 + 2 = 10.55, the exact negation of armor3's -10.55 to -3.55. In y both span
		// 1 - 16.25 + 14 = -1.25 to 1 - 16.25 + 19 = 3.75.
		PartDefinition armor2 = leftArm.m_171599_("armor2",
				CubeListBuilder.m_171558_().m_171514_(10, 83).m_171480_()
						.m_171488_(26.8F, 14.0F, -2.25F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(10, 83)
						.m_171480_().m_171488_(31.8F, 15.0F, -2.25F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(11, 105).m_171480_()
						.m_171488_(31.55F, 18.0F, -2.35F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(11, 105)
						.m_171480_().m_171488_(26.8F, 17.0F, -2.35F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-28.25F, -16.25F, 0.0F));

		// spieks2 is an empty group at zero offset inside armor2, so its children work in armor2's
		// space directly, which is why their offsets sit near x 31 to 34 like armor2's cubes.
		PartDefinition spieks2 = armor2.m_171599_("spieks2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		spieks2.m_171599_("spike49",
				CubeListBuilder.m_171558_().m_171514_(11, 108).m_171480_()
						.m_171488_(-2.6F, -0.25F, -1.05F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(11, 108)
						.m_171480_().m_171488_(-2.6F, -1.0F, 3.2F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(31.25F, 14.7F, 0.25F, 0.0F, -1.5708F, 0.0F));

		// spike50 is kept in a local only so screws2 can be attached under it; screws2 therefore
		// inherits spike50's -90° yaw, and its cubes are 4 by 0 by 0 strips.
		PartDefinition spike50 = spieks2.m_171599_("spike50",
				CubeListBuilder.m_171558_().m_171514_(11, 108).m_171480_()
						.m_171488_(-4.1F, -2.5F, 1.25F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(31.75F, 16.2F, 1.75F, 0.0F, -1.5708F, 0.0F));

		PartDefinition screws2 = spike50
				.m_171599_("screws2",
						CubeListBuilder.m_171558_().m_171514_(11, 108).m_171480_()
								.m_171488_(-4.6F, -5.45F, -3.05F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(11, 108).m_171480_()
								.m_171488_(-4.6F, -5.7F, 2.7F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(11, 108)
								.m_171480_().m_171488_(-4.6F, -5.95F, 0.7F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(11, 108).m_171480_()
								.m_171488_(-4.6F, -5.7F, -1.3F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171419_(0.5F, 5.55F, 1.75F));

		// spike51 to spike59 form three triples rolled 0.2182, 0.48 and 0.829 rad (12.5°, 27.5°,
		// 47.5°), each triple pitched 0, -a and +a with a of 17.5°, 10° and 15°, so they fan out;
		// the right side's spike14, spike15, spike16 triples repeat the same magnitudes with
		// negative roll.
		spieks2.m_171599_("spike51",
				CubeListBuilder.m_171558_().m_171514_(11, 108).m_171480_()
						.m_171488_(-3.6F, -3.0F, 0.95F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(31.75F, 15.2F, -1.25F, 0.0F, 0.0F, 0.2182F));

		spieks2.m_171599_("spike52",
				CubeListBuilder.m_171558_().m_171514_(11, 108).m_171480_()
						.m_171488_(-3.6F, -3.0F, 1.2F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(31.75F, 15.7F, -0.25F, -0.3054F, 0.0F, 0.2182F));

		spieks2.m_171599_("spike53",
				CubeListBuilder.m_171558_().m_171514_(11, 108).m_171480_()
						.m_171488_(-3.6F, -3.0F, -1.75F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(31.75F, 15.7F, 0.25F, 0.3054F, 0.0F, 0.2182F));

		spieks2.m_171599_("spike54",
				CubeListBuilder.m_171558_().m_171514_(11, 108).m_171480_()
						.m_171488_(-3.1F, -3.0F, 0.95F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(33.25F, 16.7F, -1.25F, 0.0F, 0.0F, 0.48F));

		spieks2.m_171599_("spike55",
				CubeListBuilder.m_171558_().m_171514_(11, 108).m_171480_()
						.m_171488_(-3.1F, -3.0F, 1.2F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(33.0F, 16.95F, 0.0F, -0.1745F, 0.0F, 0.48F));

		spieks2.m_171599_("spike56",
				CubeListBuilder.m_171558_().m_171514_(11, 108).m_171480_()
						.m_171488_(-3.1F, -3.0F, -1.75F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(33.0F, 16.95F, 0.0F, 0.1745F, 0.0F, 0.48F));

		spieks2.m_171599_("spike57",
				CubeListBuilder.m_171558_().m_171514_(11, 108).m_171480_()
						.m_171488_(-3.6F, -2.75F, 0.95F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(34.5F, 18.7F, -1.25F, 0.0F, 0.0F, 0.829F));

		spieks2.m_171599_("spike58",
				CubeListBuilder.m_171558_().m_171514_(11, 108).m_171480_()
						.m_171488_(-3.6F, -2.65F, 1.2F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(34.5F, 18.7F, -0.25F, -0.2618F, 0.0F, 0.829F));

		spieks2.m_171599_("spike59",
				CubeListBuilder.m_171558_().m_171514_(11, 108).m_171480_()
						.m_171488_(-3.6F, -2.65F, -1.75F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(34.5F, 18.7F, 0.25F, 0.2618F, 0.0F, 0.829F));

		// spike60 combines a -90° yaw with a 50° roll (0.8727 rad); its right-side counterpart
		// spike13 uses +90° yaw and -50° roll.
		spieks2.m_171599_("spike60",
				CubeListBuilder.m_171558_().m_171514_(11, 108).m_171480_()
						.m_171488_(-4.1F, -1.5F, 1.2F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(33.75F, 18.7F, 1.75F, 0.0F, -1.5708F, 0.8727F));

		// weapon2 is shifted 0.25 in x so its pivot sits at 5 + 0.25 = 5.25 from the root,
		// matching the right weapon at -5.25 + 0 even though the two arm pivots differ (5 versus
		// -5.25).
		PartDefinition weapon2 = leftArm.m_171599_("weapon2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.25F, 0.0F, 0.0F));

		// bone43 and bone46 are empty pivots at z 1 and z -1.5, each holding a straight segment
		// and a tilted one; at x 7.25 in model space they mirror bone37 and bone38 at -7.25.
		PartDefinition bone43 = weapon2.m_171599_("bone43", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 10.0F, 1.0F));

		bone43.m_171599_("bone44",
				CubeListBuilder.m_171558_().m_171514_(55, 11).m_171480_()
						.m_171488_(0.0F, -0.25F, 0.1F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The second segment is pivoted 2 below the first and rolled 0.2182 rad (12.5°); the
		// right-side bone36 and bone40 use -0.2182, so their tips lean the opposite way.
		bone43.m_171599_("bone45",
				CubeListBuilder.m_171558_().m_171514_(55, 11).m_171480_()
						.m_171488_(0.0F, -1.25F, 0.1F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition bone46 = weapon2.m_171599_("bone46", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 10.0F, -1.5F));

		bone46.m_171599_("bone47",
				CubeListBuilder.m_171558_().m_171514_(55, 11).m_171480_()
						.m_171488_(0.0F, -0.25F, 0.1F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone46.m_171599_("bone48",
				CubeListBuilder.m_171558_().m_171514_(55, 11).m_171480_()
						.m_171488_(0.0F, -1.25F, 0.1F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// The right arm pivot is at -5.25 rather than -5, so left-side parts that mirror it absorb
		// the difference, as weapon2 does with its 0.25 offset.
		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.25F, 1.0F, 0.0F));

		// rightItem holds no cubes; it only records a pivot at (-1, 7, 1) relative to the right
		// arm and has no counterpart under leftArm.
		PartDefinition rightItem = rightArm.m_171599_("rightItem", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 7.0F, 1.0F));

		// armor3's cube x values run 12.7 to 19.7 against armor2's 26.8 to 33.8 because the parent
		// offsets differ (-18 here, -28.25 there); both end up spanning 7 units mirrored about the
		// root.
		PartDefinition armor3 = rightArm.m_171599_("armor3",
				CubeListBuilder.m_171558_().m_171514_(10, 83)
						.m_171488_(14.7F, 14.0F, -2.25F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 83)
						.m_171488_(12.7F, 15.0F, -2.25F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(11, 105)
						.m_171488_(12.7F, 18.0F, -2.35F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(11, 105)
						.m_171488_(14.7F, 17.0F, -2.35F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-18.0F, -16.25F, 0.0F));

		// Empty group at zero offset like spieks2, so spike10 and its siblings use armor3's space
		// directly.
		PartDefinition spieks = armor3.m_171599_("spieks", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		spieks.m_171599_("spike10",
				CubeListBuilder.m_171558_().m_171514_(11, 108)
						.m_171488_(-2.05F, -0.25F, -1.05F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(11, 108)
						.m_171488_(-2.05F, -1.0F, 3.2F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.25F, 14.7F, 0.25F, 0.0F, 1.5708F, 0.0F));

		// Kept in a local so screws can be attached beneath it; screws inherits this +90° yaw,
		// mirroring screws2 under spike50.
		PartDefinition spike12 = spieks.m_171599_("spike12",
				CubeListBuilder.m_171558_().m_171514_(11, 108).m_171488_(-0.55F, -2.5F, 1.2F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.75F, 16.2F, 1.75F, 0.0F, 1.5708F, 0.0F));

		PartDefinition screws = spike12.m_171599_("screws",
				CubeListBuilder.m_171558_().m_171514_(11, 108).m_171488_(-0.05F, -5.45F, -3.05F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(11, 108).m_171488_(-0.05F, -5.7F, 2.7F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(11, 108)
						.m_171488_(-0.05F, -5.95F, 0.7F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(11, 108)
						.m_171488_(-0.05F, -5.7F, -1.3F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 5.55F, 1.75F));

		spieks.m_171599_("spike14",
				CubeListBuilder.m_171558_().m_171514_(11, 108).m_171488_(2.45F, -3.0F, 0.95F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.75F, 15.2F, -1.25F, 0.0F, 0.0F, -0.2182F));

		spieks.m_171599_("spike20",
				CubeListBuilder.m_171558_().m_171514_(11, 108).m_171488_(2.45F, -3.0F, 1.2F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.75F, 15.7F, -0.25F, -0.3054F, 0.0F, -0.2182F));

		spieks.m_171599_("spike21",
				CubeListBuilder.m_171558_().m_171514_(11, 108).m_171488_(2.45F, -3.0F, -1.75F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.75F, 15.7F, 0.25F, 0.3054F, 0.0F, -0.2182F));

		spieks.m_171599_("spike15",
				CubeListBuilder.m_171558_().m_171514_(11, 108).m_171488_(1.95F, -3.0F, 0.95F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.25F, 16.7F, -1.25F, 0.0F, 0.0F, -0.48F));

		spieks.m_171599_("spike18",
				CubeListBuilder.m_171558_().m_171514_(11, 108).m_171488_(1.95F, -3.0F, 1.2F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.5F, 16.95F, 0.0F, -0.1745F, 0.0F, -0.48F));

		spieks.m_171599_("spike19",
				CubeListBuilder.m_171558_().m_171514_(11, 108).m_171488_(1.95F, -3.0F, -1.75F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.5F, 16.95F, 0.0F, 0.1745F, 0.0F, -0.48F));

		spieks.m_171599_("spike16",
				CubeListBuilder.m_171558_().m_171514_(11, 108).m_171488_(2.45F, -2.75F, 0.95F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 18.7F, -1.25F, 0.0F, 0.0F, -0.829F));

		spieks.m_171599_("spike11",
				CubeListBuilder.m_171558_().m_171514_(11, 108).m_171488_(2.45F, -2.65F, 1.2F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 18.7F, -0.25F, -0.2618F, 0.0F, -0.829F));

		spieks.m_171599_("spike17",
				CubeListBuilder.m_171558_().m_171514_(11, 108).m_171488_(2.45F, -2.65F, -1.75F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 18.7F, 0.25F, 0.2618F, 0.0F, -0.829F));

		spieks.m_171599_("spike13",
				CubeListBuilder.m_171558_().m_171514_(11, 108).m_171488_(-0.55F, -1.5F, 1.2F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.75F, 18.7F, 1.75F, 0.0F, 1.5708F, -0.8727F));

		// The armor4 branch mirrors armor6: group offsets flip x sign (spikes2 at 3 versus -3) and
		// bone2 and bone3 sit at 5.2 versus -5.2 with opposite yaw.
		PartDefinition armor4 = rightArm.m_171599_("armor4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.25F, 12.0F, 2.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition spikes2 = armor4.m_171599_("spikes2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -6.7F, -2.2F));

		// Relative to spikes4, both x offset and yaw sign are swapped at each height: spike22,
		// spike29 and spike30 sit at x -1.25 with +15°, while spike40 sits at 1.25 with -15°.
		spikes2.m_171599_("spike22", CubeListBuilder.m_171558_().m_171514_(11, 108)
				.m_171488_(-1.0647F, -1.647F, -0.3584F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, -0.5F, -0.25F, -0.6545F, 0.2618F, 0.0F));

		spikes2.m_171599_("spike23", CubeListBuilder.m_171558_().m_171514_(11, 108)
				.m_171488_(-1.0F, -0.6689F, -1.6157F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -0.35F, 1.2F, -0.7418F, 0.0F, 0.0F));

		spikes2.m_171599_("spike24", CubeListBuilder.m_171558_().m_171514_(11, 108)
				.m_171488_(-1.0F, -0.6689F, -1.6157F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 1.85F, 0.9F, -0.7418F, 0.0F, 0.0F));

		spikes2.m_171599_("spike25", CubeListBuilder.m_171558_().m_171514_(11, 108)
				.m_171488_(-1.0F, -0.6689F, -1.6157F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 3.6F, 1.3F, -0.7418F, 0.0F, 0.0F));

		spikes2.m_171599_("spike26", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171480_()
				.m_171488_(0.7647F, -1.647F, -0.3584F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.75F, -0.5F, -0.25F, -0.6545F, -0.2618F, 0.0F));

		spikes2.m_171599_("spike27", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171480_()
				.m_171488_(0.7647F, -1.647F, -0.3584F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.75F, 1.5F, -0.25F, -0.6545F, -0.2618F, 0.0F));

		spikes2.m_171599_("spike28", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171480_()
				.m_171488_(0.7647F, -1.147F, -0.3584F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.75F, 3.25F, -0.25F, -0.6545F, -0.2618F, 0.0F));

		spikes2.m_171599_("spike29", CubeListBuilder.m_171558_().m_171514_(11, 108)
				.m_171488_(-1.0647F, -1.647F, -0.3584F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, 1.5F, -0.25F, -0.6545F, 0.2618F, 0.0F));

		spikes2.m_171599_("spike30", CubeListBuilder.m_171558_().m_171514_(11, 108)
				.m_171488_(-1.0647F, -1.647F, -0.3584F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, 3.25F, -0.25F, -0.6545F, 0.2618F, 0.0F));

		armor4.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(14, 81)
						.m_171488_(4.0F, -8.75F, -5.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 105)
						.m_171488_(3.85F, -8.95F, -5.1F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.2F, 0.0F, 3.0F, 0.0F, 1.5708F, 0.0F));

		armor4.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(14, 81)
						.m_171488_(4.25F, -5.0F, -5.25F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 105)
						.m_171488_(4.1F, -5.2F, -5.35F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 105)
						.m_171488_(4.1F, -5.2F, -5.35F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.2F, 0.75F, 3.5F, 0.0F, 1.5708F, 0.0F));

		// weapon has zero offset, so bone37 and bone38 are placed directly in right-arm space at x
		// -2, which with the arm's -5.25 gives -7.25.
		PartDefinition weapon = rightArm.m_171599_("weapon", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone37 = weapon.m_171599_("bone37", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 10.0F, 1.0F));

		bone37.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(55, 11)
				.m_171488_(-1.0F, -0.25F, 0.1F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone37.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(55, 11)
				.m_171488_(-1.0F, -1.25F, 0.1F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition bone38 = weapon.m_171599_("bone38", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 10.0F, -1.5F));

		bone38.m_171599_("bone39", CubeListBuilder.m_171558_().m_171514_(55, 11)
				.m_171488_(-1.0F, -0.25F, 0.1F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone38.m_171599_("bone40", CubeListBuilder.m_171558_().m_171514_(55, 11)
				.m_171488_(-1.0F, -1.25F, 0.1F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
		// Every offset pair passed to m_171514_ in this method stays below these 128 values on
		// both axes; the largest coordinate used is 113, for the torso cube at (13, 113).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the three top-level parts; the nested children from createBodyLayer are reached
	 * through them, so every sub-part shares the same light, overlay and color arguments. Arm
	 * rotations come from the last m_6973_ call, since they are stored on the parts, not passed
	 * in.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Reads only limbSwing and limbSwingAmount; the entity, age and head angles are ignored, and
	 * the torso and all child parts keep their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms pass limbSwing * 0.6662 to the same Mth function and scale by limbSwingAmount,
		// the right arm adding π to the argument so the two are offset by π. With limbSwingAmount
		// 0 both rotations are 0 whatever limbSwing is.
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The value replaces the previous rotation rather than adding to it, so no reset is needed
		// between calls and repeated calls with the same input give the same pose.
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
