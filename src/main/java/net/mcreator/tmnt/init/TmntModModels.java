/*
 * Client-only subscriber that, when Forge collects layer definitions, registers eleven model
 * layers, each keyed by its model class's LAYER_LOCATION and supplied by that class's
 * createBodyLayer. A layer location looked up later by a renderer or armour model needs a
 * definition registered here, so each new model class needs its own line.
 */
package net.mcreator.tmnt.init;

import net.mcreator.tmnt.client.model.ModelDon;
import net.mcreator.tmnt.client.model.ModelHelm;
import net.mcreator.tmnt.client.model.ModelKrange;
import net.mcreator.tmnt.client.model.ModelSuper_shreder;
import net.mcreator.tmnt.client.model.Modelarrmor1;
import net.mcreator.tmnt.client.model.Modelarrmor2;
import net.mcreator.tmnt.client.model.Modelarrmor23;
import net.mcreator.tmnt.client.model.Modelcustom_model;
import net.mcreator.tmnt.client.model.Modelmike;
import net.mcreator.tmnt.client.model.Modelraph;
import net.mcreator.tmnt.client.model.Modelsuper_shredder_helmet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TmntModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelarrmor2.LAYER_LOCATION, Modelarrmor2::createBodyLayer);
		event.registerLayerDefinition(Modelsuper_shredder_helmet.LAYER_LOCATION, Modelsuper_shredder_helmet::createBodyLayer);
		event.registerLayerDefinition(ModelSuper_shreder.LAYER_LOCATION, ModelSuper_shreder::createBodyLayer);
		event.registerLayerDefinition(Modelarrmor23.LAYER_LOCATION, Modelarrmor23::createBodyLayer);
		event.registerLayerDefinition(ModelKrange.LAYER_LOCATION, ModelKrange::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelraph.LAYER_LOCATION, Modelraph::createBodyLayer);
		event.registerLayerDefinition(Modelarrmor1.LAYER_LOCATION, Modelarrmor1::createBodyLayer);
		event.registerLayerDefinition(ModelDon.LAYER_LOCATION, ModelDon::createBodyLayer);
		event.registerLayerDefinition(Modelmike.LAYER_LOCATION, Modelmike::createBodyLayer);
		event.registerLayerDefinition(ModelHelm.LAYER_LOCATION, ModelHelm::createBodyLayer);
	}
}
