/*
 * Draws the FHJFJHJ mob with ModelDon, baked from its own layer, a shadow radius of 0.5 and one
 * fixed texture whatever the entity's state.
 */
package net.mcreator.tmnt.client.renderer;

import net.mcreator.tmnt.client.model.ModelDon;
import net.mcreator.tmnt.entity.FhjfjhjEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FhjfjhjRenderer extends MobRenderer<FhjfjhjEntity, ModelDon<FhjfjhjEntity>> {
	public FhjfjhjRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDon<>(context.m_174023_(ModelDon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FhjfjhjEntity entity) {
		// ClientTest builds this path from the type's registry name, so the two must agree.
		return new ResourceLocation("tmnt:textures/entities/fhjfjhj.png");
	}
}
