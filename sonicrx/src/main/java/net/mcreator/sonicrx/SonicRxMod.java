/*
 * Bootstraps the mod. The constructor loads the creative tabs, then attaches the REGISTRY of each
 * of the eight init classes to the mod event bus. The class also holds the one network channel
 * that carries the mod's messages. Every message type goes through addNetworkMessage, which
 * numbers the types in call order, so the channel and its counter are shared state for all
 * registrations.
 */
package net.mcreator.sonicrx;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.sonicrx.init.SonicRxModBiomes;
import net.mcreator.sonicrx.init.SonicRxModBlocks;
import net.mcreator.sonicrx.init.SonicRxModEntities;
import net.mcreator.sonicrx.init.SonicRxModFeatures;
import net.mcreator.sonicrx.init.SonicRxModFluids;
import net.mcreator.sonicrx.init.SonicRxModItems;
import net.mcreator.sonicrx.init.SonicRxModMobEffects;
import net.mcreator.sonicrx.init.SonicRxModParticleTypes;
import net.mcreator.sonicrx.init.SonicRxModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("sonic_rx")
public class SonicRxMod {
	public static final Logger LOGGER = LogManager.getLogger(SonicRxMod.class);
	public static final String MODID = "sonic_rx";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server must both report protocol "1"; both accept checks refuse a peer that
	 * reports any other version string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message ID. IDs follow registration order, so both sides must register the same
	 * message types in the same order, or a packet is decoded as the wrong type.
	 */
	private static int messageID = 0;

	public SonicRxMod() {
		SonicRxModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SonicRxModBlocks.REGISTRY.register(bus);
		SonicRxModItems.REGISTRY.register(bus);
		SonicRxModEntities.REGISTRY.register(bus);
		SonicRxModFeatures.REGISTRY.register(bus);
		SonicRxModFluids.REGISTRY.register(bus);
		SonicRxModMobEffects.REGISTRY.register(bus);
		SonicRxModBiomes.REGISTRY.register(bus);
		SonicRxModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers the type under the current ID and then advances the counter, so the first call
		// gets 0, the second gets 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
