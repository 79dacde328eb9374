/*
 * Registers every item: three spawn eggs tied to the mob types, items built by their own classes,
 * and block items for the DesertplusModBlocks entries. The block helper names each block item
 * after its block and fetches the block only inside the supplier. Entries register in field order.
 */
package net.mcreator.desertplus.init;

import net.mcreator.desertplus.item.AfetaFruitItem;
import net.mcreator.desertplus.item.LeftPieceOfStoneOfDesertsItem;
import net.mcreator.desertplus.item.RightPieceOfStoneOfDesertsItem;
import net.mcreator.desertplus.item.ScarabShellItem;
import net.mcreator.desertplus.item.StoneofDesertsItem;
import net.mcreator.desertplus.item.UpgradedMultiToolItem;
import net.mcreator.desertplus.item.UpgradedNetheriteAxeItem;
import net.mcreator.desertplus.item.UpgradedNetheriteHoeItem;
import net.mcreator.desertplus.item.UpgradedNetheritePickaxeItem;
import net.mcreator.desertplus.item.UpgradedNetheriteShovelItem;
import net.mcreator.desertplus.item.UpgradedNetheriteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DesertplusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "desertplus");
	public static final RegistryObject<Item> SAND_CREEPER_SPAWN_EGG = REGISTRY.register("sand_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(DesertplusModEntities.SAND_CREEPER, -256, -103, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Dead flower, desert explorers desk and afeta seeds go in tab f_40750_, and dead log and
	 * leaves in f_40749_. All three spawn eggs use f_40753_.
	 */
	public static final RegistryObject<Item> DEAD_FLOWER = block(DesertplusModBlocks.DEAD_FLOWER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DEAD_LOG = block(DesertplusModBlocks.DEAD_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEAD_LEAVES = block(DesertplusModBlocks.DEAD_LEAVES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CACTUS_MIMIC_SPAWN_EGG = REGISTRY.register("cactus_mimic_spawn_egg",
			() -> new ForgeSpawnEggItem(DesertplusModEntities.CACTUS_MIMIC, -16724992, -16751104, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCARAB_SPAWN_EGG = REGISTRY.register("scarab_spawn_egg",
			() -> new ForgeSpawnEggItem(DesertplusModEntities.SCARAB, -6724096, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCARAB_SHELL = REGISTRY.register("scarab_shell", () -> new ScarabShellItem());
	public static final RegistryObject<Item> DESERT_EXPLORERS_DESK = block(DesertplusModBlocks.DESERT_EXPLORERS_DESK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STONEOF_DESERTS = REGISTRY.register("stoneof_deserts", () -> new StoneofDesertsItem());
	public static final RegistryObject<Item> RIGHT_PIECE_OF_STONE_OF_DESERTS = REGISTRY.register("right_piece_of_stone_of_deserts", () -> new RightPieceOfStoneOfDesertsItem());
	public static final RegistryObject<Item> LEFT_PIECE_OF_STONE_OF_DESERTS = REGISTRY.register("left_piece_of_stone_of_deserts", () -> new LeftPieceOfStoneOfDesertsItem());
	public static final RegistryObject<Item> AFETA_FRUIT = REGISTRY.register("afeta_fruit", () -> new AfetaFruitItem());
	public static final RegistryObject<Item> AFETA_SEEDS = block(DesertplusModBlocks.AFETA_SEEDS, CreativeModeTab.f_40750_);
	/**
	 * These two growth blocks get null as their tab, unlike every other block item here.
	 */
	public static final RegistryObject<Item> AFETA_2 = block(DesertplusModBlocks.AFETA_2, null);
	public static final RegistryObject<Item> AFETA_3 = block(DesertplusModBlocks.AFETA_3, null);
	public static final RegistryObject<Item> UPGRADED_NETHERITE_PICKAXE = REGISTRY.register("upgraded_netherite_pickaxe", () -> new UpgradedNetheritePickaxeItem());
	public static final RegistryObject<Item> UPGRADED_NETHERITE_SWORD = REGISTRY.register("upgraded_netherite_sword", () -> new UpgradedNetheriteSwordItem());
	public static final RegistryObject<Item> UPGRADED_NETHERITE_HOE = REGISTRY.register("upgraded_netherite_hoe", () -> new UpgradedNetheriteHoeItem());
	public static final RegistryObject<Item> UPGRADED_NETHERITE_SHOVEL = REGISTRY.register("upgraded_netherite_shovel", () -> new UpgradedNetheriteShovelItem());
	public static final RegistryObject<Item> UPGRADED_NETHERITE_AXE = REGISTRY.register("upgraded_netherite_axe", () -> new UpgradedNetheriteAxeItem());
	/**
	 * Six upgraded tool items are built by their own classes, with no properties passed from here.
	 */
	public static final RegistryObject<Item> UPGRADED_MULTI_TOOL = REGISTRY.register("upgraded_multi_tool", () -> new UpgradedMultiToolItem());

	/**
	 * The item name comes from m_135815_ of block.getId(), which is known before registration.
	 * block.get() sits inside the supplier because the block exists only after the block register
	 * has run, which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
