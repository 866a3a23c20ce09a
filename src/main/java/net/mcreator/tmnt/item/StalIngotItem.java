/*
 * Defines a plain item in TAB_AMAP with 64 passed to m_41487_ and common rarity, registered as
 * stal_ingot.
 */
package net.mcreator.tmnt.item;

import net.mcreator.tmnt.init.TmntModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class StalIngotItem extends Item {
	public StalIngotItem() {
		super(new Item.Properties().m_41491_(TmntModTabs.TAB_AMAP).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("stal_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
