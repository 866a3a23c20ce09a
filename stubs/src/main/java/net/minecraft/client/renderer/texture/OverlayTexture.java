// Stand-in for the game's OverlayTexture: the overlay of an entity that is neither hurt nor flashing.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 655360;
}
