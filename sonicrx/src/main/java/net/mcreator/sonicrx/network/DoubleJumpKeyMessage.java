/*
 * Carries a key press from the client and, on the server, runs SonicDoubleJumpProcedure on the
 * sending player alone, with no world or coordinates. The message is two ints, type then
 * pressedms. handler queues pressAction with the sender, and registerMessage gives SonicRxMod the
 * encoder, decoding constructor and handler at common setup.
 */
package net.mcreator.sonicrx.network;

import java.util.function.Supplier;

import net.mcreator.sonicrx.SonicRxMod;
import net.mcreator.sonicrx.procedures.SonicDoubleJumpProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when its key is pressed (type 0); registered on the mod's channel at common
 * setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoubleJumpKeyMessage {
	/**
	 * Eight bytes on the wire: type selects the action and pressedms is carried along.
	 */
	int type, pressedms;

	public DoubleJumpKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * This must read the ints in the order buffer writes them, type then pressedms, or the two
	 * values would be swapped.
	 */
	public DoubleJumpKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DoubleJumpKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DoubleJumpKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// pressAction runs later as queued work, not inside handler, while the packet is marked
		// handled straight away.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// The client calls this too, with its own player, for the same press: only the server's
		// call acts.
		if (world.m_5776_())
			return;
		// Type 0 is the only value that triggers the double jump; any other value has no effect.
		if (type == 0) {
			SonicDoubleJumpProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs from the MOD event bus at common setup through the class annotation. buffer is the
		// encoder and the FriendlyByteBuf constructor is the decoder.
		SonicRxMod.addNetworkMessage(DoubleJumpKeyMessage.class, DoubleJumpKeyMessage::buffer, DoubleJumpKeyMessage::new, DoubleJumpKeyMessage::handler);
	}
}
