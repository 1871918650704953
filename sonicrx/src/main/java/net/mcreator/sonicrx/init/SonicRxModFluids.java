/*
 * Registers the source and flowing forms of the chemical plant water fluid under sonic_rx, and on
 * the client sets the render layer that both forms are drawn in.
 */
package net.mcreator.sonicrx.init;

import net.mcreator.sonicrx.fluid.ChemicalPlantWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicRxModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "sonic_rx");
	public static final RegistryObject<Fluid> CHEMICAL_PLANT_WATER = REGISTRY.register("chemical_plant_water", () -> new ChemicalPlantWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_CHEMICAL_PLANT_WATER = REGISTRY.register("flowing_chemical_plant_water", () -> new ChemicalPlantWaterFluid.Flowing());

	/**
	 * A nested handler that runs on the mod bus and only on the client, so a dedicated server
	 * never loads the render classes it uses.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing forms are separate Fluid objects, so each needs its own
			// entry. The predicate accepts only the layer that RenderType.m_110466_() returns and
			// rejects every other layer.
			ItemBlockRenderTypes.setRenderLayer(CHEMICAL_PLANT_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHEMICAL_PLANT_WATER.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
