/*
 * Follows the same flow as the KRANG procedure, but it is triggered by Blocks.f_50310_ and summons
 * a SupershredderEntity. The order is fixed: check the block, spawn on a ServerLevel, run the
 * BoneMealItem methods, then replace the block with the default state of Blocks.f_50016_.
 */
package net.mcreator.tmnt.procedures;

import net.mcreator.tmnt.entity.SupershredderEntity;
import net.mcreator.tmnt.init.TmntModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FotKoghdaNazhataPKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block is read once, up front; x = 2.9 truncates to block 2.
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == Blocks.f_50310_) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SupershredderEntity(TmntModEntities.SUPERSHREDDER, _level);
				// Sets the position and a random yaw below 360 degrees before initialisation,
				// because the difficulty lookup uses this position.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				// Level event 2005 fires only if one of the methods returns true and the negated
				// m_5776_() check passes.
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) x, (int) y, (int) z))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) x, (int) y, (int) z), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) x, (int) y, (int) z), 0);
					}
				}
			}
			// Replacement happens even when the level is not a ServerLevel and nothing was
			// spawned.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
