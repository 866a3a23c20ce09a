/*
 * Client-only subscriber that binds each of the six entity types to its renderer's constructor
 * when Forge asks for renderers; reading the TmntModEntities fields loads that class, so the types
 * already exist when they are paired.
 */
package net.mcreator.tmnt.init;

import net.mcreator.tmnt.client.renderer.FhjfjhjRenderer;
import net.mcreator.tmnt.client.renderer.KrangeRenderer;
import net.mcreator.tmnt.client.renderer.LeoRenderer;
import net.mcreator.tmnt.client.renderer.MikRenderer;
import net.mcreator.tmnt.client.renderer.RafRenderer;
import net.mcreator.tmnt.client.renderer.SupershredderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TmntModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TmntModEntities.FHJFJHJ, FhjfjhjRenderer::new);
		event.registerEntityRenderer(TmntModEntities.RAF, RafRenderer::new);
		event.registerEntityRenderer(TmntModEntities.LEO, LeoRenderer::new);
		event.registerEntityRenderer(TmntModEntities.MIK, MikRenderer::new);
		event.registerEntityRenderer(TmntModEntities.KRANGE, KrangeRenderer::new);
		event.registerEntityRenderer(TmntModEntities.SUPERSHREDDER, SupershredderRenderer::new);
	}
}
