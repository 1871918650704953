/*
 * Carries a key press as two ints, type and pressedms, and acts on it for the sending player on
 * the main thread. buffer and the FriendlyByteBuf constructor share one field order. pressAction
 * then runs OpenPlayerSettingsProcedure for type 0 at the player's own position, not at
 * coordinates taken from the message.
 */
package net.mcreator.sonicrx.network;

import java.util.function.Supplier;

import net.mcreator.sonicrx.SonicRxMod;
import net.mcreator.sonicrx.procedures.OpenPlayerSettingsProcedure;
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
public class PlayerSettingsKeyMessage {
	/**
	 * Package-private and not final, unlike the fields of the button messages.
	 */
	int type, pressedms;

	public PlayerSettingsKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, the order in which buffer writes them, for 8 bytes per
	 * message.
	 */
	public PlayerSettingsKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PlayerSettingsKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PlayerSettingsKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The queued lambda runs on the main thread, and getSender() is evaluated there.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// The position is read from the player as doubles at the moment the action runs, so it can
		// differ from where the key was pressed.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The client calls this too, with its own player, for the same press: only the server's
		// call acts.
		if (world.m_5776_())
			return;
		// Any type other than 0 is ignored.
		if (type == 0) {
			OpenPlayerSettingsProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The references are the encoder, the decoder (the FriendlyByteBuf constructor) and the
		// handler, registered during common setup.
		SonicRxMod.addNetworkMessage(PlayerSettingsKeyMessage.class, PlayerSettingsKeyMessage::buffer, PlayerSettingsKeyMessage::new, PlayerSettingsKeyMessage::handler);
	}
}
