/*
 * Exercises the mod's entities once the host has loaded: every type builds an entity with the
 * expected health whose spawn packet rebuilds the same class on a client, two items turn one
 * particular block into a mob, and the Supershredder's damage rules, boss bar and goals. Each test
 * builds fresh stub levels, and the helpers at the end share one fixed block position for placing,
 * summoning and checking. Private fields are read by reflection because the tests check values the
 * entity does not expose.
 */
package net.mcreator.tmnt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.tmnt.entity.FhjfjhjEntity;
import net.mcreator.tmnt.entity.KrangeEntity;
import net.mcreator.tmnt.entity.LeoEntity;
import net.mcreator.tmnt.entity.MikEntity;
import net.mcreator.tmnt.entity.RafEntity;
import net.mcreator.tmnt.entity.SupershredderEntity;
import net.mcreator.tmnt.init.TmntModBlocks;
import net.mcreator.tmnt.init.TmntModEntities;
import net.mcreator.tmnt.init.TmntModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Jobs 5 to 8: the mobs, the two items that summon them, and the Supershredder as a boss.
 */
class MobsTest {
	/**
	 * Negative x and z, so a summon that dropped the sign or rounded the wrong way would land
	 * elsewhere and fail the position check.
	 */
	private static final BlockPos POS = new BlockPos(-3, 64, 7);

	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void eachTypeBuildsItsEntityWithItsHealthAndItsSpawnPacketBuildsTheSameKindOnAClient() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.m_20615_(new ServerLevel());
			// The Supershredder is the one type expected at 350 health; all the others are
			// expected at 20.
			float maxHealth = type == TmntModEntities.SUPERSHREDDER ? 350 : 20;
			assertEquals(maxHealth, ((LivingEntity) entity).m_21223_(), type.getRegistryName().toString());
			// A fractional z of -4.25 is set before the packet is made, so the client entity must
			// carry the exact position across, not a rounded one.
			entity.m_7678_(1.5, 70, -4.25, 0, 0);
			ClientLevel client = new ClientLevel();
			Entity received = FMLPlayMessages.SpawnEntity.handle(assertInstanceOf(FMLPlayMessages.SpawnEntity.class, entity.m_5654_()), client);
			assertSame(entity.getClass(), received.getClass());
			// The rebuilt entity must belong to the client level passed in, not to the server
			// level it came from.
			assertSame(client, received.f_19853_);
			assertEquals(-4.25, received.m_20189_());
		}
	}

	@Test
	void fghdghTurnsAKrangBlockIntoAKrangeOnlyOnAServer() {
		ServerLevel level = new ServerLevel();
		assertSummons(level, TmntModItems.FGHDGH, TmntModBlocks.KRANG, KrangeEntity.class);
		assertNothingHappensOnAnotherBlock(TmntModItems.FGHDGH);
		ClientLevel client = new ClientLevel();
		// With the same block on a client level, the test checks only that the block is cleared to
		// air; it looks at no entities there.
		client.m_7731_(POS, TmntModBlocks.KRANG.m_49966_(), 3);
		TmntModItems.FGHDGH.m_6225_(new UseOnContext(client, POS));
		assertSame(Blocks.f_50016_, client.m_8055_(POS).m_60734_());
	}

	@Test
	void fotTurnsASkeletonSkullIntoTheSupershredder() {
		assertSummons(new ServerLevel(), TmntModItems.FOT, Blocks.f_50310_, SupershredderEntity.class);
		assertNothingHappensOnAnotherBlock(TmntModItems.FOT);
	}

	@Test
	void theSupershredderRefusesArrowsFallsAndCactusButNotOtherDamage() throws ReflectiveOperationException {
		ServerLevel level = new ServerLevel();
		SupershredderEntity boss = TmntModEntities.SUPERSHREDDER.m_20615_(level);
		// Reads Mob's private field f_21364_ and expects 474 on a freshly built boss.
		assertEquals(474, field(Mob.class, "f_21364_").get(boss));
		assertTrue(boss.m_21532_());
		assertFalse(boss.m_6785_(1000));
		Arrow arrow = EntityType.f_20548_.m_20615_(level);
		// An arrow source with a null owner, plus two fixed sources; each must be refused (false)
		// and none may lower health, which the line after the loop confirms is still 350.
		for (DamageSource refused : List.of(DamageSource.m_19346_(arrow, null), DamageSource.f_19315_, DamageSource.f_19314_))
			assertFalse(boss.m_6469_(refused, 10), refused.f_19326_);
		assertEquals(350, boss.m_21223_());
		// An accepted hit of 10 takes health from 350 to 340, so the refusal above is per source
		// and not a blanket immunity.
		assertTrue(boss.m_6469_(DamageSource.f_19318_, 10));
		assertEquals(340, boss.m_21223_());
	}

	@Test
	void theBossBarFollowsWhoSeesTheSupershredderAndItsHealth() throws ReflectiveOperationException {
		ServerLevel level = new ServerLevel();
		SupershredderEntity boss = TmntModEntities.SUPERSHREDDER.m_20615_(level);
		// The boss bar is a private field, taken by reflection so its players and progress can be
		// checked directly.
		ServerBossEvent bar = (ServerBossEvent) field(SupershredderEntity.class, "bossInfo").get(boss);
		ServerPlayer player = new ServerPlayer(level);
		// Being seen by a player adds that player to the bar; the list shows it is the only one.
		boss.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		boss.m_21153_(175);
		// Progress is updated in this server tick, not when health is set: 175 of 350 health gives
		// 0.5.
		boss.m_8024_();
		assertEquals(0.5F, bar.m_142717_());
		boss.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
	}

	@Test
	void theSupershredderMeleesFirstAndTargetsPlayersAndTheTurtles() throws ReflectiveOperationException {
		SupershredderEntity boss = TmntModEntities.SUPERSHREDDER.m_20615_(new ServerLevel());
		// The goal with the lowest priority number runs first; it must be the melee attack at
		// priority 1.
		WrappedGoal first = boss.f_21345_.m_148105_().stream().min((a, b) -> a.m_26012_() - b.m_26012_()).orElseThrow();
		assertEquals(1, first.m_26012_());
		assertInstanceOf(MeleeAttackGoal.class, first.m_26015_());
		List<Object> targets = new ArrayList<>();
		for (WrappedGoal goal : boss.f_21346_.m_148105_())
			if (goal.m_26015_() instanceof NearestAttackableTargetGoal<?> target) {
				// Each target goal, taken from the target selector, must have a larger priority
				// number than the melee goal from the goal selector.
				assertTrue(goal.m_26012_() > first.m_26012_());
				// Reads each target goal's private target-class field, in the order the selector
				// lists the goals.
				targets.add(field(NearestAttackableTargetGoal.class, "f_26048_").get(target));
			}
		// Players come first, then the four turtle entities in this order.
		assertEquals(List.of(Player.class, FhjfjhjEntity.class, LeoEntity.class, MikEntity.class, RafEntity.class), targets);
	}

	/**
	 * Places the block at POS, uses the item on it, then expects the block gone and exactly one
	 * entity of the given class standing at POS, its block position equal to POS.
	 */
	private static void assertSummons(ServerLevel level, Item item, Block block, Class<? extends Entity> summoned) {
		// Flag 3 is passed on every placement in these tests.
		level.m_7731_(POS, block.m_49966_(), 3);
		item.m_6225_(new UseOnContext(level, POS));
		assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
		List<Entity> entities = new ArrayList<>();
		level.m_8583_().forEach(entities::add);
		assertEquals(1, entities.size());
		assertInstanceOf(summoned, entities.get(0));
		assertEquals(POS, entities.get(0).m_142538_());
	}

	/**
	 * Uses the item on the mod's plain block in a fresh level and expects the block to stay and no
	 * entity to appear.
	 */
	private static void assertNothingHappensOnAnotherBlock(Item item) {
		ServerLevel level = new ServerLevel();
		level.m_7731_(POS, TmntModBlocks.STAL_BLOCK.m_49966_(), 3);
		item.m_6225_(new UseOnContext(level, POS));
		assertSame(TmntModBlocks.STAL_BLOCK, level.m_8055_(POS).m_60734_());
		assertFalse(level.m_8583_().iterator().hasNext());
	}

	/**
	 * Makes a declared, possibly private, field readable; it looks only in the given class, not
	 * its superclasses.
	 */
	private static Field field(Class<?> owner, String name) throws NoSuchFieldException {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field;
	}
}
