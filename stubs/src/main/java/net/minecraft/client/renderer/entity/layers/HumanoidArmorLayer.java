// Stand-in for the game's HumanoidArmorLayer with Forge's armor hooks: draws each worn armor piece with
// the custom model its item gives, or the default one, and the texture its item names.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.IItemRenderProperties;

public class HumanoidArmorLayer<T extends LivingEntity, A extends HumanoidModel<T>> {
	private final A defaultModel;

	/**
	 * The game's layer also copies its wearer's pose onto the model; the stand-in's wearers are
	 * not humanoid models.
	 */
	public HumanoidArmorLayer(A defaultModel) {
		this.defaultModel = defaultModel;
	}

	public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD})
			renderArmorPiece(poseStack, buffer, entity, slot, packedLight);
	}

	private void renderArmorPiece(PoseStack poseStack, MultiBufferSource buffer, T entity, EquipmentSlot slot, int packedLight) {
		ItemStack stack = entity.m_6844_(slot);
		if (!(stack.m_41720_() instanceof ArmorItem armor) || armor.m_40402_() != slot)
			return;
		IItemRenderProperties[] properties = {new IItemRenderProperties() {
		}};
		armor.initializeClient(given -> properties[0] = given);
		// The game uses a separate inner model for the legs slot; here one model serves every
		// slot.
		HumanoidModel<?> model = properties[0].getArmorModel(entity, stack, slot, defaultModel);
		if (model == null)
			model = defaultModel;
		ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(stack, entity, slot, null));
		model.m_7695_(poseStack, buffer.getBuffer(texture), packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
