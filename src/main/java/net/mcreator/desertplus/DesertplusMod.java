/*
 * Registers the mod's six deferred registers on the mod bus when constructed. LoadDesertplus
 * constructs it because it carries @Mod, and each register then fills its registry when the
 * matching RegisterEvent is posted.
 */
package net.mcreator.desertplus;

import net.mcreator.desertplus.init.DesertplusModBlocks;
import net.mcreator.desertplus.init.DesertplusModEntities;
import net.mcreator.desertplus.init.DesertplusModFeatures;
import net.mcreator.desertplus.init.DesertplusModItems;
import net.mcreator.desertplus.init.DesertplusModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("desertplus")
public class DesertplusMod {
	/**
	 * Each register() call only adds a listener; no entry exists until the matching RegisterEvent
	 * is posted.
	 */
	public DesertplusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DesertplusModBlocks.REGISTRY.register(bus);
		DesertplusModItems.REGISTRY.register(bus);
		DesertplusModEntities.REGISTRY.register(bus);
		DesertplusModFeatures.REGISTRY.register(bus);
		DesertplusModVillagerProfessions.POI.register(bus);
		DesertplusModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
