/*
 * Defines an item in TAB_AMAP that, when used on a block, runs FotKoghdaNazhataPKMPoBlokuProcedure
 * after the default handling. m_41487_ is given 64.
 */
package net.mcreator.tmnt.item;

import net.mcreator.tmnt.init.TmntModTabs;
import net.mcreator.tmnt.procedures.FotKoghdaNazhataPKMPoBlokuProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class FotItem extends Item {
	public FotItem() {
		super(new Item.Properties().m_41491_(TmntModTabs.TAB_AMAP).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("fot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The default result is computed before the procedure and returned as is. The procedure
		// runs on every use on a block, but it has no effect on the InteractionResult.
		InteractionResult ar = super.m_6225_(context);
		// Passes context.m_43725_() and the three components of context.m_8083_() to the
		// procedure.
		FotKoghdaNazhataPKMPoBlokuProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return ar;
	}
}
