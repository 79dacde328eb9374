/*
 * Places patches of DEAD_FLOWER during world generation, restricted to the single dimension in
 * generate_dimensions. feature() must be invoked before the static holders are read. It
 * instantiates the feature, registers a configured feature named "desertplus:dead_flower" that
 * wraps a single-block inner feature, and then registers a placed feature of the same name on top.
 * During generation m_142674_ tests the world's dimension key and passes matching contexts to
 * RandomPatchFeature.
 */
package net.mcreator.desertplus.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.desertplus.init.DesertplusModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class DeadFlowerFeature extends RandomPatchFeature {
	public static DeadFlowerFeature FEATURE = null;
	/**
	 * These are null before feature() runs, and each call replaces them.
	 */
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeadFlowerFeature();
		// DEAD_FLOWER.get() needs a registered block at this moment. The inner feature gets an
		// empty List.of() and a trailing 2, between Afeta3's 1 and the others' 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("desertplus:dead_flower", FEATURE, FeatureUtils.m_206480_(
				Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(DesertplusModBlocks.DEAD_FLOWER.get())), List.of(), 2));
		// With count 1 and RarityFilter at 32, a run keeps its single candidate with a chance of 1
		// in 32, about 0.03 on average. The InSquarePlacement, f_195352_ and biome filter steps
		// follow.
		PLACED_FEATURE = PlacementUtils.m_206509_("desertplus:dead_flower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only the key Level.f_46428_ is listed, so generation anywhere else returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Supplies RandomPatchFeature with RandomPatchConfiguration.f_67902_, which its constructor
	 * takes.
	 */
	public DeadFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The world-gen view is resolved through m_6018_() to its dimension key. Anything outside
		// the set stops here with false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
