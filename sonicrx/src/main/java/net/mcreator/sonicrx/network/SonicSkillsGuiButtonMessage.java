/*
 * Turns a SonicSkillsGui button press into a packet of four ints (button ID, x, y, z) and acts on
 * it for the sending player on the main thread. buffer and the FriendlyByteBuf constructor share
 * one field order. handleButtonAction sends ID 0 to OpenPlayerSettingsProcedure and IDs 1 to 5 to
 * UnlockAbilityProcedure with that same number.
 */
package net.mcreator.sonicrx.network;

import java.util.function.Supplier;

import net.mcreator.sonicrx.SonicRxMod;
import net.mcreator.sonicrx.procedures.OpenPlayerSettingsProcedure;
import net.mcreator.sonicrx.procedures.UnlockAbilityProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of the SonicSkillsGui screen: sent to the server, and also handled on the client, where it does
 * nothing because the server does the work and syncs the player's variables.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicSkillsGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes. Both sides must change together, since the bytes carry no
	 * names.
	 */
	public SonicSkillsGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SonicSkillsGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder: four 4-byte ints, 16 bytes per message.
	 */
	public static void buffer(SonicSkillsGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SonicSkillsGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is evaluated inside the queued lambda, on the main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Returns when m_5776_ is true for the player's world, before any ID is tested.
		if (world.m_5776_())
			return;
		if (buttonID == 0) {
			OpenPlayerSettingsProcedure.execute(world, x, y, z, entity);
		}
		// IDs 1 to 5 pass their own value; for example, ID 2 calls
		// UnlockAbilityProcedure.execute(entity, 2). These calls use the player only, not the
		// world or the coordinates.
		if (buttonID == 1) {
			UnlockAbilityProcedure.execute(entity, 1);
		}
		if (buttonID == 2) {
			UnlockAbilityProcedure.execute(entity, 2);
		}
		if (buttonID == 3) {
			UnlockAbilityProcedure.execute(entity, 3);
		}
		if (buttonID == 4) {
			UnlockAbilityProcedure.execute(entity, 4);
		}
		// IDs below 0 or above 5 fail every test and do nothing.
		if (buttonID == 5) {
			UnlockAbilityProcedure.execute(entity, 5);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, decoder and handler on the mod's channel during common setup.
		SonicRxMod.addNetworkMessage(SonicSkillsGuiButtonMessage.class, SonicSkillsGuiButtonMessage::buffer, SonicSkillsGuiButtonMessage::new, SonicSkillsGuiButtonMessage::handler);
	}
}
