/*
 * Registers the client-side mesh builders for three entity models on the mod event bus, pairing
 * each model's LAYER_LOCATION key with that model's createBodyLayer method.
 */
package net.mcreator.desertplus.init;

import net.mcreator.desertplus.client.model.ModelCactusMimmc;
import net.mcreator.desertplus.client.model.ModelsandCreeper;
import net.mcreator.desertplus.client.model.Modelscarab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DesertplusModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed in, not called here, so each mesh is built later, when the
		// event's consumer asks for it.
		event.registerLayerDefinition(ModelsandCreeper.LAYER_LOCATION, ModelsandCreeper::createBodyLayer);
		event.registerLayerDefinition(ModelCactusMimmc.LAYER_LOCATION, ModelCactusMimmc::createBodyLayer);
		event.registerLayerDefinition(Modelscarab.LAYER_LOCATION, Modelscarab::createBodyLayer);
	}
}
