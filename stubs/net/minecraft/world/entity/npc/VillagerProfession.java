// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public record VillagerProfession(String f_35600_, Predicate<Holder<PoiType>> f_219628_, Predicate<Holder<PoiType>> f_219629_, ImmutableSet<Item> f_35602_,
		ImmutableSet<Block> f_35603_, SoundEvent f_35604_) {
	/**
	 * Both job-site tests reject every POI here, and the farmer's item and block sets are empty,
	 * unlike Minecraft.
	 */
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_12566_);
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_12567_);
}
