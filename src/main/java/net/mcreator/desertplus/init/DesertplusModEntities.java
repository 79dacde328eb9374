/*
 * Registers three mob types, adds their spawn rules during common setup and supplies their
 * attributes; every handler here relies on the RegistryObjects being filled first. The builders
 * are created at class load, but they become types only inside the registry supplier.
 */
package net.mcreator.desertplus.init;

import net.mcreator.desertplus.entity.CactusMimicEntity;
import net.mcreator.desertplus.entity.SandCreeperEntity;
import net.mcreator.desertplus.entity.ScarabEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DesertplusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "desertplus");
	/**
	 * All three share tracking range 64, update interval 3 and velocity updates, and each uses its
	 * packet constructor as the client factory.
	 */
	public static final RegistryObject<EntityType<SandCreeperEntity>> SAND_CREEPER = register("sand_creeper",
			EntityType.Builder.<SandCreeperEntity>m_20704_(SandCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SandCreeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CactusMimicEntity>> CACTUS_MIMIC = register("cactus_mimic",
			EntityType.Builder.<CactusMimicEntity>m_20704_(CactusMimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CactusMimicEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only the scarab is CREATURE rather than MONSTER, and it uses 0.3f instead of 1.8f as its
	 * second m_20699_ value.
	 */
	public static final RegistryObject<EntityType<ScarabEntity>> SCARAB = register("scarab",
			EntityType.Builder.<ScarabEntity>m_20704_(ScarabEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScarabEntity::new).m_20699_(0.6f, 0.3f));

	/**
	 * Wraps a builder so that m_20712_ runs with the same name used for the registry key, and only
	 * when the register fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these spawn-rule registrations on the main thread rather than inside
		// parallel setup.
		event.enqueueWork(() -> {
			SandCreeperEntity.init();
			CactusMimicEntity.init();
			ScarabEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each registered mob type needs attributes here; each builder from createAttributes is
		// finished with m_22265_.
		event.put(SAND_CREEPER.get(), SandCreeperEntity.createAttributes().m_22265_());
		event.put(CACTUS_MIMIC.get(), CactusMimicEntity.createAttributes().m_22265_());
		event.put(SCARAB.get(), ScarabEntity.createAttributes().m_22265_());
	}
}
