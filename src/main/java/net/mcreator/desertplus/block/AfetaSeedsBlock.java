/*
 * The first afeta stage and the base of Afeta2Block. It is a bush that accepts the same grounds as
 * the other plants and, on a random tick, replaces itself with the next stage.
 */
package net.mcreator.desertplus.block;

import net.mcreator.desertplus.init.DesertplusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AfetaSeedsBlock extends BushBlock {
	public AfetaSeedsBlock() {
		// Ends with m_60977_(), the call Afeta3Block leaves out; the growth test expects m_6724_
		// to be true here and false on the grown stage.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(Blocks.f_49992_) || groundState.m_60713_(Blocks.f_49993_) || super.m_6266_(groundState, worldIn, pos);
	}

	/**
	 * Each random tick grows the plant into its next stage.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// BushBlock's tick runs first and the block is replaced afterwards. Afeta2Block overrides
		// this method without the super call and places AFETA_3 instead.
		super.m_213898_(blockstate, world, pos, random);
		world.m_46597_(pos, DesertplusModBlocks.AFETA_2.get().m_49966_());
	}
}
