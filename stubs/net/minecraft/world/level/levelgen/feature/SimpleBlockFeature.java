// Stand-in for Minecraft 1.19.2: it places into air where the block can survive.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		BlockState state = context.m_159778_().f_68068_().m_213972_(context.m_225041_(), context.m_159777_());
		// Vanilla skips this air check and places double plants whole.
		if (!context.m_159774_().m_8055_(context.m_159777_()).m_60713_(Blocks.f_50016_) || !state.m_60734_().m_7898_(state, context.m_159774_(), context.m_159777_()))
			return false;
		return context.m_159774_().m_7731_(context.m_159777_(), state, 2);
	}
}
