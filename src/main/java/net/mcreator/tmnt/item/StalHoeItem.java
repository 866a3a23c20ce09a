/*
 * Builds a hoe from the same stal Tier constants as the axe, with modifiers 0 and -3f, creative
 * tab TAB_AMAP and registry name stal_hoe.
 */
package net.mcreator.tmnt.item;

import net.mcreator.tmnt.init.TmntModItems;
import net.mcreator.tmnt.init.TmntModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StalHoeItem extends HoeItem {
	public StalHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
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
				// Makes a new Ingredient from STAL_INGOT on every call, so that field must be
				// filled before this is asked for.
				return Ingredient.m_43927_(new ItemStack(TmntModItems.STAL_INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(TmntModTabs.TAB_AMAP));
		setRegistryName("stal_hoe");
	}
}
