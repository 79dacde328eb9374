/*
 * Defines four armor items that share one material, and queues them for registration through the
 * mod element's item list. initElements builds an anonymous IArmorMaterial, then adds one supplier
 * per equipment slot. Each supplier creates an ArmorItem subclass with a slot-based texture path
 * and its own registry name. After registration, the four static fields receive those items by
 * matching name. Only the helmet hooks the armor tick, passing the wearer to a procedure through a
 * string-keyed map.
 */
package net.mcreator.desertplus.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.desertplus.DesertplusModElements;
import net.mcreator.desertplus.procedures.SandstoneArmorHelmetTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DesertplusModElements.ModElement.Tag
public class SandstoneArmorItem extends DesertplusModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills these final fields once an item with the matching
	 * registry name is registered, so they read null until then and each string must equal the
	 * setRegistryName value below.
	 */
	@ObjectHolder("desertplus:sandstone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("desertplus:sandstone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("desertplus:sandstone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("desertplus:sandstone_armor_boots")
	public static final Item boots = null;
	public SandstoneArmorItem(DesertplusModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four items, so changing a value here affects
		// every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// per-slot values are indexed boots, leggings, chestplate, helmet
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is scaled by 8; for example, index 3
				// gives 11 * 8 = 88.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the array above, without scaling.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 17;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sandstone_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each entry is a supplier, so the item object is built only when the list is consumed
		// during registration, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is used only for the LEGS slot and layer 1 for every other slot; for
				// example, HEAD resolves to sandstone_layer_1.png.
				return "desertplus:textures/models/armor/sandstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Calling super first keeps the base ArmorItem tick behaviour before the procedure
				// runs.
				super.onArmorTick(itemstack, world, entity);
				{
					// The procedure reads its inputs by key from this map, so the key must stay
					// "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SandstoneArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("sandstone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "desertplus:textures/models/armor/sandstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sandstone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "desertplus:textures/models/armor/sandstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sandstone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "desertplus:textures/models/armor/sandstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sandstone_armor_boots"));
	}
}
