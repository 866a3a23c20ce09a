/*
 * Checks the items' fixed numbers after Host.load sets up the game once: spawn egg types and
 * colours, weapon damage, speed and durability, the steel tier, stack sizes, and what the mutagen
 * drink does when finished. Each check labels its failures with the item's registry name.
 */
package net.mcreator.tmnt;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.tmnt.init.TmntModEntities;
import net.mcreator.tmnt.init.TmntModItems;
import net.mcreator.tmnt.procedures.MutagenmikeKoghdaIedaSiedienaProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;

/**
 * Jobs 4, 9, 10, 13 and 14: spawn eggs, weapons, steel tools, materials and the mutagen drink.
 */
class ItemsTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void spawnEggsNameTheirTypesAndColours() {
		// Each egg maps to its entity type and its colours for layers 0 and 1.
		Map<Item, List<Object>> eggs = Map.of(TmntModItems.FHJFJHJ, List.of(TmntModEntities.FHJFJHJ, -6697984, -6750055), TmntModItems.RAF,
				List.of(TmntModEntities.RAF, -6684877, -65536), TmntModItems.LEO, List.of(TmntModEntities.LEO, -10027162, -16737844), TmntModItems.MIK,
				List.of(TmntModEntities.MIK, -6684928, -3381760), TmntModItems.KRANGE, List.of(TmntModEntities.KRANGE, -406873, -3339766),
				TmntModItems.SUPERSHREDDER, List.of(TmntModEntities.SUPERSHREDDER, -12303292, -6810971));
		eggs.forEach((item, expected) -> {
			SpawnEggItem egg = (SpawnEggItem) item;
			// A null tag asks for the egg's default type.
			assertEquals(expected, List.of((EntityType<?>) egg.m_43228_(null), egg.m_43211_(0), egg.m_43211_(1)), item.getRegistryName().toString());
		});
	}

	@Test
	void meleeWeaponsHaveTheirDamageSpeedAndDurabilityAndNoRepairItem() {
		// Damage, attack speed and durability, boxed as Float, Double and Integer, because
		// List.equals compares the boxed types too.
		Map<Item, List<Number>> weapons = Map.of(TmntModItems.NONCHAKI, List.of(4f, -1.0, 500), TmntModItems.BOSTEFF, List.of(5f, -2.6, 500), TmntModItems.KATANA,
				List.of(7f, -2.3, 1300), TmntModItems.SAI, List.of(6f, -1.8, 1000));
		weapons.forEach((item, expected) -> {
			// The first attack speed modifier for the main hand.
			AttributeModifier speed = item.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22283_).iterator().next();
			// Rounds to one decimal, so that -2.6 stored as a float, -2.5999999..., still compares
			// equal as -2.6.
			assertEquals(expected, List.of(((SwordItem) item).m_43299_(), Math.round(speed.m_22218_() * 10) / 10.0, item.m_41462_()),
					item.getRegistryName().toString());
			assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(TmntModItems.STAL_INGOT)));
		});
	}

	@Test
	void steelToolsShareTheSteelTierAndAreRepairedWithTheSteelIngotOnly() {
		for (Item item : List.of(TmntModItems.STAL_SWORD, TmntModItems.STAL_AXE, TmntModItems.STAL_PICKAXE, TmntModItems.STAL_SHOVEL, TmntModItems.STAL_HOE)) {
			Tier tier = ((TieredItem) item).m_43314_();
			// The pickaxe's tier reports speed 7.5 and the other tools' 8, so the pickaxe's tier
			// differs only in speed.
			float speed = item == TmntModItems.STAL_PICKAXE ? 7.5f : 8f;
			// Uses 441, level 3, enchantability 21, then speed.
			assertEquals(List.of(441, 3, 21, speed), List.of(tier.m_6609_(), tier.m_6604_(), tier.m_6601_(), tier.m_6624_()), item.getRegistryName().toString());
			assertEquals(441, item.m_41462_());
			assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(TmntModItems.STAL_INGOT)));
			assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(TmntModItems.STEELNUGGET)));
		}
	}

	@Test
	void materialsStackAndHaveNoUseAction() {
		// The mutagen stacks to 16, FGHDGH to 1, and the rest to 64.
		Map<Item, Integer> stacks = Map.of(TmntModItems.STAL_INGOT, 64, TmntModItems.STEELNUGGET, 64, TmntModItems.DNK, 64, TmntModItems.MUTAGEN, 16,
				TmntModItems.FGHDGH, 1, TmntModItems.FOT, 64);
		stacks.forEach((item, size) -> {
			assertEquals(size, item.m_41459_(), item.getRegistryName().toString());
			// A use duration of 0 means using the item starts no action.
			assertEquals(0, item.m_8105_(new ItemStack(item)));
		});
	}

	@Test
	void theMutagenDrinkIsUsedUpAndGivesItsFourEffects() {
		Item drink = TmntModItems.MUTAGENMIKE;
		ItemStack stack = new ItemStack(drink);
		assertEquals(1, drink.m_41459_());
		// Drinking takes 80 ticks and plays the drink animation.
		assertEquals(80, drink.m_8105_(stack));
		assertSame(UseAnim.DRINK, drink.m_6164_(stack));
		FoodProperties food = drink.m_41473_();
		// Nutrition 10, saturation modifier 10, and the boolean flag set.
		assertEquals(List.of(10, 10f, true), List.of(food.m_38744_(), food.m_38745_(), food.m_38747_()));
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// Finishing use must consume the single-item stack and apply the effects.
		drink.m_5922_(stack, level, player);
		assertTrue(stack.m_41619_());
		// The effects' amplifiers are 1, 0, 1 and 0, each lasting 1000000 ticks.
		Map<MobEffect, Integer> amplifiers = Map.of(MobEffects.f_19596_, 1, MobEffects.f_19600_, 0, MobEffects.f_19603_, 1, MobEffects.f_19606_, 0);
		amplifiers.forEach((effect, amplifier) -> {
			MobEffectInstance given = player.m_21124_(effect);
			assertEquals(List.of(1000000, amplifier), List.of(given.m_19557_(), given.m_19564_()), effect.toString());
		});
		// The procedure must accept a null argument without throwing.
		assertDoesNotThrow(() -> MutagenmikeKoghdaIedaSiedienaProcedure.execute(null));
	}
}
