// Stand-in for the game's MobType: the creature group enchantments and effects react to.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
