/*
 * Registers two biomes under sonic_rx and, once common setup starts, runs each biome class's
 * init().
 */
package net.mcreator.sonicrx.init;

import net.mcreator.sonicrx.world.biome.ChemicalPlantZoneBiome;
import net.mcreator.sonicrx.world.biome.GreenHillZoneBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicRxModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "sonic_rx");
	/**
	 * The supplier calls createBiome only when the biome registry is filled, not when this class
	 * loads.
	 */
	public static final RegistryObject<Biome> GREEN_HILL_ZONE = REGISTRY.register("green_hill_zone", () -> GreenHillZoneBiome.createBiome());
	public static final RegistryObject<Biome> CHEMICAL_PLANT_ZONE = REGISTRY.register("chemical_plant_zone", () -> ChemicalPlantZoneBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after the parallel setup stage;
		// GreenHillZone's runs before ChemicalPlantZone's.
		event.enqueueWork(() -> {
			GreenHillZoneBiome.init();
			ChemicalPlantZoneBiome.init();
		});
	}
}
