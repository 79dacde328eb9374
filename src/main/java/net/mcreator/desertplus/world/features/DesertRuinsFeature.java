/*
 * The static feature() method creates the feature and registers its configured and placed forms
 * under desertplus:desert_ruins, storing all three in static fields. When the placed feature runs,
 * m_142674_ rejects dimensions outside generate_dimensions and origins whose block below is not
 * Blocks.f_49992_, then places the template.
 */
package net.mcreator.desertplus.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the desert_ruins structure template on sand, in the dimensions in generate_dimensions.
 */
public class DesertRuinsFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three fields stay null until feature() runs; each call builds a new feature and
	 * overwrites them.
	 */
	public static DesertRuinsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DesertRuinsFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("desertplus:desert_ruins", FEATURE, FeatureConfiguration.f_67737_);
		// The modifiers apply in list order: RarityFilter with 500, InSquarePlacement,
		// PlacementUtils.f_195352_, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("desertplus:desert_ruins", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(500), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DesertRuinsFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension outside the set ends placement with false before any block is read.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockPos origin = context.m_159777_();
		// The block under origin must be Blocks.f_49992_; any other block cancels placement.
		if (!world.m_8055_(origin.m_7495_()).m_60713_(Blocks.f_49992_))
			return false;
		// The template is looked up by id on every placement.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("desertplus", "desert_ruins"));
		// Uses default place settings, passes origin as both positions and 2 as the last argument;
		// the result of m_230328_ becomes the feature's result.
		return template.m_230328_(world, origin, origin, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
