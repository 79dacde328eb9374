/*
 * Adds trades for a custom villager profession at every level from 1 to 5, one to three per level,
 * and adds one extra trade to a vanilla profession. Each entry is a Forge BasicItemListing whose
 * last three numbers are the uses allowed, the experience granted and the price multiplier.
 */
package net.mcreator.desertplus.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DesertplusModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once for each profession. Each block checks the type and appends to one
		// level's list in event.getTrades(), which is keyed by villager level.
		if (event.getType() == DesertplusModVillagerProfessions.DESERTOLOGIST.get()) {
			// This is the three-stack form: the first two stacks are both paid and the third is
			// sold. Here 4 of a vanilla block plus one scarab shell buy a single f_42616_, up to
			// 64 times, for 3 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50036_, 4), new ItemStack(DesertplusModItems.SCARAB_SHELL.get()), new ItemStack(Items.f_42616_), 64, 3, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(DesertplusModBlocks.DESERT_EXPLORERS_DESK.get()), 20, 5, 0.05f));
		}
		if (event.getType() == DesertplusModVillagerProfessions.DESERTOLOGIST.get()) {
			// This is the two-stack form, with the price first and the goods second. Here 16 dead
			// logs sell for 4 f_42616_, allowed 20 uses at 5 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(DesertplusModBlocks.DEAD_LOG.get(), 16), new ItemStack(Items.f_42616_, 4), 20, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(DesertplusModBlocks.DEAD_FLOWER.get(), 12), new ItemStack(Items.f_42616_, 4), 20, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(DesertplusModBlocks.DEAD_LEAVES.get(), 18), new ItemStack(Items.f_42616_, 4), 20, 5, 0.05f));
		}
		if (event.getType() == DesertplusModVillagerProfessions.DESERTOLOGIST.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_151053_), 20, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(DesertplusModItems.SCARAB_SHELL.get(), 2), 20, 5, 0.05f));
		}
		if (event.getType() == DesertplusModVillagerProfessions.DESERTOLOGIST.get()) {
			// Another two-price trade: 7 f_42616_ together with 3 f_42587_ buy one f_42436_, for 8
			// experience.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(Items.f_42587_, 3), new ItemStack(Items.f_42436_), 20, 8, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(DesertplusModBlocks.AFETA_SEEDS.get()), 20, 5, 0.05f));
		}
		if (event.getType() == DesertplusModVillagerProfessions.DESERTOLOGIST.get()) {
			// The only level-5 trade allows 10 uses and gives 25 experience, the highest
			// experience in this handler.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(Items.f_42415_, 8), new ItemStack(DesertplusModItems.RIGHT_PIECE_OF_STONE_OF_DESERTS.get()), 10, 25, 0.05f));
		}
		// This branch matches a different, vanilla profession, so its level-2 villagers buy 4
		// scarab shells for one f_42616_.
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(DesertplusModItems.SCARAB_SHELL.get(), 4), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
	}
}
