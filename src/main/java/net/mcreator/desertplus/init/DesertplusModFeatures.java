/*
 * Registers five world-generation features under desertplus. Each entry gets its instance from a
 * static feature() factory, which is called only when the register fires. The names dead_flower
 * and afeta_* also appear in the block register, but that is a separate registry, so they do not
 * clash.
 */
package net.mcreator.desertplus.init;

import net.mcreator.desertplus.world.features.DesertRuinsFeature;
import net.mcreator.desertplus.world.features.plants.Afeta2Feature;
import net.mcreator.desertplus.world.features.plants.Afeta3Feature;
import net.mcreator.desertplus.world.features.plants.AfetaSeedsFeature;
import net.mcreator.desertplus.world.features.plants.DeadFlowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument, this subscriber goes to the Forge event bus, not the mod bus used by
 * DesertplusModEntities.
 */
@Mod.EventBusSubscriber
public class DesertplusModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "desertplus");
	public static final RegistryObject<Feature<?>> DEAD_FLOWER = REGISTRY.register("dead_flower", DeadFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> DESERT_RUINS = REGISTRY.register("desert_ruins", DesertRuinsFeature::feature);
	public static final RegistryObject<Feature<?>> AFETA_SEEDS = REGISTRY.register("afeta_seeds", AfetaSeedsFeature::feature);
	public static final RegistryObject<Feature<?>> AFETA_2 = REGISTRY.register("afeta_2", Afeta2Feature::feature);
	public static final RegistryObject<Feature<?>> AFETA_3 = REGISTRY.register("afeta_3", Afeta3Feature::feature);
}
