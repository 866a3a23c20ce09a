/*
 * Builds a pickaxe from a stal Tier with modifiers 1 and -3f. Its m_6624_ returns 7.5F, where the
 * other stal tools return 8f.
 */
package net.mcreator.tmnt.item;

import net.mcreator.tmnt.init.TmntModItems;
import net.mcreator.tmnt.init.TmntModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StalPickaxeItem extends PickaxeItem {
	public StalPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 7.5F;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// Makes a new Ingredient from TmntModItems.STAL_INGOT on each call, so that field
				// must be set before this runs.
				return Ingredient.m_43927_(new ItemStack(TmntModItems.STAL_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TmntModTabs.TAB_AMAP));
		setRegistryName("stal_pickaxe");
	}
}
