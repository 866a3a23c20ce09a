/*
 * Supplies only the mesh for one baked layer while posing and drawing stay in Modelcustom_model.
 * createBodyLayer describes six named parts, a renderer bakes that definition through
 * LAYER_LOCATION, and the baked root comes back in through the constructor.
 */
package net.mcreator.tmnt.client.model;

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

/**
 * Blank placeholder until the art exists: the first cube of each of Modelcustom_model's six parts,
 * at the same pivots, posed and drawn as that model.
 */
public class ModelDon<T extends Entity> extends Modelcustom_model<T> {
	/**
	 * The key FhjfjhjRenderer bakes from; ClientTest expects it among the layers the host has
	 * baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tmnt", "model_don"), "main");

	/**
	 * The root must come from this class's layer, whose six child names are what the inherited
	 * constructor receives.
	 */
	public ModelDon(ModelPart root) {
		super(root);
	}

	/**
	 * Each child gets a texture offset, one box given as corner then size, and a pivot relative to
	 * the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body spans x -4 to 4, y 0 to 12 and z -2 to 2 around the origin.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.75F, -7.0F, -4.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arms pivot at x ±4, on the body's side faces, one unit down; the right box runs from
		// x -3 to 0 so it grows outward from that face.
		partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(32, 45).m_171488_(-3.0F, -1.0F, 0.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 1.0F, -2.0F));

		// The left box runs from x 0 to 3, mirroring the right arm.
		partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(0.0F, -1.0F, 0.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 1.0F, -2.0F));

		// The legs pivot at y 12, the bottom of the 12-tall body, 1.9 to either side of centre.
		partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(22, 25).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Texture coordinates are scaled against 128x128, so the offsets above address an image of
		// that size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
}
