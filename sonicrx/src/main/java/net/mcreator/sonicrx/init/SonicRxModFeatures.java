/*
 * Registers the mod's world-generation features and inserts their placed versions into biomes as
 * those biomes load. Each static field registers a Feature supplier with the deferred register.
 * Through register, it also appends a FeatureRegistration with its generation stage, target biome
 * set and placed-feature supplier to a shared list. On every BiomeLoadingEvent,
 * addFeaturesToBiomes walks that list and adds each matching placed feature to the biome's
 * generation settings. The list is filled during class initialization and is only read afterwards.
 */
package net.mcreator.sonicrx.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.sonicrx.world.features.GreenHillCapsule1Feature;
import net.mcreator.sonicrx.world.features.GreenHillCommunityStructureSpawnerFeature;
import net.mcreator.sonicrx.world.features.GreenHillRingPurse1Feature;
import net.mcreator.sonicrx.world.features.GreenHillStarpost1Feature;
import net.mcreator.sonicrx.world.features.GreenHillStoneSet1Feature;
import net.mcreator.sonicrx.world.features.GreenHillStructureSpawner2Feature;
import net.mcreator.sonicrx.world.features.GreenHillStructureSpawnerFeature;
import net.mcreator.sonicrx.world.features.GreenHillTailsHologramFeature;
import net.mcreator.sonicrx.world.features.GreenHillTree1Feature;
import net.mcreator.sonicrx.world.features.RingPurseStructureFeature;
import net.mcreator.sonicrx.world.features.plants.GHBushFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument this subscribes to the Forge game bus, which is where BiomeLoadingEvent is
 * posted. REGISTRY still has to be attached to the mod bus on its own before the features are
 * registered.
 */
@Mod.EventBusSubscriber
public class SonicRxModFeatures {
	/**
	 * Every id below is registered under the sonic_rx namespace, for example sonic_rx:gh_bush.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "sonic_rx");
	/**
	 * Must stay declared above the fields that call register. Static fields initialize in source
	 * order, so a later declaration would still be null when register adds to it, and class
	 * initialization would fail with a NullPointerException.
	 */
	private static final List<SonicRxModFeatures.FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Only GH_BUSH goes into VEGETAL_DECORATION; the ten features below all use
	 * SURFACE_STRUCTURES. The ::feature and ::placedFeature references are not called here, so no
	 * feature object exists until the registry or a biome load asks for it.
	 */
	public static final RegistryObject<Feature<?>> GH_BUSH = register("gh_bush", GHBushFeature::feature,
			new SonicRxModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					GHBushFeature.GENERATE_BIOMES, GHBushFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RING_PURSE_STRUCTURE = register("ring_purse_structure", RingPurseStructureFeature::feature,
			new SonicRxModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					RingPurseStructureFeature.GENERATE_BIOMES, RingPurseStructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GREEN_HILL_STRUCTURE_SPAWNER = register("green_hill_structure_spawner",
			GreenHillStructureSpawnerFeature::feature,
			new SonicRxModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					GreenHillStructureSpawnerFeature.GENERATE_BIOMES, GreenHillStructureSpawnerFeature::placedFeature));
	/**
	 * Records are appended in declaration order. In a biome that all three biome sets contain,
	 * GREEN_HILL_TREE_1 is therefore added to the SURFACE_STRUCTURES list after
	 * GREEN_HILL_STRUCTURE_SPAWNER and before GREEN_HILL_STONE_SET_1.
	 */
	public static final RegistryObject<Feature<?>> GREEN_HILL_TREE_1 = register("green_hill_tree_1", GreenHillTree1Feature::feature,
			new SonicRxModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					GreenHillTree1Feature.GENERATE_BIOMES, GreenHillTree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GREEN_HILL_STONE_SET_1 = register("green_hill_stone_set_1", GreenHillStoneSet1Feature::feature,
			new SonicRxModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					GreenHillStoneSet1Feature.GENERATE_BIOMES, GreenHillStoneSet1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GREEN_HILL_STARPOST_1 = register("green_hill_starpost_1", GreenHillStarpost1Feature::feature,
			new SonicRxModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					GreenHillStarpost1Feature.GENERATE_BIOMES, GreenHillStarpost1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GREEN_HILL_RING_PURSE_1 = register("green_hill_ring_purse_1", GreenHillRingPurse1Feature::feature,
			new SonicRxModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					GreenHillRingPurse1Feature.GENERATE_BIOMES, GreenHillRingPurse1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GREEN_HILL_CAPSULE_1 = register("green_hill_capsule_1", GreenHillCapsule1Feature::feature,
			new SonicRxModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					GreenHillCapsule1Feature.GENERATE_BIOMES, GreenHillCapsule1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GREEN_HILL_STRUCTURE_SPAWNER_2 = register("green_hill_structure_spawner_2",
			GreenHillStructureSpawner2Feature::feature,
			new SonicRxModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					GreenHillStructureSpawner2Feature.GENERATE_BIOMES, GreenHillStructureSpawner2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GREEN_HILL_COMMUNITY_STRUCTURE_SPAWNER = register("green_hill_community_structure_spawner",
			GreenHillCommunityStructureSpawnerFeature::feature,
			new SonicRxModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					GreenHillCommunityStructureSpawnerFeature.GENERATE_BIOMES, GreenHillCommunityStructureSpawnerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GREEN_HILL_TAILS_HOLOGRAM = register("green_hill_tails_hologram",
			GreenHillTailsHologramFeature::feature,
			new SonicRxModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					GreenHillTailsHologramFeature.GENERATE_BIOMES, GreenHillTailsHologramFeature::placedFeature));

	/**
	 * Adds the placement record before registering, so the record list and the registry entries
	 * grow together in declaration order. If an id is used twice, REGISTRY.register fails only
	 * after the record has already been added.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, SonicRxModFeatures.FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs for each biome as it loads. For a biome named X, every registration whose set is null
	 * or contains X adds its placed feature to the list for its stage. For example,
	 * GHBushFeature's placed feature reaches VEGETAL_DECORATION only in biomes listed in
	 * GHBushFeature.GENERATE_BIOMES.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (SonicRxModFeatures.FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// getFeatures returns the biome's own list for that stage, so add changes that
				// biome's generation directly. The placed-feature supplier is called again for
				// each matching biome rather than once at startup.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * biomes holds biome ids that are compared with event.getName(). placedFeature is a supplier,
	 * so the Holder is fetched only when a biome loads and not during this class's static
	 * initialization.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
