/*
 * A sword with its own anonymous Tier. It shares 3000, 17 and the f_42418_ ingredient with the axe
 * and shovel tiers, but returns 5f, 15f and 1 where they return 13f, 4f and 6.
 */
package net.mcreator.desertplus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UpgradedNetheriteSwordItem extends SwordItem {
	public UpgradedNetheriteSwordItem() {
		// SwordItem takes the int 3 and the float -3f after the tier. The properties put it in tab
		// f_40757_, not the tools' f_40756_.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 15f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
