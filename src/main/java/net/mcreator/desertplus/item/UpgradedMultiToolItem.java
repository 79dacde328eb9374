package net.mcreator.desertplus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

/**
 * One tool that serves as all of them: it mines every block at its tier's speed and is the right
 * tool for every block.
 */
public class UpgradedMultiToolItem extends TieredItem {
	public UpgradedMultiToolItem() {
		// Same tier values as the other upgraded tools. The test checks 3000, the repair
		// ingredient and the 6 from m_6604_.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	/**
	 * True for any state, so this counts as the right tool even for blocks that want a particular
	 * tool.
	 */
	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

	/**
	 * Always the tier's speed, 13, for every block; the test asserts 13f.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return this.m_43314_().m_6624_();
	}
}
