/*
 * Draws the KRANGE mob with ModelKrange, baked from its layer, a shadow radius of 0.5 and one
 * fixed texture whatever the entity's state.
 */
package net.mcreator.tmnt.client.renderer;

import net.mcreator.tmnt.client.model.ModelKrange;
import net.mcreator.tmnt.entity.KrangeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KrangeRenderer extends MobRenderer<KrangeEntity, ModelKrange<KrangeEntity>> {
	public KrangeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKrange<>(context.m_174023_(ModelKrange.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KrangeEntity entity) {
		// ClientTest builds this path from the type's registry name, so the two must agree.
		return new ResourceLocation("tmnt:textures/entities/krange.png");
	}
}
