/*
 * Draws the LEO mob with Modelcustom_model, baked from its layer, a shadow radius of 0.5 and one
 * fixed texture whatever the entity's state.
 */
package net.mcreator.tmnt.client.renderer;

import net.mcreator.tmnt.client.model.Modelcustom_model;
import net.mcreator.tmnt.entity.LeoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeoRenderer extends MobRenderer<LeoEntity, Modelcustom_model<LeoEntity>> {
	public LeoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LeoEntity entity) {
		// ClientTest builds this path from the type's registry name, so the two must agree.
		return new ResourceLocation("tmnt:textures/entities/leo.png");
	}
}
