/*
 * Defines a plain item in TAB_AMAP with 16 passed to m_41487_ and common rarity, registered as
 * mutagen.
 */
package net.mcreator.tmnt.item;

import net.mcreator.tmnt.init.TmntModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MutagenItem extends Item {
	public MutagenItem() {
		super(new Item.Properties().m_41491_(TmntModTabs.TAB_AMAP).m_41487_(16).m_41497_(Rarity.COMMON));
		setRegistryName("mutagen");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
