/*
 * Declares the desertologist job: a POI type built from the desk's states, and a profession whose
 * two POI predicates both accept only that POI.
 */
package net.mcreator.desertplus.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DesertplusModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "desertplus");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "desertplus");
	/**
	 * Copies every state from the desk's m_49965_().m_61056_() into the POI, so any state of the
	 * desk counts. The desk must already be registered, which LoadDesertplus ensures by posting
	 * BLOCKS before POI_TYPES.
	 */
	public static final RegistryObject<PoiType> DESERTOLOGIST_POI = POI.register("desertologist",
			() -> new PoiType(ImmutableSet.copyOf(DesertplusModBlocks.DESERT_EXPLORERS_DESK.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both predicates compare by identity, and they call DESERTOLOGIST_POI.get() only when they
	 * are tested, not when the profession is built.
	 */
	public static final RegistryObject<VillagerProfession> DESERTOLOGIST = PROFESSIONS.register("desertologist",
			() -> new VillagerProfession("desertologist", poi -> poi.m_203334_() == DESERTOLOGIST_POI.get(), poi -> poi.m_203334_() == DESERTOLOGIST_POI.get(),
					ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_12566_));
}
