// Stand-in for Minecraft 1.19.2: it knows whether its file was found, not its blocks.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final boolean loaded;

	StructureTemplate(boolean loaded) {
		this.loaded = loaded;
	}

	/**
	 * Places nothing; vanilla writes the template's blocks.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		return loaded;
	}
}
