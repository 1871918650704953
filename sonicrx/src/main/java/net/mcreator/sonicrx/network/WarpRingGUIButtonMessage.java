/*
 * Carries a WarpRingGUI button ID and x, y, z to the server, where handleButtonAction turns it
 * into a warp. ID 0 calls WarpRingSetCustomProcedure, and IDs 1 to 5 call
 * WarpRingTeleportProcedure with a dimension number and X/Z. IDs 4 and 5 only work when unlocked,
 * and any other ID does nothing.
 */
package net.mcreator.sonicrx.network;

import java.util.function.Supplier;

import net.mcreator.sonicrx.SonicRxMod;
import net.mcreator.sonicrx.procedures.WarpRingSetCustomProcedure;
import net.mcreator.sonicrx.procedures.WarpRingTeleportProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of the WarpRingGUI screen: sent to the server, and also handled on the client, where it does
 * nothing because the server does the work and syncs the player's variables.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarpRingGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Field order must match buffer: buttonID, x, y, z.
	 */
	public WarpRingGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WarpRingGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WarpRingGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WarpRingGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the warp runs on the game thread for the sending player.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (world.m_5776_())
			return;
		// Read once before the branches; an absent capability falls back to a fresh
		// PlayerVariables with its defaults.
		SonicRxModVariables.PlayerVariables vars = entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables());
		if (buttonID == 0) {
			WarpRingSetCustomProcedure.execute(entity);
		}
		if (buttonID == 1) {
			// Button 1 warps to the stored PlayerCustomDimension and custom X/Z.
			WarpRingTeleportProcedure.execute(entity, vars.PlayerCustomDimension, vars.PlayerCustomLocationX, vars.PlayerCustomLocationZ);
		}
		if (buttonID == 2) {
			// Buttons 2 and 3 pass fixed dimension numbers, with m_20185_ and m_20189_ in place of
			// stored coordinates.
			WarpRingTeleportProcedure.execute(entity, 2, entity.m_20185_(), entity.m_20189_());
		}
		if (buttonID == 3) {
			WarpRingTeleportProcedure.execute(entity, 0, entity.m_20185_(), entity.m_20189_());
		}
		if (buttonID == 4) {
			// Buttons 4 and 5 act only while UnlockedEnd or UnlockedNether is true; otherwise the
			// press is ignored without feedback.
			if (vars.UnlockedEnd)
				WarpRingTeleportProcedure.execute(entity, 1, entity.m_20185_(), entity.m_20189_());
		}
		if (buttonID == 5) {
			if (vars.UnlockedNether)
				WarpRingTeleportProcedure.execute(entity, -1, entity.m_20185_(), entity.m_20189_());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicRxMod.addNetworkMessage(WarpRingGUIButtonMessage.class, WarpRingGUIButtonMessage::buffer, WarpRingGUIButtonMessage::new, WarpRingGUIButtonMessage::handler);
	}
}
