/*
 * A PickaxeItem over a copy of the hoe's Tier; the tools test checks that it has 3000 durability
 * and repairs with Items.f_42418_ but not with Items.f_42415_.
 */
package net.mcreator.desertplus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UpgradedNetheritePickaxeItem extends PickaxeItem {
	public UpgradedNetheritePickaxeItem() {
		// Each Tier method returns a constant, so changing the numbers for every tool means
		// editing each copy.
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
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
