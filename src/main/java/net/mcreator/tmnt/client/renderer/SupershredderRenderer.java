/*
 * Draws the SUPERSHREDDER mob with ModelSuper_shreder, baked from its layer, a shadow radius of
 * 0.5 and one fixed texture whatever the entity's state.
 */
package net.mcreator.tmnt.client.renderer;

import net.mcreator.tmnt.client.model.ModelSuper_shreder;
import net.mcreator.tmnt.entity.SupershredderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SupershredderRenderer extends MobRenderer<SupershredderEntity, ModelSuper_shreder<SupershredderEntity>> {
	public SupershredderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSuper_shreder<>(context.m_174023_(ModelSuper_shreder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SupershredderEntity entity) {
		// ClientTest builds this path from the type's registry name "supershredder", so renaming
		// either breaks the match.
		return new ResourceLocation("tmnt:textures/entities/supershredder.png");
	}
}
