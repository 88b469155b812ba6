/*
 * Runs on the physical client during mod loading and tells the game how to build each of nine
 * entity model layers by pairing a layer location key with the factory that produces its mesh.
 * Renderers later look up those keys to bake the geometry, so any model class used in rendering
 * must have its line here.
 */
package net.mcreator.mobstein.init;

import net.mcreator.mobstein.client.model.Modelbride;
import net.mcreator.mobstein.client.model.Modelbridehat;
import net.mcreator.mobstein.client.model.Modelbrujagorro;
import net.mcreator.mobstein.client.model.Modelcoat2;
import net.mcreator.mobstein.client.model.Modelglasses;
import net.mcreator.mobstein.client.model.Modelnoise;
import net.mcreator.mobstein.client.model.Modelnoise2;
import net.mcreator.mobstein.client.model.Modelskull;
import net.mcreator.mobstein.client.model.Modelwithermask;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MobsteinModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is stored and only called when layer definitions are built on resource
		// load; baking a layer whose location was never registered here fails at that point.
		event.registerLayerDefinition(Modelskull.LAYER_LOCATION, Modelskull::createBodyLayer);
		event.registerLayerDefinition(Modelwithermask.LAYER_LOCATION, Modelwithermask::createBodyLayer);
		event.registerLayerDefinition(Modelbride.LAYER_LOCATION, Modelbride::createBodyLayer);
		event.registerLayerDefinition(Modelnoise.LAYER_LOCATION, Modelnoise::createBodyLayer);
		event.registerLayerDefinition(Modelbridehat.LAYER_LOCATION, Modelbridehat::createBodyLayer);
		event.registerLayerDefinition(Modelcoat2.LAYER_LOCATION, Modelcoat2::createBodyLayer);
		event.registerLayerDefinition(Modelnoise2.LAYER_LOCATION, Modelnoise2::createBodyLayer);
		event.registerLayerDefinition(Modelbrujagorro.LAYER_LOCATION, Modelbrujagorro::createBodyLayer);
		event.registerLayerDefinition(Modelglasses.LAYER_LOCATION, Modelglasses::createBodyLayer);
	}
}
