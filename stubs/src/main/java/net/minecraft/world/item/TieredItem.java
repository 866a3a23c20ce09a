// Stand-in for the game's TieredItem: an item whose durability and repair item come from its tier.
// The stand-in also keeps here what the game's swords and tools each keep: the attack damage and
// attack speed they add in the main hand.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TieredItem extends Item {
	private final Tier tier;
	private final Multimap<Attribute, AttributeModifier> defaultModifiers;

	protected TieredItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
		this.defaultModifiers = ImmutableMultimap.of(Attributes.f_22281_, new AttributeModifier("Weapon modifier", attackDamage), Attributes.f_22283_,
				new AttributeModifier("Weapon modifier", attackSpeed));
	}

	public Tier m_43314_() {
		return tier;
	}

	@Override
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return tier.m_6282_().test(repair);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? defaultModifiers : ImmutableMultimap.of();
	}
}
