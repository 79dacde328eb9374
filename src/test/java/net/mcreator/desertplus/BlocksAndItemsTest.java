/*
 * Loads the mod once through LoadDesertplus and then checks the registered content against its
 * loot tables, ground rules, growth stages, item properties, spawn eggs and tool tiers. Every test
 * reads the shared registries filled by that single load, and nothing is reset between tests.
 */
package net.mcreator.desertplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.LoadDesertplus;
import net.mcreator.desertplus.entity.CactusMimicEntity;
import net.mcreator.desertplus.entity.SandCreeperEntity;
import net.mcreator.desertplus.entity.ScarabEntity;
import net.mcreator.desertplus.init.DesertplusModBlocks;
import net.mcreator.desertplus.init.DesertplusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlocksAndItemsTest {
	@BeforeAll
	static void load() {
		// load() returns at once after its first call, so any other caller shares these same
		// registries.
		LoadDesertplus.load();
	}

	@Test
	void eachBlockBreaksIntoItsOwnItemAndTheGrownAfetaIntoFruit() throws IOException {
		// Every block in the desertplus namespace must have a loot table under
		// data/desertplus/loot_tables/blocks; a missing file gives a null stream, and the test
		// fails on readAllBytes.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("desertplus")).toList()) {
			try (InputStream in = getClass().getResourceAsStream("/data/desertplus/loot_tables/blocks/" + id.m_135815_() + ".json")) {
				String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				// afeta_3 must drop desertplus:afeta_fruit, and every other block must drop the
				// item with its own id.
				String drop = id.m_135815_().equals("afeta_3") ? "desertplus:afeta_fruit" : id.toString();
				// The regex collects each "name": value written with exactly one space after the
				// colon. The list must hold only the expected drop, so a second entry or a
				// differently spaced name fails.
				assertEquals(List.of(drop), Pattern.compile("\"name\": \"([^\"]+)\"").matcher(json).results().map(m -> m.group(1)).toList());
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(drop));
				// For a self drop, the item must be a BlockItem of that very block. For the fruit
				// both sides are null, because the fruit is not a BlockItem.
				assertSame(drop.equals(id.toString()) ? ForgeRegistries.BLOCKS.getValue(id) : null, item instanceof BlockItem blockItem ? blockItem.m_40614_() : null);
			}
		}
	}

	@Test
	void plantsStandOnSandButNotOnCactus() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Places the grounds at x 0, 1 and 2 on y 0; the plants are tested one block above each.
		List<Block> grounds = List.of(Blocks.f_49992_, Blocks.f_49993_, Blocks.f_50128_);
		for (int x = 0; x < 3; x++)
			level.m_46597_(new BlockPos(x, 0, 0), grounds.get(x).m_49966_());
		for (RegistryObject<Block> plant : List.of(DesertplusModBlocks.DEAD_FLOWER, DesertplusModBlocks.AFETA_SEEDS, DesertplusModBlocks.AFETA_2,
				DesertplusModBlocks.AFETA_3))
			for (int x = 0; x < 3; x++)
				assertEquals(x < 2, plant.get().m_7898_(plant.get().m_49966_(), level, new BlockPos(x, 1, 0)), plant.getId() + " at " + x);
	}

	@Test
	void afetaGrowsStageByStageOnRandomTicksAndStopsWhenGrown() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos pos = new BlockPos(0, 1, 0);
		// Seed 1 keeps the random source the same on every run.
		RandomSource random = RandomSource.m_216335_(1);
		level.m_46597_(pos, DesertplusModBlocks.AFETA_SEEDS.get().m_49966_());
		// Starts at AFETA_SEEDS: the first pass ticks it into AFETA_2, and the second ticks that
		// into AFETA_3.
		for (RegistryObject<Block> next : List.of(DesertplusModBlocks.AFETA_2, DesertplusModBlocks.AFETA_3)) {
			Block block = level.m_8055_(pos).m_60734_();
			// Each stage before the last must report m_6724_ as true.
			assertTrue(block.m_6724_(block.m_49966_()));
			block.m_213898_(block.m_49966_(), level, pos, random);
			assertSame(next.get(), level.m_8055_(pos).m_60734_());
		}
		Block grown = DesertplusModBlocks.AFETA_3.get();
		// The grown stage must report false and stay in place even when ticked directly.
		assertFalse(grown.m_6724_(grown.m_49966_()));
		grown.m_213898_(grown.m_49966_(), level, pos, random);
		assertSame(grown, level.m_8055_(pos).m_60734_());
	}

	@Test
	void itemsHaveTheirTabsRarityGlintAndFoodAndEggsCreateTheirMobs() {
		// AFETA_3's item has no tab, so its m_41471_ is null.
		assertSame(CreativeModeTab.f_40750_, DesertplusModItems.DEAD_FLOWER.get().m_41471_());
		assertSame(CreativeModeTab.f_40749_, DesertplusModItems.DEAD_LOG.get().m_41471_());
		assertSame(null, DesertplusModItems.AFETA_3.get().m_41471_());
		Item stone = DesertplusModItems.STONEOF_DESERTS.get();
		// Only STONEOF_DESERTS is expected to be RARE with m_5812_ true; the left piece returns
		// false.
		assertEquals(Rarity.RARE, stone.m_41460_(new ItemStack(stone)));
		assertTrue(stone.m_5812_(new ItemStack(stone)));
		assertFalse(DesertplusModItems.LEFT_PIECE_OF_STONE_OF_DESERTS.get().m_5812_(new ItemStack(stone)));
		Item fruit = DesertplusModItems.AFETA_FRUIT.get();
		// These are the food values set in AfetaFruitItem, 4 and 0.3.
		assertEquals(4, fruit.m_41473_().m_38744_());
		assertEquals(0.3f, fruit.m_41473_().m_38745_());
		assertFalse(DesertplusModItems.SCARAB_SHELL.get().m_41472_());
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Each egg's m_43228_(null).m_20615_(level) must produce the matching entity class.
		assertInstanceOf(SandCreeperEntity.class, ((ForgeSpawnEggItem) DesertplusModItems.SAND_CREEPER_SPAWN_EGG.get()).m_43228_(null).m_20615_(level));
		assertInstanceOf(CactusMimicEntity.class, ((ForgeSpawnEggItem) DesertplusModItems.CACTUS_MIMIC_SPAWN_EGG.get()).m_43228_(null).m_20615_(level));
		assertInstanceOf(ScarabEntity.class, ((ForgeSpawnEggItem) DesertplusModItems.SCARAB_SPAWN_EGG.get()).m_43228_(null).m_20615_(level));
	}

	@Test
	void upgradedToolsLastLongResistFireAndMendWithNetherite() {
		// All six tools share these checks: 3000 from m_41462_, m_41475_ true, and repair that
		// accepts Items.f_42418_ and rejects Items.f_42415_.
		for (RegistryObject<Item> tool : List.of(DesertplusModItems.UPGRADED_NETHERITE_PICKAXE, DesertplusModItems.UPGRADED_NETHERITE_SWORD,
				DesertplusModItems.UPGRADED_NETHERITE_HOE, DesertplusModItems.UPGRADED_NETHERITE_SHOVEL, DesertplusModItems.UPGRADED_NETHERITE_AXE,
				DesertplusModItems.UPGRADED_MULTI_TOOL)) {
			TieredItem item = (TieredItem) tool.get();
			assertEquals(3000, item.m_41462_(), tool.getId().toString());
			assertTrue(item.m_41475_());
			assertTrue(item.m_43314_().m_6282_().test(new ItemStack(Items.f_42418_)));
			assertFalse(item.m_43314_().m_6282_().test(new ItemStack(Items.f_42415_)));
			// Only the sword belongs to CreativeModeTab.f_40757_; the comparison is by
			// RegistryObject identity.
			assertSame(tool == DesertplusModItems.UPGRADED_NETHERITE_SWORD ? CreativeModeTab.f_40757_ : CreativeModeTab.f_40756_, item.m_41471_());
		}
	}

	@Test
	void multiToolMinesEveryBlockAtItsTierSpeedAsTheRightTool() {
		TieredItem multiTool = (TieredItem) DesertplusModItems.UPGRADED_MULTI_TOOL.get();
		// 6 is the value the multi tool's Tier returns from m_6604_.
		assertEquals(6, multiTool.m_43314_().m_6604_());
		// Two vanilla blocks and two mod blocks are used, to show that the result does not depend
		// on the block.
		for (Block block : List.of(Blocks.f_50493_, Blocks.f_50128_, DesertplusModBlocks.DEAD_LOG.get(), DesertplusModBlocks.DESERT_EXPLORERS_DESK.get())) {
			// 13 is the tier's m_6624_ value, which the multi tool returns for any state.
			assertEquals(13f, multiTool.m_8102_(new ItemStack(multiTool), block.m_49966_()));
			assertTrue(multiTool.m_8096_(block.m_49966_()));
		}
	}
}
