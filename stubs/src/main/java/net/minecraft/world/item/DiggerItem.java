// Stand-in for the game's DiggerItem: a tool whose damage is the base plus the tier's bonus; the stand-in mines nothing.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, attackDamage + tier.m_6631_(), attackSpeed, properties);
	}
}
