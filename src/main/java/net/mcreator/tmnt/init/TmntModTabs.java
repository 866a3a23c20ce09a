/*
 * Creates the mod's single creative tab, but only when load is called; its icon method builds a
 * new HELM_HELMET stack per call, so the item is read only then.
 */
package net.mcreator.tmnt.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TmntModTabs {
	public static CreativeModeTab TAB_AMAP;

	public static void load() {
		TAB_AMAP = new CreativeModeTab("tabamap") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TmntModItems.HELM_HELMET);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
