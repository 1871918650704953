/*
 * Defines ten client key bindings, registers them at client setup, and turns key events into
 * network messages. registerKeyBindings hands every static KeyMapping to Forge's ClientRegistry,
 * and the nested KeyEventListener compares each raw key event against them. A matching press sends
 * a message to the server through SonicRxMod.PACKET_HANDLER and also runs that message's
 * pressAction on the client player with the same two numbers. The two vehicle keys also act on
 * release, and static fields keep each one's last press time so the release can report how long it
 * was held.
 */
package net.mcreator.sonicrx.init;

import com.mojang.blaze3d.platform.InputConstants;

import org.lwjgl.glfw.GLFW;

import net.mcreator.sonicrx.SonicRxMod;
import net.mcreator.sonicrx.network.Ability1KeyMessage;
import net.mcreator.sonicrx.network.Ability2KeyMessage;
import net.mcreator.sonicrx.network.Ability3KeyMessage;
import net.mcreator.sonicrx.network.Ability4KeyMessage;
import net.mcreator.sonicrx.network.Ability5KeyMessage;
import net.mcreator.sonicrx.network.DoubleJumpKeyMessage;
import net.mcreator.sonicrx.network.PlayerSettingsKeyMessage;
import net.mcreator.sonicrx.network.PoundKeyMessage;
import net.mcreator.sonicrx.network.VehicleDownMessage;
import net.mcreator.sonicrx.network.VehicleUPMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod event bus and is loaded only on the client distribution, so the setup event
 * below never reaches a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonicRxModKeyMappings {
	/**
	 * Each mapping takes a translation key, a default key code and the controls-screen category it
	 * is listed under; players can rebind them, so the handlers read the current key rather than
	 * these defaults.
	 */
	public static final KeyMapping PLAYER_SETTINGS_KEY = new KeyMapping("key.sonic_rx.player_settings_key", InputConstants.KEY_N, "key.categories.misc");
	public static final KeyMapping ABILITY_1_KEY = new KeyMapping("key.sonic_rx.ability_1_key", GLFW.GLFW_KEY_R, "key.categories.gameplay");
	public static final KeyMapping ABILITY_2_KEY = new KeyMapping("key.sonic_rx.ability_2_key", GLFW.GLFW_KEY_F, "key.categories.gameplay");
	public static final KeyMapping ABILITY_3_KEY = new KeyMapping("key.sonic_rx.ability_3_key", GLFW.GLFW_KEY_C, "key.categories.gameplay");
	public static final KeyMapping ABILITY_4_KEY = new KeyMapping("key.sonic_rx.ability_4_key", GLFW.GLFW_KEY_X, "key.categories.gameplay");
	public static final KeyMapping ABILITY_5_KEY = new KeyMapping("key.sonic_rx.ability_5_key", GLFW.GLFW_KEY_Z, "key.categories.gameplay");
	public static final KeyMapping DOUBLE_JUMP_KEY = new KeyMapping("key.sonic_rx.double_jump_key", GLFW.GLFW_KEY_SPACE, "key.categories.movement");
	public static final KeyMapping POUND_KEY = new KeyMapping("key.sonic_rx.pound_key", InputConstants.KEY_LCONTROL, "key.categories.misc");
	/**
	 * Defaults to Space, the same key as DOUBLE_JUMP_KEY, so with default controls one press fires
	 * both the double-jump and the vehicle-up handling.
	 */
	public static final KeyMapping VEHICLE_UP = new KeyMapping("key.sonic_rx.vehicle_up", GLFW.GLFW_KEY_SPACE, "key.categories.movement");
	public static final KeyMapping VEHICLE_DOWN = new KeyMapping("key.sonic_rx.vehicle_down", GLFW.GLFW_KEY_B, "key.categories.movement");
	/**
	 * Times of the last press in milliseconds, used to work out how long a vehicle key was held.
	 * They are zero while no press is recorded, so such a release sends 0.
	 */
	private static long VEHICLE_UP_LASTPRESS = 0;
	private static long VEHICLE_DOWN_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(PLAYER_SETTINGS_KEY);
		ClientRegistry.registerKeyBinding(ABILITY_1_KEY);
		ClientRegistry.registerKeyBinding(ABILITY_2_KEY);
		ClientRegistry.registerKeyBinding(ABILITY_3_KEY);
		ClientRegistry.registerKeyBinding(ABILITY_4_KEY);
		ClientRegistry.registerKeyBinding(ABILITY_5_KEY);
		ClientRegistry.registerKeyBinding(DOUBLE_JUMP_KEY);
		ClientRegistry.registerKeyBinding(POUND_KEY);
		ClientRegistry.registerKeyBinding(VEHICLE_UP);
		ClientRegistry.registerKeyBinding(VEHICLE_DOWN);
	}

	/**
	 * Uses the default Forge event bus rather than the mod bus, because key input events are
	 * posted there; it is also client only.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Every handler below is skipped unless f_91080_ of the client instance is null; while
			// it is set, all of these keys are ignored.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Each check compares the event's raw key code with the mapping's current key, so
				// modifier keys play no part, and it acts only on GLFW_PRESS, so GLFW_REPEAT
				// events from a held key are ignored. The checks are separate ifs, so two mappings
				// bound to one key both fire.
				if (event.getKey() == PLAYER_SETTINGS_KEY.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// The server receives the message and the client runs pressAction directly
					// with the same arguments, so both sides handle the press; 0, 0 matches what
					// the vehicle keys send on press.
					SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerSettingsKeyMessage(0, 0));
					PlayerSettingsKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == ABILITY_1_KEY.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					SonicRxMod.PACKET_HANDLER.sendToServer(new Ability1KeyMessage(0, 0));
					Ability1KeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == ABILITY_2_KEY.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					SonicRxMod.PACKET_HANDLER.sendToServer(new Ability2KeyMessage(0, 0));
					Ability2KeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == ABILITY_3_KEY.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					SonicRxMod.PACKET_HANDLER.sendToServer(new Ability3KeyMessage(0, 0));
					Ability3KeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == ABILITY_4_KEY.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					SonicRxMod.PACKET_HANDLER.sendToServer(new Ability4KeyMessage(0, 0));
					Ability4KeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == ABILITY_5_KEY.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					SonicRxMod.PACKET_HANDLER.sendToServer(new Ability5KeyMessage(0, 0));
					Ability5KeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == DOUBLE_JUMP_KEY.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					SonicRxMod.PACKET_HANDLER.sendToServer(new DoubleJumpKeyMessage(0, 0));
					DoubleJumpKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == POUND_KEY.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					SonicRxMod.PACKET_HANDLER.sendToServer(new PoundKeyMessage(0, 0));
					PoundKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				// Unlike the other keys, the vehicle keys handle both press, sent with first
				// argument 0, and release, sent with first argument 1 and the hold time in
				// milliseconds as the second.
				if (event.getKey() == VEHICLE_UP.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						SonicRxMod.PACKET_HANDLER.sendToServer(new VehicleUPMessage(0, 0));
						VehicleUPMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						VEHICLE_UP_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						// A release with no recorded press yields 0, for example when the press
						// came while f_91080_ was non-null. Otherwise a press at 1000 ms and a
						// release at 1350 ms give dt = 350, with the long difference narrowed to
						// int.
						int dt = VEHICLE_UP_LASTPRESS == 0 ? 0 : (int) (System.currentTimeMillis() - VEHICLE_UP_LASTPRESS);
						// Clearing the stamp makes a second release without a new press report 0
						// instead of a time that keeps growing.
						VEHICLE_UP_LASTPRESS = 0;
						SonicRxMod.PACKET_HANDLER.sendToServer(new VehicleUPMessage(1, dt));
						VehicleUPMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
				if (event.getKey() == VEHICLE_DOWN.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						SonicRxMod.PACKET_HANDLER.sendToServer(new VehicleDownMessage(0, 0));
						VehicleDownMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						VEHICLE_DOWN_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						int dt = VEHICLE_DOWN_LASTPRESS == 0 ? 0 : (int) (System.currentTimeMillis() - VEHICLE_DOWN_LASTPRESS);
						VEHICLE_DOWN_LASTPRESS = 0;
						SonicRxMod.PACKET_HANDLER.sendToServer(new VehicleDownMessage(1, dt));
						VehicleDownMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
			}
		}
	}
}
