/*
 * Supplies the stal armour pieces through an abstract ArmorItem and four static subclasses. The
 * abstract class's constructor builds an anonymous ArmorMaterial made of per-slot tables and
 * constants. Each subclass fixes an EquipmentSlot, a registry name and a texture path. Because
 * each subclass constructor calls super, every piece gets its own material instance, all with
 * identical values. The material's Ingredient reads TmntModItems.STAL_INGOT only when it is asked
 * for, so that field must be filled by then.
 */
package net.mcreator.tmnt.item;

import net.mcreator.tmnt.init.TmntModItems;
import net.mcreator.tmnt.init.TmntModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class StalArmorItem extends ArmorItem {
	public StalArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and multiplies the entry by 23.
				// Index 0 gives 13*23=299, 1 gives 345, 2 gives 368 and 3 gives 253. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 23;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no multiplier, so index 2 yields 7 and indices 0 and
				// 3 both yield 3.
				return new int[]{3, 5, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// A new ItemStack and Ingredient are built on each call from the current value of
				// STAL_INGOT.
				return Ingredient.m_43927_(new ItemStack(TmntModItems.STAL_INGOT));
			}

			@Override
			public String m_6082_() {
				return "stal_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends StalArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TmntModTabs.TAB_AMAP));
			setRegistryName("stal_armor_helmet");
		}

		/**
		 * Ignores every argument and always returns the same path for this piece.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tmnt:textures/models/armor/stal_layer_1.png";
		}
	}

	public static class Chestplate extends StalArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TmntModTabs.TAB_AMAP));
			setRegistryName("stal_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tmnt:textures/models/armor/stal_layer_1.png";
		}
	}

	public static class Leggings extends StalArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TmntModTabs.TAB_AMAP));
			setRegistryName("stal_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture, while the other three pieces share layer_1.
			return "tmnt:textures/models/armor/stal_layer_2.png";
		}
	}

	public static class Boots extends StalArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TmntModTabs.TAB_AMAP));
			setRegistryName("stal_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tmnt:textures/models/armor/stal_layer_1.png";
		}
	}
}
