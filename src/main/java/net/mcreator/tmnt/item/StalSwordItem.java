/*
 * Builds a sword from a stal Tier whose m_6631_ returns 2.5F instead of the 1f of the other stal
 * tools, with damage modifier 3 and speed modifier -3f.
 */
package net.mcreator.tmnt.item;

import net.mcreator.tmnt.init.TmntModItems;
import net.mcreator.tmnt.init.TmntModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StalSwordItem extends SwordItem {
	public StalSwordItem() {
		// Added to the base attack speed of 4, the -3f modifier gives 1 attack per second, slower
		// than every other sword here.
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2.5F;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TmntModItems.STAL_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(TmntModTabs.TAB_AMAP));
		setRegistryName("stal_sword");
	}
}
