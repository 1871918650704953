// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.client.Minecraft;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The stand-in's loader: finds the mod by its META-INF/mods.toml, constructs it, registers its
 * event-bus subscribers, fires the loading events in Forge's order and starts the integrated game.
 * The mod loads once per JVM.
 */
public class ModLoader {
	private static final Logger LOGGER = LogManager.getLogger("ModLoader");
	private static IntegratedServer server;
	private static String modId;

	/** Loads the mod and starts the game, once; later calls return the same server. */
	public static synchronized IntegratedServer load() {
		if (server != null)
			return server;
		loadVanilla();
		URL toml = findModsToml();
		modId = readModId(toml);
		List<Class<?>> classes = scanClasses(toml);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ModLoadingContext.get().setActiveNamespace(modId);
		constructMod(classes);
		registerSubscribers(classes, modBus);
		modBus.post(new RegisterCapabilitiesEvent());
		for (IForgeRegistry<?> registry : ForgeRegistries.inRegistrationOrder())
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new ParticleFactoryRegisterEvent());
		modBus.post(new FMLClientSetupEvent());
		Minecraft.m_91087_().loadResources();
		logRegistered();
		server = new IntegratedServer(Minecraft.m_91087_(), dimensions());
		loadBiomes();
		server.m_129892_();
		LOGGER.info("Game started with levels {}", server.levelNames());
		return server;
	}

	private static void loadVanilla() {
		for (Class<?> holder : List.of(Blocks.class, Items.class, MobEffects.class, SoundEvents.class, ParticleTypes.class, EntityType.class))
			initialize(holder);
		DefaultAttributes.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
		// Only these three biomes are registered, each with empty settings, while the vanilla
		// registry holds every biome of the game with its real features and spawns.
		for (String name : List.of("plains", "nether_wastes", "the_end")) {
			Biome biome = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47603_(new BiomeSpecialEffects.Builder().m_48018_())
					.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
			biome.setRegistryName(new ResourceLocation(name));
			ForgeRegistries.BIOMES.register(biome);
		}
	}

	private static void initialize(Class<?> type) {
		try {
			Class.forName(type.getName(), true, type.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static URL findModsToml() {
		try {
			Enumeration<URL> found = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
			if (!found.hasMoreElements())
				throw new IllegalStateException("No META-INF/mods.toml on the class path: there is no mod to load");
			return found.nextElement();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static String readModId(URL toml) {
		try (InputStream in = toml.openStream()) {
			// Only the first modId in the file is read, from only the first mods.toml found at
			// findModsToml; Forge loads every [[mods]] entry of every mod file.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml at " + toml + " names no modId");
			return m.group(1);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The classes that lie where mods.toml lies: a class directory or a jar. */
	private static List<Class<?>> scanClasses(URL toml) {
		Set<String> names = new LinkedHashSet<>();
		try {
			if ("jar".equals(toml.getProtocol())) {
				try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
					jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.')));
				}
			} else {
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
						String rel = root.relativize(p).toString();
						names.add(rel.substring(0, rel.length() - 6).replace(java.io.File.separatorChar, '.'));
					});
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the mod's classes next to " + toml, e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			if (name.endsWith("package-info") || name.endsWith("module-info"))
				continue;
			try {
				// Every class found is loaded here, though not initialized, to read its
				// annotations; Forge reads annotations from the class bytes without loading the
				// classes.
				classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			} catch (ClassNotFoundException | LinkageError e) {
				LOGGER.warn("Skipping class {}: {}", name, e.toString());
			}
		}
		return classes;
	}

	private static void constructMod(List<Class<?>> classes) {
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				try {
					c.getConstructor().newInstance();
					LOGGER.info("Constructed mod {} ({})", modId, c.getName());
					return;
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Failed to construct mod " + modId, e.getCause() != null ? e.getCause() : e);
				}
			}
		}
		throw new IllegalStateException("No @Mod(\"" + modId + "\") class next to mods.toml");
	}

	/** Client and server share this JVM, so subscribers of both sides are registered. */
	private static void registerSubscribers(List<Class<?>> classes, IEventBus modBus) {
		int count = 0;
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || !(sub.modid().isEmpty() || sub.modid().equals(modId)))
				continue;
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			count++;
		}
		LOGGER.info("Registered {} event bus subscribers of {}", count, modId);
	}

	private static void logRegistered() {
		Map<String, Long> counts = new TreeMap<>();
		for (IForgeRegistry<?> registry : ForgeRegistries.inRegistrationOrder())
			counts.put(registry.getRegistryName().m_135815_(), registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count());
		LOGGER.info("Registered by {}: {} blocks, {} items, {} entity types, {} features, {} fluids, {} effects, {} biomes, {} particle types, {} sounds, {} menus", modId,
				counts.get("block"), counts.get("item"), counts.get("entity_type"), counts.get("worldgen/feature"), counts.get("fluid"), counts.get("mob_effect"),
				counts.get("worldgen/biome"), counts.get("particle_type"), counts.get("sound_event"), counts.get("menu"));
	}

	/** The three vanilla dimensions and every dimension file of data/<namespace>/dimension/ on the class path. */
	private static List<ResourceKey<Level>> dimensions() {
		List<ResourceKey<Level>> dims = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		for (ResourceLocation id : findData("dimension", ".json"))
			dims.add(ResourceKey.m_135785_(Registry.f_122819_, id));
		return dims;
	}

	/** The ids of the data files of one kind, as data/<namespace>/<kind>/<path><suffix>, in the mod's resources. */
	public static List<ResourceLocation> findData(String kind, String suffix) {
		List<ResourceLocation> ids = new ArrayList<>();
		try {
			URL toml = findModsToml();
			if (!"jar".equals(toml.getProtocol())) {
				Path data = Paths.get(toml.toURI()).getParent().getParent().resolve("data");
				if (Files.isDirectory(data))
					try (Stream<Path> files = Files.walk(data)) {
						for (Path p : (Iterable<Path>) files.sorted()::iterator) {
							Path rel = data.relativize(p);
							if (rel.getNameCount() >= 3 && rel.getName(1).toString().equals(kind) && p.toString().endsWith(suffix)) {
								String path = rel.subpath(2, rel.getNameCount()).toString().replace(java.io.File.separatorChar, '/');
								ids.add(new ResourceLocation(rel.getName(0).toString(), path.substring(0, path.length() - suffix.length())));
							}
						}
					}
			} else {
				try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
					Pattern p = Pattern.compile("data/([^/]+)/" + Pattern.quote(kind) + "/(.+)" + Pattern.quote(suffix));
					jar.stream().map(e -> p.matcher(e.getName())).filter(Matcher::matches).forEach(m -> ids.add(new ResourceLocation(m.group(1), m.group(2))));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(ids);
		return ids;
	}

	private static void loadBiomes() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), biome);
			// Changes that listeners make to the event's generation settings are only logged
			// below, whereas Forge builds them into the biome it loads.
			MinecraftForge.EVENT_BUS.post(event);
			List<String> added = new ArrayList<>();
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				event.getGeneration().getFeatures(stage).forEach(f -> added.add(stage.name().toLowerCase() + " " + f.m_203334_().id()));
			if (!added.isEmpty())
				LOGGER.info("Biome {} gets {} features: {}", biome.getRegistryName(), added.size(), String.join(", ", added));
		}
	}
}
