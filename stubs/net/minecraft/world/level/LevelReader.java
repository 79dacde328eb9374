// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	int m_46803_(BlockPos pos);
}
