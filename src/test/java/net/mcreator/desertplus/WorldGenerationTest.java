/*
 * Places the mod's plant patch and ruins features directly on a flat 17 by 17 floor built for each
 * case, and checks where they succeed. It then reads the biome modifier JSON files to check that
 * each registered feature and entity type is added to the desert. The helpers ground and count
 * build the floor and scan the same area, and placeRuins runs the ruins feature at ORIGIN with a
 * fixed seed.
 */
package net.mcreator.desertplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.LoadDesertplus;
import net.mcreator.desertplus.init.DesertplusModBlocks;
import net.mcreator.desertplus.world.features.DesertRuinsFeature;
import net.mcreator.desertplus.world.features.plants.AfetaSeedsFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenerationTest {
	/**
	 * One block above the floor, which ground lays at y 63.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		LoadDesertplus.load();
	}

	/**
	 * Fills x and z from -8 to 8 at y 63 with the block's default state, 17 × 17 = 289 blocks.
	 */
	private static ServerLevel ground(ResourceKey<Level> dimension, Block floor) {
		ServerLevel level = new ServerLevel(dimension);
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				level.m_46597_(new BlockPos(x, 63, z), floor.m_49966_());
		return level;
	}

	/**
	 * Scans the floor's columns from y 60 to 68, 17 × 17 × 9 = 2601 positions, so it sees the
	 * floor and anything placed up to four blocks above ORIGIN.
	 */
	private static int count(ServerLevel level, Block block) {
		int found = 0;
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				for (int y = 60; y <= 68; y++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60713_(block))
						found++;
		return found;
	}

	private static boolean placeRuins(ServerLevel level) {
		return DesertRuinsFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(0), ORIGIN, FeatureConfiguration.f_67737_));
	}

	@Test
	void aPlantPatchIsRegisteredAndGrowsOnTheOverworldsSandButNotInTheNether() {
		// Both holders must carry the id desertplus:afeta_seeds. The placed feature must wrap the
		// same configured holder and include a BiomeFilter, and the raw feature must be the one
		// Forge registered under that id.
		assertTrue(AfetaSeedsFeature.CONFIGURED_FEATURE.m_203373_(new ResourceLocation("desertplus:afeta_seeds")));
		assertTrue(AfetaSeedsFeature.PLACED_FEATURE.m_203373_(new ResourceLocation("desertplus:afeta_seeds")));
		assertSame(AfetaSeedsFeature.CONFIGURED_FEATURE, AfetaSeedsFeature.PLACED_FEATURE.m_203334_().f_191775_());
		assertTrue(AfetaSeedsFeature.PLACED_FEATURE.m_203334_().f_191776_().stream().anyMatch(BiomeFilter.class::isInstance));
		assertSame(AfetaSeedsFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("desertplus:afeta_seeds")));
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			ServerLevel level = ground(dimension, Blocks.f_49992_);
			// Uses seed 3 and the configured feature's own configuration; only the first dimension
			// may succeed, and seeds must appear exactly when it does.
			boolean placed = AfetaSeedsFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(3), ORIGIN,
					AfetaSeedsFeature.CONFIGURED_FEATURE.m_203334_().f_65378_()));
			assertEquals(dimension == Level.f_46428_, placed);
			assertEquals(placed, count(level, DesertplusModBlocks.AFETA_SEEDS.get()) > 0);
			// The count must stay at 289, so the patch neither replaces floor blocks nor adds more
			// of them.
			assertEquals(17 * 17, count(level, Blocks.f_49992_));
		}
	}

	@Test
	void theRuinsPlaceTheirTemplateOnlyOnSandInTheOverworld() {
		assertTrue(DesertRuinsFeature.PLACED_FEATURE.m_203373_(new ResourceLocation("desertplus:desert_ruins")));
		assertTrue(placeRuins(ground(Level.f_46428_, Blocks.f_49992_)));
		// The same placement on a different floor block, and then on sand in the other dimension,
		// must be refused.
		assertFalse(placeRuins(ground(Level.f_46428_, Blocks.f_50493_)));
		assertFalse(placeRuins(ground(Level.f_46429_, Blocks.f_49992_)));
	}

	@Test
	void biomeModifiersAddTheFeaturesAndTheMobsToTheDesert() throws IOException {
		List<String> modifiers = new ArrayList<>();
		// getResourceAsStream gives null for a missing file, so the test would fail with a
		// NullPointerException at readAllBytes rather than with an assertion message.
		for (String name : List.of("desert_plants", "desert_ruins", "desert_spawns"))
			try (InputStream in = getClass().getResourceAsStream("/data/desertplus/forge/biome_modifier/" + name + ".json")) {
				modifiers.add(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				// Matched as a literal string, so the JSON must use exactly this spacing.
				assertTrue(modifiers.get(modifiers.size() - 1).contains("\"biomes\": \"minecraft:desert\""), name);
			}
		// Each registered feature id, in quotes, must appear in the plants or ruins modifier, and
		// each entity type id in the spawns modifier.
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys())
			assertTrue((modifiers.get(0) + modifiers.get(1)).contains('"' + id.toString() + '"'), id.toString());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertTrue(modifiers.get(2).contains('"' + id.toString() + '"'), id.toString());
	}
}
