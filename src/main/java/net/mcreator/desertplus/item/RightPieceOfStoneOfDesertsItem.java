/*
 * A plain item built only from Item.Properties, with the same tab, the same m_41487_ value of 64
 * and common rarity, and no overrides.
 */
package net.mcreator.desertplus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RightPieceOfStoneOfDesertsItem extends Item {
	public RightPieceOfStoneOfDesertsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
