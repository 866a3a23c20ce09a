/*
 * When the block at the given coordinates is TmntModBlocks.KRANG, summons a KrangeEntity there on
 * a server level and runs the two BoneMealItem methods on that spot. It then overwrites the block
 * with the default state of Blocks.f_50016_, so a repeat call at the same spot finds no KRANG and
 * does nothing.
 */
package net.mcreator.tmnt.procedures;

import net.mcreator.tmnt.entity.KrangeEntity;
import net.mcreator.tmnt.init.TmntModBlocks;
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

public class FghdghKoghdaNazhataPKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The (int) casts round toward zero, so x = -3.7 gives block -3, not -4; the same
		// truncated position is rebuilt for every later step.
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == TmntModBlocks.KRANG) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new KrangeEntity(TmntModEntities.KRANGE, _level);
				// Yaw is nextFloat() * 360F, a random facing in [0, 360); pitch stays 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				// Each attempt uses a new ItemStack, so no held item is spent; with ||, the second
				// method runs only if the first returns false.
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) x, (int) y, (int) z))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) x, (int) y, (int) z), null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) x, (int) y, (int) z), 0);
					}
				}
			}
			// This runs last, so the spawn and the BoneMealItem calls still see the original
			// block.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
