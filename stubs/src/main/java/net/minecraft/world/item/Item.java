// Stand-in for the game's Item (with Forge's additions): what its properties give, eating, and the client hooks.
package net.minecraft.world.item;

import java.util.function.Consumer;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	protected final CreativeModeTab f_41377_;
	private final int maxStackSize;
	private final int maxDamage;
	private final FoodProperties foodProperties;

	/**
	 * The game's Item also keeps rarity, fire resistance and a crafting remainder; this stub does
	 * not.
	 */
	public Item(Item.Properties properties) {
		this.f_41377_ = properties.category;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.foodProperties = properties.foodProperties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	public final int m_41459_() {
		return maxStackSize;
	}

	public final int m_41462_() {
		return maxDamage;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return stack.m_41720_().m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	/**
	 * Food takes 32 ticks to eat; the stand-in has no fast food.
	 */
	public int m_8105_(ItemStack stack) {
		return stack.m_41720_().m_41472_() ? 32 : 0;
	}

	public final CreativeModeTab m_41471_() {
		return f_41377_;
	}

	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return ImmutableMultimap.of();
	}

	public boolean m_41472_() {
		return foodProperties != null;
	}

	public FoodProperties m_41473_() {
		return foodProperties;
	}

	/**
	 * Forge: an item hands its client hooks, such as a custom armor model, to the consumer.
	 */
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
	}

	/**
	 * Forge: the texture of worn armor; null leaves the game's default.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private int maxDamage;
		private CreativeModeTab category;
		private FoodProperties foodProperties;

		public Item.Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}

		public Item.Properties m_41487_(int maxStackSize) {
			if (maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties m_41499_(int maxDamage) {
			return this.maxDamage == 0 ? m_41503_(maxDamage) : this;
		}

		/**
		 * A damageable item does not stack.
		 */
		public Item.Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Item.Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		/**
		 * Rarity only colours the item's name, which the stand-in never shows.
		 */
		public Item.Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
