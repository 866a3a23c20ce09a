/*
 * Checks the armor against the numbers in HelmItem's material and the steel armor's. Host.load
 * sets up the game once for the class. The shared Drawing helper counts the corners and textures a
 * render requests, so a worn piece can be compared with its whole baked layer.
 */
package net.mcreator.tmnt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import host.Host;
import net.mcreator.tmnt.client.model.ModelHelm;
import net.mcreator.tmnt.client.model.Modelarrmor1;
import net.mcreator.tmnt.client.model.Modelarrmor2;
import net.mcreator.tmnt.client.model.Modelarrmor23;
import net.mcreator.tmnt.init.TmntModEntities;
import net.mcreator.tmnt.init.TmntModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Jobs 11 and 12: the steel armor's numbers, and the helm armor worn with its own models.
 */
class ArmorTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void steelArmorHasItsDefenseDurabilityTexturesAndRepairItem() {
		// Each piece maps to defense, durability and texture file stem; for example, boots expect
		// 3, 299 and stal_layer_1.
		Map<Item, List<Object>> pieces = Map.of(TmntModItems.STAL_ARMOR_BOOTS, List.of(3, 13 * 23, "stal_layer_1"), TmntModItems.STAL_ARMOR_LEGGINGS,
				List.of(5, 15 * 23, "stal_layer_2"), TmntModItems.STAL_ARMOR_CHESTPLATE, List.of(7, 16 * 23, "stal_layer_1"), TmntModItems.STAL_ARMOR_HELMET,
				List.of(3, 11 * 23, "stal_layer_1"));
		pieces.forEach((item, expected) -> {
			ArmorItem armor = (ArmorItem) item;
			String texture = armor.getArmorTexture(new ItemStack(item), null, armor.m_40402_(), null);
			// The regex keeps only the file stem, so "tmnt:textures/models/armor/stal_layer_1.png"
			// becomes "stal_layer_1"; the registry name labels any failure.
			assertEquals(expected, List.of(armor.m_40404_(), armor.m_41462_(), texture.replaceAll(".*/(.*)\\.png", "$1")), item.getRegistryName().toString());
			Drawing.assertShips(new ResourceLocation(texture));
			// Repair must accept the steel ingot and refuse another item.
			assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(TmntModItems.STAL_INGOT)));
			assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(TmntModItems.DNK)));
		});
	}

	@Test
	void eachWornHelmPieceDrawsItsOwnLayerWithItsTexture() {
		Map<Item, ModelLayerLocation> layers = Map.of(TmntModItems.HELM_HELMET, ModelHelm.LAYER_LOCATION, TmntModItems.HELM_CHESTPLATE,
				Modelarrmor1.LAYER_LOCATION, TmntModItems.HELM_LEGGINGS, Modelarrmor2.LAYER_LOCATION, TmntModItems.HELM_BOOTS, Modelarrmor23.LAYER_LOCATION);
		layers.forEach((item, layer) -> {
			// A new wearer for each piece keeps exactly one armor slot filled, so exactly one
			// texture is expected.
			LivingEntity wearer = TmntModEntities.LEO.m_20615_(new ClientLevel());
			wearer.m_8061_(((ArmorItem) item).m_40402_(), new ItemStack(item));
			Drawing drawing = new Drawing();
			// The parent model is all empty parts, so every corner counted comes from the armor.
			new HumanoidArmorLayer<>(new HumanoidModel<>(emptyHumanoid())).m_6494_(new PoseStack(), drawing, 15728880, wearer, 0, 0, 1, 0, 0, 0);
			String layerTexture = item == TmntModItems.HELM_LEGGINGS ? "helm_layer_2" : "helm_layer_1";
			// The leggings alone use layer 2.
			assertEquals(List.of(new ResourceLocation("tmnt", "textures/models/armor/" + layerTexture + ".png")), drawing.textures);
			Drawing.assertShips(drawing.textures.get(0));
			assertTrue(Drawing.cornersOfLayer(layer) > 0);
			// The worn parts must account for every cube of the piece's layer; the check above
			// that the count is positive keeps this from passing on an empty layer.
			assertEquals(Drawing.cornersOfLayer(layer), drawing.corners, item.getRegistryName().toString());
		});
	}

	/**
	 * Gives HumanoidModel the seven children it looks up, each without cubes.
	 */
	private static ModelPart emptyHumanoid() {
		Map<String, ModelPart> parts = new HashMap<>();
		for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			parts.put(name, new ModelPart(List.of(), Map.of()));
		return new ModelPart(List.of(), parts);
	}
}
