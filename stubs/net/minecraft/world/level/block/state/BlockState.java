// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	public Block m_60734_() {
		return owner;
	}
}
