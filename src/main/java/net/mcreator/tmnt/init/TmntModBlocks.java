/*
 * Creates the mod's two blocks once, as static fields, and hands them all to Forge when the mod
 * bus fires the block registry event.
 */
package net.mcreator.tmnt.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tmnt.block.KrangBlock;
import net.mcreator.tmnt.block.StalBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TmntModBlocks {
	/**
	 * Blocks are collected during static initialisation and registered in this field order.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Static initialisers run top to bottom, so REGISTRY must stay declared above these fields, or
	 * register would add to a null list.
	 */
	public static final Block STAL_BLOCK = register(new StalBlockBlock());
	public static final Block KRANG = register(new KrangBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registers every collected block in one call; a block created without register would be
		// missing from the game.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
