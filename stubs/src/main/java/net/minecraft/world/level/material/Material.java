// Stand-in for the game's Material: the kind of stuff a block is made of.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76279_ = new Material();
	public static final Material f_76296_ = new Material();
	public static final Material f_76310_ = new Material();
}
