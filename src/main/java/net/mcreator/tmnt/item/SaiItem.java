/*
 * Builds a sword item from an anonymous Tier of constants, with damage modifier 3, speed modifier
 * -1.8f, creative tab TAB_AMAP and registry name sai.
 */
package net.mcreator.tmnt.item;

import net.mcreator.tmnt.init.TmntModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SaiItem extends SwordItem {
	public SaiItem() {
		// Added to the base attack speed of 4, the -1.8f modifier gives 2.2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.8f, new Item.Properties().m_41491_(TmntModTabs.TAB_AMAP));
		setRegistryName("sai");
	}
}
