/*
 * Defines an item in TAB_AMAP that, when used on a block, runs
 * FghdghKoghdaNazhataPKMPoBlokuProcedure after the default handling. m_41487_ is given 1.
 */
package net.mcreator.tmnt.item;

import net.mcreator.tmnt.init.TmntModTabs;
import net.mcreator.tmnt.procedures.FghdghKoghdaNazhataPKMPoBlokuProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class FghdghItem extends Item {
	public FghdghItem() {
		super(new Item.Properties().m_41491_(TmntModTabs.TAB_AMAP).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("fghdgh");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The default result is taken first and returned unchanged. So the procedure runs on every
		// use, whatever that result is, but it cannot change the reported InteractionResult.
		InteractionResult ar = super.m_6225_(context);
		// Hands the procedure context.m_43725_() and the three components read from the position
		// object returned by context.m_8083_().
		FghdghKoghdaNazhataPKMPoBlokuProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return ar;
	}
}
