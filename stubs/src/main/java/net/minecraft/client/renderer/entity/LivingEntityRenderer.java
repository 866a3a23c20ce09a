// Stand-in for the game's LivingEntityRenderer: poses the model from the entity's walk, then draws it with the texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public M m_7200_() {
		return f_115290_;
	}

	/**
	 * The stand-in has no look direction, body turn or ticking, so head angles and body yaw are
	 * zero and the age is the partial tick.
	 */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		f_115290_.f_102610_ = entity.m_6162_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(0.0D, -1.501F, 0.0D);
		float limbSwingAmount = Math.min(Mth.m_14179_(partialTicks, entity.f_20923_, entity.f_20924_), 1.0F);
		float limbSwing = entity.f_20925_ - entity.f_20924_ * (1.0F - partialTicks);
		if (entity.m_6162_())
			limbSwing *= 3.0F;
		f_115290_.m_6973_(entity, limbSwing, limbSwingAmount, partialTicks, 0, 0);
		f_115290_.m_7695_(poseStack, buffer.getBuffer(m_5478_(entity)), packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}
}
