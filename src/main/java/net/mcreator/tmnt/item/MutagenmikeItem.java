/*
 * Defines an item in TAB_AMAP that is built with food properties and shows the DRINK animation.
 * Its m_5922_ hook runs the default handling first and then MutagenmikeKoghdaIedaSiedienaProcedure
 * on the entity. m_41487_ is given 1.
 */
package net.mcreator.tmnt.item;

import net.mcreator.tmnt.init.TmntModTabs;
import net.mcreator.tmnt.procedures.MutagenmikeKoghdaIedaSiedienaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MutagenmikeItem extends Item {
	public MutagenmikeItem() {
		super(new Item.Properties().m_41491_(TmntModTabs.TAB_AMAP).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(10f).m_38765_().m_38767_()));
		setRegistryName("mutagenmike");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 80;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs before the procedure, and the caller receives the stack that super returned.
		// The procedure is given only the entity, never the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MutagenmikeKoghdaIedaSiedienaProcedure.execute(entity);
		return retval;
	}
}
