/*
 * A PathfinderMob with a fixed goal list, one extra drop on death, a ground spawn rule and a small
 * attribute set. The spawn rule and attributes come from static methods, so no scarab instance is
 * needed to set them up.
 */
package net.mcreator.desertplus.entity;

import net.mcreator.desertplus.init.DesertplusModEntities;
import net.mcreator.desertplus.init.DesertplusModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A passive desert creature that drops one scarab shell on death.
 */
public class ScarabEntity extends PathfinderMob {
	/**
	 * Ignores the packet and builds the entity from the registered SCARAB type.
	 */
	public ScarabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DesertplusModEntities.SCARAB.get(), world);
	}

	public ScarabEntity(EntityType<ScarabEntity> type, Level world) {
		super(type, world);
		this.m_21557_(false);
	}

	/**
	 * Overrides m_5654_ to return Forge's entity spawning packet for this entity.
	 */
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals conflict, so panic at speed 1.2 overrides strolling at 1.0.
		// Floating is added last, at 4.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2D));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0D));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The normal drops from super come first. The shell is added afterwards, always exactly
		// one, whatever the looting level or whether the scarab was hit recently.
		super.m_7472_(source, looting, recentlyHitIn);
		m_19983_(new ItemStack(DesertplusModItems.SCARAB_SHELL.get()));
	}

	/**
	 * Spawns on the ground wherever the general mob check passes, on any difficulty.
	 */
	public static void init() {
		// Unlike SandCreeperEntity's rule, there is no difficulty or darkness test, only
		// Mob.m_217057_.
		SpawnPlacements.m_21754_(DesertplusModEntities.SCARAB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Mob.m_217057_(entityType, world, reason, pos, random));
	}

	/**
	 * Speed 0.2 and 6 health: small and slow.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets two attributes on it; the builder is returned
		// unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		return builder;
	}
}
