/*
 * Binds each of the three registered mob types to its renderer. The subscriber is limited to the
 * client dist, so it is registered only on the client.
 */
package net.mcreator.desertplus.init;

import net.mcreator.desertplus.client.renderer.CactusMimicRenderer;
import net.mcreator.desertplus.client.renderer.SandCreeperRenderer;
import net.mcreator.desertplus.client.renderer.ScarabRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DesertplusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A constructor reference fits as the provider because each renderer takes only the
		// renderer context.
		event.registerEntityRenderer(DesertplusModEntities.SAND_CREEPER.get(), SandCreeperRenderer::new);
		event.registerEntityRenderer(DesertplusModEntities.CACTUS_MIMIC.get(), CactusMimicRenderer::new);
		event.registerEntityRenderer(DesertplusModEntities.SCARAB.get(), ScarabRenderer::new);
	}
}
