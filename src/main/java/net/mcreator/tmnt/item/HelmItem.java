/*
 * Worn armor made of four pieces that share one material type but each build their own material
 * instance. Each piece sets its slot, tab and registry name, picks a texture layer, and on the
 * client hands over a model built from its own baked layer. Only the parts for its slot come from
 * that layer, and the rest of the humanoid is left empty.
 */
package net.mcreator.tmnt.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

import net.mcreator.tmnt.client.model.ModelHelm;
import net.mcreator.tmnt.client.model.Modelarrmor1;
import net.mcreator.tmnt.client.model.Modelarrmor2;
import net.mcreator.tmnt.client.model.Modelarrmor23;
import net.mcreator.tmnt.init.TmntModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Armor on its own material with the steel armor's numbers and no repair item; each piece is worn
 * with its own model, laid out on one 128x128 armor texture.
 */
public abstract class HelmItem extends ArmorItem {
	/**
	 * A fresh anonymous material is built for each piece; all its values are constants, so the
	 * pieces still behave alike.
	 */
	public HelmItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's armor index selects the factor, which is then multiplied by 23: boots
				// 13*23=299, leggings 345, chestplate 368, helmet 253.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 23;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defense by the same index: boots 3, leggings 5, chestplate 7, helmet 3.
				return new int[]{3, 5, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability.
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// An empty ingredient, so no stack counts as a repair item.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// The material name.
				return "helm";
			}

			@Override
			public float m_6651_() {
				// These last two returns, toughness and knockback resistance, are both zero.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Hands the game a humanoid armor model whose slot parts come from the piece's own layer,
	 * baked when worn, and whose other parts are empty.
	 */
	private static void initializeArmorModel(Consumer<IItemRenderProperties> consumer, ModelLayerLocation layer, Function<ModelPart, Map<String, ModelPart>> slotParts) {
		consumer.accept(new IItemRenderProperties() {
			@Override
			public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Bakes the layer on every call, then copies the result into a HashMap, because
				// the maps the pieces return from Map.of reject putIfAbsent.
				Map<String, ModelPart> parts = new HashMap<>(slotParts.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer)));
				// HumanoidModel looks up all seven children, so the parts this slot lacks are
				// filled with empty ones; putIfAbsent keeps the slot's own parts. For example, the
				// chestplate supplies body and both arms, and gains empty head, hat and legs.
				for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
					parts.putIfAbsent(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), parts));
				// A fresh model starts without pose state, so two pose fields are copied from the
				// wearer and one from the default model.
				armorModel.f_102817_ = living.m_6047_();
				armorModel.f_102609_ = defaultModel.f_102609_;
				armorModel.f_102610_ = living.m_6162_();
				return armorModel;
			}
		});
	}

	public static class Helmet extends HelmItem {
		public Helmet() {
			// TAB_AMAP has to exist before this runs, since the tab is read here.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TmntModTabs.TAB_AMAP));
			setRegistryName("helm_helmet");
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			// Only the helmet's head part is worn, mapped onto the humanoid head.
			initializeArmorModel(consumer, ModelHelm.LAYER_LOCATION, root -> Map.of("head", new ModelHelm<>(root).head));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All the pieces except the leggings use the first layer; the stack, entity, slot and
			// type arguments are ignored.
			return "tmnt:textures/models/armor/helm_layer_1.png";
		}
	}

	public static class Chestplate extends HelmItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TmntModTabs.TAB_AMAP));
			setRegistryName("helm_chestplate");
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			initializeArmorModel(consumer, Modelarrmor1.LAYER_LOCATION, root -> {
				Modelarrmor1<?> model = new Modelarrmor1<>(root);
				// Three parts are taken from the layer, and ArmorTest expects them to draw every
				// cube of that layer.
				return Map.of("body", model.body, "left_arm", model.leftArm, "right_arm", model.rightArm);
			});
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tmnt:textures/models/armor/helm_layer_1.png";
		}
	}

	public static class Leggings extends HelmItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TmntModTabs.TAB_AMAP));
			setRegistryName("helm_leggings");
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			initializeArmorModel(consumer, Modelarrmor2.LAYER_LOCATION, root -> {
				Modelarrmor2<?> model = new Modelarrmor2<>(root);
				return Map.of("left_leg", model.leftLeg, "right_leg", model.rightLeg);
			});
		}

		/**
		 * Leggings alone use the second texture layer, as the steel armor does.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tmnt:textures/models/armor/helm_layer_2.png";
		}
	}

	public static class Boots extends HelmItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TmntModTabs.TAB_AMAP));
			setRegistryName("helm_boots");
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			initializeArmorModel(consumer, Modelarrmor23.LAYER_LOCATION, root -> {
				Modelarrmor23<?> model = new Modelarrmor23<>(root);
				// Model fields BLLeg and BRLeg map onto the humanoid leg slots.
				return Map.of("left_leg", model.BLLeg, "right_leg", model.BRLeg);
			});
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tmnt:textures/models/armor/helm_layer_1.png";
		}
	}
}
