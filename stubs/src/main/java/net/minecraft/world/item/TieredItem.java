// Stand-in for the game's TieredItem: an item whose durability and repair item come from its tier.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}

	@Override
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return tier.m_6282_().test(repair);
	}

	/**
	 * The attack damage and attack speed a weapon or tool adds in the main hand.
	 */
	protected static Multimap<Attribute, AttributeModifier> mainHandModifiers(double attackDamage, double attackSpeed) {
		return ImmutableMultimap.of(Attributes.f_22281_, new AttributeModifier("Weapon modifier", attackDamage), Attributes.f_22283_,
				new AttributeModifier("Weapon modifier", attackSpeed));
	}
}
