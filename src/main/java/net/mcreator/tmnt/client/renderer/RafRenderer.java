/*
 * Draws the RAF mob with Modelraph, baked from its layer, a shadow radius of 0.5 and one fixed
 * texture whatever the entity's state.
 */
package net.mcreator.tmnt.client.renderer;

import net.mcreator.tmnt.client.model.Modelraph;
import net.mcreator.tmnt.entity.RafEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RafRenderer extends MobRenderer<RafEntity, Modelraph<RafEntity>> {
	public RafRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelraph<>(context.m_174023_(Modelraph.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RafEntity entity) {
		// ClientTest builds this path from the type's registry name, so the two must agree.
		return new ResourceLocation("tmnt:textures/entities/raf.png");
	}
}
