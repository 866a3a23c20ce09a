/*
 * Checks what loading the mod through the host leaves behind: the registered blocks, items and
 * entity types with their attributes, the queued common-setup work, the creative tab, and a block
 * item for each block. Host.load builds its host once and returns that same instance on every
 * later call, so all tests here read the same filled registries.
 */
package net.mcreator.tmnt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.tmnt.init.TmntModBlocks;
import net.mcreator.tmnt.init.TmntModEntities;
import net.mcreator.tmnt.init.TmntModItems;
import net.mcreator.tmnt.init.TmntModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Jobs 1 to 3: the host's load, the creative tab and the blocks.
 */
class LoadingTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void registersTheModsBlocksItemsAndTypesEachTypeWithAttributes() {
		assertInstanceOf(TmntMod.class, Host.load().mod);
		// Comparing lists checks registration order as well as the names.
		assertEquals(List.of("tmnt:stal_block", "tmnt:krang"), names(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(32, ForgeRegistries.ITEMS.getKeys().size());
		// m_135827_ is the key's namespace, so every item must be registered under "tmnt" while
		// the host had that namespace active.
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(key -> key.m_135827_().equals("tmnt")));
		assertEquals(List.of("tmnt:fhjfjhj", "tmnt:raf", "tmnt:leo", "tmnt:mik", "tmnt:krange", "tmnt:supershredder"), names(ForgeRegistries.ENTITIES.getKeys()));
		// A type left out of the attribute event fails here with its registry name in the message.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertTrue(DefaultAttributes.m_22301_(type), type.getRegistryName() + " has no attributes");
	}

	@Test
	void commonSetupQueuesTheInitHooksAsWork() {
		List<Runnable> queued = new ArrayList<>();
		// The event is built around a collector instead of the host's queue, so the handler must
		// only queue its work; running it afterwards checks that the queued job completes without
		// throwing.
		TmntModEntities.init(new FMLCommonSetupEvent(queued::add));
		assertEquals(1, queued.size());
		queued.get(0).run();
	}

	@Test
	void theTabExistsBeforeAnyItemHoldsThemAllAndMakesTheHelmIconOnce() {
		assertEquals("tabamap", TmntModTabs.TAB_AMAP.m_40783_());
		// Each item must point at the very tab object, not just an equal one.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(TmntModTabs.TAB_AMAP, item.m_41471_(), item.getRegistryName() + " is not in the tab");
		ItemStack icon = TmntModTabs.TAB_AMAP.m_40787_();
		assertSame(TmntModItems.HELM_HELMET, icon.m_41720_());
		// A second call must give back the same stack, so the icon is built once and then kept.
		assertSame(icon, TmntModTabs.TAB_AMAP.m_40787_());
	}

	@Test
	void eachBlockHasABlockItemOfTheSameName() {
		for (Block block : List.of(TmntModBlocks.STAL_BLOCK, TmntModBlocks.KRANG)) {
			// The block must be what the registry holds under its own name, and the item
			// registered under that name must be a BlockItem wrapping it.
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, assertInstanceOf(BlockItem.class, item).m_40614_());
		}
	}

	/**
	 * Turns keys into "namespace:path" strings in iteration order, so the registries' order can be
	 * compared with a plain list.
	 */
	private static List<String> names(Iterable<ResourceLocation> keys) {
		List<String> names = new ArrayList<>();
		keys.forEach(key -> names.add(key.toString()));
		return names;
	}
}
