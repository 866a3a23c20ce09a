/*
 * Draws the MIK mob with Modelmike, baked from its layer, a shadow radius of 0.5 and one fixed
 * texture whatever the entity's state.
 */
package net.mcreator.tmnt.client.renderer;

import net.mcreator.tmnt.client.model.Modelmike;
import net.mcreator.tmnt.entity.MikEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MikRenderer extends MobRenderer<MikEntity, Modelmike<MikEntity>> {
	public MikRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmike<>(context.m_174023_(Modelmike.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MikEntity entity) {
		// ClientTest builds this path from the type's registry name, so the two must agree.
		return new ResourceLocation("tmnt:textures/entities/mik.png");
	}
}
