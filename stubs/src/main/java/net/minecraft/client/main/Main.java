// Stand-in for Minecraft's net.minecraft.client.main.Main: the short example that plays Forge's part in loading the mod,
// starts the integrated server's events, prints what the mod registered and ends.
package net.minecraft.client.main;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static String modId;
	public static MinecraftServer server;
	// Registries in the order Forge fires their Register events: blocks, items, then the rest by name.
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS,
			ForgeRegistries.PAINTING_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES);

	public static void main(String[] args) {
		load();
		System.out.println("Loaded mod " + modId);
		for (IForgeRegistry<?> registry : REGISTRIES)
			print(registry.getRegistryName().m_135815_(), registry.getKeys().stream());
		print("rule_test", Registry.f_122861_.m_6566_().stream());
	}

	private static void print(String registry, Stream<ResourceLocation> keys) {
		List<String> names = keys.filter(key -> key.m_135827_().equals(modId)).map(ResourceLocation::m_135815_).toList();
		System.out.println(registry + " (" + names.size() + "): " + String.join(", ", names));
	}

	// Loads the mod once per run: later calls return at once.
	public static synchronized void load() {
		if (modId != null)
			return;
		try {
			Class<?> modClass = null;
			List<Class<?>> subscribers = new ArrayList<>();
			for (Class<?> type : compiledClasses()) {
				// Forge loads each class marked with Mod; here only the last one found is kept.
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
			}
			modId = modClass.getAnnotation(Mod.class).value();
			ModLoadingContext.get().activeNamespace = modId;
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			IEventBus forgeBus = MinecraftForge.EVENT_BUS;
			modClass.getConstructor().newInstance();
			// Unlike Forge, every subscriber class is registered whatever its modid or dist
			// settings; Forge registers only those for this mod and the running side.
			for (Class<?> type : subscribers)
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			for (IForgeRegistry<?> registry : REGISTRIES)
				modBus.post(new RegistryEvent.Register<>(registry.getRegistryName(), registry));
			// Forge posts the setup events on worker threads; here every event runs in turn on the
			// calling thread.
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new ParticleFactoryRegisterEvent());
			startServer(forgeBus);
		} catch (Exception e) {
			modId = null;
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private static void startServer(IEventBus forgeBus) {
		server = new MinecraftServer();
		forgeBus.post(new ServerAboutToStartEvent(server));
		Registry<Biome> biomes = server.m_206579_().m_175515_(Registry.f_122885_);
		for (Biome biome : biomes)
			forgeBus.post(new BiomeLoadingEvent(biomes.m_7981_(biome), biome));
		for (Map.Entry<VillagerProfession, Int2ObjectMap<VillagerTrades.ItemListing[]>> profession : VillagerTrades.f_35627_.entrySet()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>(List.of(profession.getValue().getOrDefault(level, new VillagerTrades.ItemListing[0]))));
			forgeBus.post(new VillagerTradesEvent(trades, profession.getKey()));
			trades.forEach((level, list) -> profession.getValue().put((int) level, list.toArray(new VillagerTrades.ItemListing[0])));
		}
		List<VillagerTrades.ItemListing> generic = new ArrayList<>(List.of(VillagerTrades.f_35628_.get(1)));
		List<VillagerTrades.ItemListing> rare = new ArrayList<>(List.of(VillagerTrades.f_35628_.get(2)));
		forgeBus.post(new WandererTradesEvent(generic, rare));
		VillagerTrades.f_35628_.put(1, generic.toArray(new VillagerTrades.ItemListing[0]));
		VillagerTrades.f_35628_.put(2, rare.toArray(new VillagerTrades.ItemListing[0]));
	}

	// Every class compiled into a folder of the class path (the mod's, as Forge scans a mod file), nested ones included, loaded without running it.
	private static List<Class<?>> compiledClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(Main.class.getClassLoader().getResources(""))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					try {
						classes.add(Class.forName(name, false, Main.class.getClassLoader()));
					} catch (LinkageError e) {
						// A class that can't be linked here is not one the loader needs.
					}
				}
			}
		}
		return classes;
	}
}
