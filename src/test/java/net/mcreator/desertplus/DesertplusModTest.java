/*
 * Loads the mod and checks the totals it registers: desertplus ids in each registry, a ground
 * spawn placement for every entity type, and three each of attribute sets, renderers and layer
 * definitions.
 */
package net.mcreator.desertplus;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import example.LoadDesertplus;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class DesertplusModTest {
	@Test
	void loadingRegistersEveryEntryRuleAttributeRendererAndLayer() {
		LoadDesertplus.load();
		// Matched by index to LoadDesertplus.REGISTRIES, so reordering either list breaks the
		// test; the first registry must hold no desertplus ids.
		long[] counts = {0, 7, 21, 3, 5, 1, 1};
		for (int i = 0; i < counts.length; i++) {
			IForgeRegistry<?> registry = LoadDesertplus.REGISTRIES.get(i);
			assertEquals(counts[i], registry.getKeys().stream().filter(id -> id.m_135827_().equals("desertplus")).count(), registry.getRegistryName().toString());
		}
		// Covers every registered entity type, not only desertplus ones.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		assertEquals(3, DefaultAttributes.f_22294_.size());
		assertEquals(3, LoadDesertplus.RENDERERS.renderers.size());
		assertEquals(3, LoadDesertplus.LAYERS.layers.size());
	}
}
