// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42418_ = register("netherite_ingot");
	public static final Item f_42436_ = register("golden_apple");
	public static final Item f_42587_ = register("gold_nugget");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_151053_ = register("raw_gold");

	/**
	 * All items get default properties here, so the golden apple has no food or rarity.
	 */
	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
