/*
 * An item with no behaviour of its own. Its properties set the tab CreativeModeTab.f_40759_, pass
 * 64 to m_41487_ and give common rarity.
 */
package net.mcreator.desertplus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeftPieceOfStoneOfDesertsItem extends Item {
	public LeftPieceOfStoneOfDesertsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
