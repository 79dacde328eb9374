// Stand-in for Minecraft 1.19.2: of its properties, only random ticking is kept; no physics, light or sound is simulated.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final boolean f_60445_;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60445_ = properties.isRandomlyTicking;
	}

	@Deprecated
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	@Deprecated
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public static class Properties {
		private boolean isRandomlyTicking;

		public static Properties m_60939_(Material material) {
			// The material is dropped; Minecraft's Properties keep it.
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			// Like each setter here but m_60977_, this records nothing; Minecraft keeps every
			// setting.
			return this;
		}

		public Properties m_60978_(float strength) {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_60966_() {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}
	}
}
