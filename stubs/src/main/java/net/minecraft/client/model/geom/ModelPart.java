// Stand-in for the game's ModelPart: a baked part with its cubes, pose and named children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void m_171322_(PartPose pose) {
		this.f_104200_ = pose.f_171405_;
		this.f_104201_ = pose.f_171406_;
		this.f_104202_ = pose.f_171407_;
		this.f_104203_ = pose.f_171408_;
		this.f_104204_ = pose.f_171409_;
		this.f_104205_ = pose.f_171410_;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * A visible part passes the corners of its cubes, placed by its pose and its parents', then
	 * draws its children.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_ || (cubes.isEmpty() && children.isEmpty()))
			return;
		poseStack.m_85836_();
		m_104299_(poseStack);
		for (ModelPart.Cube cube : cubes)
			for (int corner = 0; corner < 8; corner++) {
				// Passes the eight corners of each cube with no texture coordinates or normals,
				// where the game passes four vertices for each of a cube's six faces.
				float[] placed = poseStack.transform(((corner & 1) == 0 ? cube.f_104335_ : cube.f_104338_) / 16.0F,
						((corner & 2) == 0 ? cube.f_104336_ : cube.f_104339_) / 16.0F, ((corner & 4) == 0 ? cube.f_104337_ : cube.f_104340_) / 16.0F);
				vertexConsumer.vertex(placed[0], placed[1], placed[2], red, green, blue, alpha, packedOverlay, packedLight);
			}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/**
	 * Moves to the part's pivot (16 model units to a block), then turns it about z, y and x.
	 */
	public void m_104299_(PoseStack poseStack) {
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		poseStack.rotateZ(f_104205_);
		poseStack.rotateY(f_104204_);
		poseStack.rotateX(f_104203_);
	}

	/**
	 * A box in model units, grown on every side by its deformation.
	 */
	public static class Cube {
		public final float f_104335_, f_104336_, f_104337_;
		public final float f_104338_, f_104339_, f_104340_;

		public Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
			this.f_104335_ = minX;
			this.f_104336_ = minY;
			this.f_104337_ = minZ;
			this.f_104338_ = maxX;
			this.f_104339_ = maxY;
			this.f_104340_ = maxZ;
		}
	}
}
