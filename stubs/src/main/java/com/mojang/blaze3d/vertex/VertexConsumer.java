// Stand-in for the game's VertexConsumer: takes the vertices of what is drawn. The game's also takes
// texture coordinates and normals; the stand-in passes only the corners of each cube, placed.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, int packedOverlay, int packedLight);
}
