// Stand-in for the game's BoneMealItem: bone meal grows a growable block; no block of the stand-in can grow.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		return false;
	}

	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction face) {
		return false;
	}
}
