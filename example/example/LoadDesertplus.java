/*
 * Replays the mod's start-up in a plain JVM. It finds every class under net/mcreator/desertplus in
 * its own code-source directory, constructs the @Mod classes and registers each
 * @EventBusSubscriber class on the bus it names. Only then does it post events, in a fixed order:
 * registry events, common setup and its queued work, attributes, renderers, layers, and one trade
 * event per profession. The renderer, layer and trade events stay in static fields so main and the
 * tests can read what listeners put in them, so load() must run before any of those reads.
 */
package example;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does what Forge does when the game starts: constructs the mod, subscribes its event bus
 * subscribers, fires the registries, common setup, attributes, renderers, layers and trades.
 */
public class LoadDesertplus {
	/**
	 * The order of this list is the order in which load() posts the RegisterEvents.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS);
	/**
	 * Posted once by load(); main reads its renderers map afterwards, so the map is only filled
	 * after load().
	 */
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	/**
	 * Posted once by load(); main and rendererContext read its layers map.
	 */
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	/**
	 * Holds one posted trade event per profession, in registry iteration order, and main prints
	 * trades in that same order.
	 */
	public static final Map<VillagerProfession, VillagerTradesEvent> TRADES = new LinkedHashMap<>();
	private static boolean loaded;

	/**
	 * The flag and the lock make later or concurrent calls return at once. The flag is set before
	 * any work, so a call that throws partway is not retried.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// The class list is sorted by path, so construction and subscription order is the same on
		// every run.
		List<Class<?>> classes = modClasses();
		// All constructors and subscriptions finish before the first post, so every listener they
		// add receives each event below.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				construct(c);
		for (Class<?> c : classes) {
			// A subscriber whose bus() is MOD goes on the mod bus; any other value sends it to
			// MinecraftForge.EVENT_BUS.
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// BLOCKS is posted before POI_TYPES, and the desertologist POI needs that order because
		// its supplier calls DESERT_EXPLORERS_DESK.get().
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Work queued on the event runs only after every setup listener has returned, and it runs
		// in queue order.
		setup.work.forEach(Runnable::run);
		// The event is built over DefaultAttributes.f_22294_, the same map main later checks with
		// containsKey for each entity type.
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.f_22294_));
		modBus.post(RENDERERS);
		modBus.post(LAYERS);
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			// Levels 1 to 5 start as empty lists, so listeners can add to any level and main can
			// iterate get(level) without meeting a null list.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			VillagerTradesEvent event = new VillagerTradesEvent(trades, profession);
			// Trade events go to the Forge bus, not the mod bus.
			MinecraftForge.EVENT_BUS.post(event);
			TRADES.put(profession, event);
		}
	}

	/**
	 * Only meaningful after load(), because the context is built over the layer definitions LAYERS
	 * collected when it was posted.
	 */
	public static EntityRendererProvider.Context rendererContext() {
		return new EntityRendererProvider.Context(LAYERS.layers);
	}

	/**
	 * Prints a summary for manual checking: the mod's ids per registry, each entity type's spawn
	 * rule and whether it has attributes and a renderer, the model layers, the job sites and every
	 * trade.
	 */
	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			// Keeps only ids whose m_135827_() equals "desertplus".
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("desertplus")).toList();
			System.out.println(registry.getRegistryName() + " " + ids.size() + ": " + ids);
		}
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + ": spawn rule " + SpawnPlacements.m_21752_(type) + ", attributes "
					+ DefaultAttributes.f_22294_.containsKey(type) + ", renderer " + RENDERERS.renderers.containsKey(type));
		System.out.println("model layers: " + LAYERS.layers.keySet());
		// Pairs every POI with every profession. For each match it prints the first element of the
		// POI's f_27325_() set, so a matching POI with an empty set would throw
		// NoSuchElementException.
		for (PoiType poi : ForgeRegistries.POI_TYPES.getValues())
			for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues())
				if (profession.f_219628_().test(Holder.m_205709_(poi)))
					System.out.println("job site of " + profession.f_35600_() + ": " + ForgeRegistries.BLOCKS.getKey(poi.f_27325_().iterator().next().m_60734_()));
		TRADES.forEach((profession, event) -> {
			System.out.println("trades of " + profession.f_35600_() + ":");
			// Each listing is called with null for both arguments, so only listings that do not
			// use them can be described.
			for (int level = 1; level <= 5; level++)
				for (VillagerTrades.ItemListing listing : event.getTrades().get(level))
					System.out.println("  level " + level + ": " + describe(listing.m_213663_(null, null)));
		});
	}

	/**
	 * Formats one offer as "<a>[ + <b>] -> <c>, N uses, M xp"; the part from m_45364_() is
	 * included only when its m_41619_() is false.
	 */
	public static String describe(MerchantOffer offer) {
		String costB = offer.m_45364_().m_41619_() ? "" : " + " + name(offer.m_45364_());
		return name(offer.m_45352_()) + costB + " -> " + name(offer.m_45368_()) + ", " + offer.m_45373_() + " uses, " + offer.m_45379_() + " xp";
	}

	/**
	 * Gives the m_41613_() value followed by the item's registry id, such as "1
	 * desertplus:scarab_shell".
	 */
	private static String name(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	/**
	 * Needs a public no-argument constructor. An exception thrown inside the constructor arrives
	 * as InvocationTargetException and is wrapped in the same way.
	 */
	private static void construct(Class<?> modClass) {
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass, e);
		}
	}

	private static List<Class<?>> modClasses() {
		try {
			// The code source must be a directory tree that holds the compiled mod classes next to
			// this one.
			Path root = Path.of(LoadDesertplus.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/desertplus"))) {
				List<Class<?>> classes = new ArrayList<>();
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					// For example, net/mcreator/desertplus/DesertplusMod.class becomes
					// net.mcreator.desertplus.DesertplusMod once the six characters of ".class"
					// are cut. The replace assumes '/' as the path separator.
					String name = root.relativize(file).toString().replace('/', '.');
					// Classes are loaded with initialize set to false, so their static
					// initializers run only when construct or register later uses them.
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, LoadDesertplus.class.getClassLoader()));
				}
				return classes;
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Cannot list the mod's classes", e);
		}
	}
}
