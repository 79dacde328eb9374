// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	/**
	 * Each block has a single state here.
	 */
	private final StateDefinition<Block, BlockState> stateDefinition = new StateDefinition<>(ImmutableList.of(new BlockState(this)));

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return stateDefinition.m_61056_().get(0);
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	public boolean m_6724_(BlockState state) {
		return f_60445_;
	}

	/**
	 * Makes and registers a block item when none exists; Minecraft gives air instead.
	 */
	public Item m_5456_() {
		Item item = Item.f_41373_.get(this);
		if (item == null) {
			item = new BlockItem(this, new Item.Properties());
			ForgeRegistries.ITEMS.register(ForgeRegistries.BLOCKS.getKey(this), item);
		}
		return item;
	}
}
