package net.mcreator.desertplus.entity;

import net.mcreator.desertplus.init.DesertplusModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A desert creeper: swelling and exploding are the vanilla creeper's own.
 */
public class SandCreeperEntity extends Creeper {
	/**
	 * The packet's contents are not read; the client builds the entity from the registered type.
	 */
	public SandCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DesertplusModEntities.SAND_CREEPER.get(), world);
	}

	public SandCreeperEntity(EntityType<SandCreeperEntity> type, Level world) {
		super(type, world);
		this.m_21557_(false);
	}

	/**
	 * Forge's spawn packet lets the client build this class through the packet constructor above.
	 */
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Spawns as the cactus mimic does: on the ground, never on Peaceful, where it is dark enough
	 * and the general mob check passes.
	 */
	public static void init() {
		// All three checks must pass. The Peaceful check comes first and short-circuits the other
		// two.
		SpawnPlacements.m_21754_(DesertplusModEntities.SAND_CREEPER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Reuses the vanilla creeper's attribute builder, so its stats follow the creeper's.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Creeper.m_32318_();
	}
}
