// Stand-in for the game's MultiBufferSource: hands out the vertex consumer to draw with. The game's is
// asked with a render type built from a texture; the stand-in is asked with the texture itself.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

public interface MultiBufferSource {
	VertexConsumer getBuffer(ResourceLocation texture);
}
