// Stand-in for Minecraft 1.19.2.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * These sounds are not put in any registry here, unlike Minecraft.
 */
public class SoundEvents {
	public static final SoundEvent f_12566_ = new SoundEvent(new ResourceLocation("entity.villager.work_cleric"));
	public static final SoundEvent f_12567_ = new SoundEvent(new ResourceLocation("entity.villager.work_farmer"));
}
