/*
 * Declares the mod's blocks in a deferred register for the desertplus namespace. Each entry holds
 * a supplier, so the block object is created only when this register runs. DesertplusModItems
 * reuses these entries to make matching block items under the same names.
 */
package net.mcreator.desertplus.init;

import net.mcreator.desertplus.block.Afeta2Block;
import net.mcreator.desertplus.block.Afeta3Block;
import net.mcreator.desertplus.block.AfetaSeedsBlock;
import net.mcreator.desertplus.block.DeadFlowerBlock;
import net.mcreator.desertplus.block.DeadLeavesBlock;
import net.mcreator.desertplus.block.DeadLogBlock;
import net.mcreator.desertplus.block.DesertExplorersDeskBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DesertplusModBlocks {
	/**
	 * Entries register in field order. Until this register has fired, get() on any of them cannot
	 * be used, so code must not read these blocks at class load.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "desertplus");
	public static final RegistryObject<Block> DEAD_FLOWER = REGISTRY.register("dead_flower", () -> new DeadFlowerBlock());
	public static final RegistryObject<Block> DEAD_LOG = REGISTRY.register("dead_log", () -> new DeadLogBlock());
	public static final RegistryObject<Block> DEAD_LEAVES = REGISTRY.register("dead_leaves", () -> new DeadLeavesBlock());
	public static final RegistryObject<Block> DESERT_EXPLORERS_DESK = REGISTRY.register("desert_explorers_desk", () -> new DesertExplorersDeskBlock());
	public static final RegistryObject<Block> AFETA_SEEDS = REGISTRY.register("afeta_seeds", () -> new AfetaSeedsBlock());
	/**
	 * afeta_seeds, afeta_2 and afeta_3 are separate blocks, and DesertplusModItems gives the last
	 * two no creative tab.
	 */
	public static final RegistryObject<Block> AFETA_2 = REGISTRY.register("afeta_2", () -> new Afeta2Block());
	public static final RegistryObject<Block> AFETA_3 = REGISTRY.register("afeta_3", () -> new Afeta3Block());
}
