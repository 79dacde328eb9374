package net.mcreator.desertplus.block;

import net.mcreator.desertplus.init.DesertplusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The afeta's second stage: it stands where the seeds do and grows into afeta_3.
 */
public class Afeta2Block extends AfetaSeedsBlock {
	/**
	 * Overrides the parent's tick without calling super, so each call moves this stage straight to
	 * afeta_3's default state.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		world.m_46597_(pos, DesertplusModBlocks.AFETA_3.get().m_49966_());
	}
}
