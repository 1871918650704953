/*
 * Carries a screen-button click to the server as four ints, buttonID then x, y and z. On the
 * server, button 0 runs OpenPlayerCodexMainPageProcedure with the world, those coordinates and the
 * sender. handler queues handleButtonAction, and registerMessage gives SonicRxMod the encoder,
 * decoding constructor and handler at common setup.
 */
package net.mcreator.sonicrx.network;

import java.util.function.Supplier;

import net.mcreator.sonicrx.SonicRxMod;
import net.mcreator.sonicrx.procedures.OpenPlayerCodexMainPageProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of the PassivesCodex screen: sent to the server, and also handled on the client, where it does
 * nothing because the server does the work and syncs the player's variables.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PassivesCodexButtonMessage {
	/**
	 * These are set once by either constructor. x, y and z are the ints from the message, not the
	 * player's current position on the server.
	 */
	private final int buttonID, x, y, z;

	/**
	 * This must read the four ints in buffer's write order, buttonID first: 16 bytes in all. Any
	 * other order would send a coordinate where the button ID belongs.
	 */
	public PassivesCodexButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PassivesCodexButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PassivesCodexButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PassivesCodexButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// handleButtonAction runs later as queued work, while setPacketHandled is called before it
		// executes.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (world.m_5776_())
			return;
		// Only buttonID 0 acts; any other ID, including negative ones, is ignored.
		if (buttonID == 0) {
			OpenPlayerCodexMainPageProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Called on the MOD bus at common setup through the EventBusSubscriber annotation. buffer
		// is the encoder, the FriendlyByteBuf constructor the decoder, and handler the handler.
		SonicRxMod.addNetworkMessage(PassivesCodexButtonMessage.class, PassivesCodexButtonMessage::buffer, PassivesCodexButtonMessage::new, PassivesCodexButtonMessage::handler);
	}
}
