package net.mcreator.tmnt;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import host.Host;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;

/**
 * Records what is drawn: the textures asked for and the cube corners passed.
 */
class Drawing implements MultiBufferSource {
	final List<ResourceLocation> textures = new ArrayList<>();
	int corners;

	@Override
	public VertexConsumer getBuffer(ResourceLocation texture) {
		textures.add(texture);
		// Every vertex call counts as one corner, whatever its values.
		return (x, y, z, red, green, blue, alpha, overlay, light) -> corners++;
	}

	/**
	 * The corners a baked layer passes when its whole root is drawn.
	 */
	static int cornersOfLayer(ModelLayerLocation layer) {
		Drawing drawing = new Drawing();
		// Draws with a throwaway Drawing, so the null texture recorded here never reaches a test's
		// list.
		Host.load().layers.get(layer).m_104306_(new PoseStack(), drawing.getBuffer(null), 0, 0, 1, 1, 1, 1);
		return drawing.corners;
	}

	static void assertShips(ResourceLocation texture) {
		// Looks on the classpath. For example, tmnt:textures/entities/leo.png must be found at
		// /assets/tmnt/textures/entities/leo.png.
		assertNotNull(Drawing.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture + " does not ship");
	}
}
