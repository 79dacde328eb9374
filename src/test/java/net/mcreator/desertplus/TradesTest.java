/*
 * Reads the trade lists the mod puts into LoadDesertplus.TRADES and compares them, as formatted
 * strings, with the expected offers. This covers the desertologist at each level from 1 to 5, one
 * scarab-shell trade added to one vanilla profession, and no trade added to another. It also
 * checks that the desertologist's work site is the explorer's desk.
 */
package net.mcreator.desertplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.LoadDesertplus;
import net.mcreator.desertplus.init.DesertplusModBlocks;
import net.mcreator.desertplus.init.DesertplusModVillagerProfessions;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;

class TradesTest {
	@BeforeAll
	static void load() {
		LoadDesertplus.load();
	}

	/**
	 * Walks levels 1 to 5 in order and keeps each listing's order within a level, so the expected
	 * lists must match both orders. Each listing gets a null entity and a null random, so it must
	 * build its offer without them.
	 */
	private static List<String> offers(VillagerProfession profession) {
		List<String> offers = new ArrayList<>();
		for (int level = 1; level <= 5; level++)
			for (VillagerTrades.ItemListing listing : LoadDesertplus.TRADES.get(profession).getTrades().get(level)) {
				offers.add(level + ": " + LoadDesertplus.describe(listing.m_213663_(null, null)));
			}
		return offers;
	}

	@Test
	void theDesertologistWorksAtTheDeskAndTradesAtEachLevel() {
		VillagerProfession desertologist = DesertplusModVillagerProfessions.DESERTOLOGIST.get();
		PoiType desk = DesertplusModVillagerProfessions.DESERTOLOGIST_POI.get();
		// The desk's default block state must belong to the POI type, and the profession's
		// job-site test must accept a holder of that POI.
		assertTrue(desk.m_148692_(DesertplusModBlocks.DESERT_EXPLORERS_DESK.get().m_49966_()));
		assertTrue(desertologist.f_219628_().test(Holder.m_205709_(desk)));
		// Each string gives the level, the cost items, the result, then max uses and villager xp.
		assertEquals(List.of("1: 4 minecraft:dead_bush + 1 desertplus:scarab_shell -> 1 minecraft:emerald, 64 uses, 3 xp",
				"1: 9 minecraft:emerald -> 1 desertplus:desert_explorers_desk, 20 uses, 5 xp", "2: 16 desertplus:dead_log -> 4 minecraft:emerald, 20 uses, 5 xp",
				"2: 12 desertplus:dead_flower -> 4 minecraft:emerald, 20 uses, 5 xp", "2: 18 desertplus:dead_leaves -> 4 minecraft:emerald, 20 uses, 5 xp",
				"3: 4 minecraft:emerald -> 1 minecraft:raw_gold, 20 uses, 10 xp", "3: 1 minecraft:emerald -> 2 desertplus:scarab_shell, 20 uses, 5 xp",
				"4: 7 minecraft:emerald + 3 minecraft:gold_nugget -> 1 minecraft:golden_apple, 20 uses, 8 xp",
				"4: 8 minecraft:emerald -> 1 desertplus:afeta_seeds, 20 uses, 5 xp",
				"5: 32 minecraft:emerald + 8 minecraft:diamond -> 1 desertplus:right_piece_of_stone_of_deserts, 10 uses, 25 xp"), offers(desertologist));
	}

	@Test
	void theClericAloneAmongVanillaProfessionsBuysScarabShells() {
		assertEquals(List.of("2: 4 desertplus:scarab_shell -> 1 minecraft:emerald, 10 uses, 5 xp"), offers(VillagerProfession.f_35589_));
		assertEquals(List.of(), offers(VillagerProfession.f_35590_));
	}
}
