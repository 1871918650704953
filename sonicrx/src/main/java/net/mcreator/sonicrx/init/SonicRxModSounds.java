/*
 * Keeps the mod's sound events in a static map filled when the class loads, then hands every entry
 * to the sound event registry when Forge fires the matching registration event. Each map key is
 * also the location given to its SoundEvent and becomes that event's registry name, so the name
 * used to build a sound and the name it is registered under agree. The static block finishes
 * before registerSounds can read the map, which Java class initialization guarantees.
 */
package net.mcreator.sonicrx.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * There is no Dist filter, so these sound events are registered on both the client and a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicRxModSounds {
	/**
	 * The map is public and mutable, so entries must be added before the registration event fires;
	 * anything put in later is never registered. A HashMap gives no iteration order, so sounds
	 * register in an unspecified order, which does not change how they are found by name.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same SoundEvent, so naming and registering happen in one
		// expression. The registry name is set here, at registration, not when the sound is
		// created in the static block.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	static {
		// Each line builds the location twice with equal values, one for the key and one inside
		// the SoundEvent. Keep both spellings identical, since the key becomes the registry name
		// while the SoundEvent's own location is the sound it plays. A duplicated key would
		// replace the earlier entry, so that sound would register only once.
		REGISTRY.put(new ResourceLocation("sonic_rx", "collectrings"), new SoundEvent(new ResourceLocation("sonic_rx", "collectrings")));
		REGISTRY.put(new ResourceLocation("sonic_rx", "playerdies1"), new SoundEvent(new ResourceLocation("sonic_rx", "playerdies1")));
		REGISTRY.put(new ResourceLocation("sonic_rx", "spindash2"), new SoundEvent(new ResourceLocation("sonic_rx", "spindash2")));
		REGISTRY.put(new ResourceLocation("sonic_rx", "spindash3"), new SoundEvent(new ResourceLocation("sonic_rx", "spindash3")));
		REGISTRY.put(new ResourceLocation("sonic_rx", "spindashlaunch1"), new SoundEvent(new ResourceLocation("sonic_rx", "spindashlaunch1")));
		REGISTRY.put(new ResourceLocation("sonic_rx", "spindashstart1"), new SoundEvent(new ResourceLocation("sonic_rx", "spindashstart1")));
		REGISTRY.put(new ResourceLocation("sonic_rx", "sonicdash1"), new SoundEvent(new ResourceLocation("sonic_rx", "sonicdash1")));
		REGISTRY.put(new ResourceLocation("sonic_rx", "playerbreath1"), new SoundEvent(new ResourceLocation("sonic_rx", "playerbreath1")));
		REGISTRY.put(new ResourceLocation("sonic_rx", "buzzbombercharge"), new SoundEvent(new ResourceLocation("sonic_rx", "buzzbombercharge")));
		REGISTRY.put(new ResourceLocation("sonic_rx", "verticaljump1"), new SoundEvent(new ResourceLocation("sonic_rx", "verticaljump1")));
		REGISTRY.put(new ResourceLocation("sonic_rx", "invincibility1"), new SoundEvent(new ResourceLocation("sonic_rx", "invincibility1")));
		REGISTRY.put(new ResourceLocation("sonic_rx", "itemboxhit"), new SoundEvent(new ResourceLocation("sonic_rx", "itemboxhit")));
		REGISTRY.put(new ResourceLocation("sonic_rx", "bubbleabsorb"), new SoundEvent(new ResourceLocation("sonic_rx", "bubbleabsorb")));
		REGISTRY.put(new ResourceLocation("sonic_rx", "shieldapply"), new SoundEvent(new ResourceLocation("sonic_rx", "shieldapply")));
		REGISTRY.put(new ResourceLocation("sonic_rx", "starpostsound"), new SoundEvent(new ResourceLocation("sonic_rx", "starpostsound")));
		REGISTRY.put(new ResourceLocation("sonic_rx", "warpringenter"), new SoundEvent(new ResourceLocation("sonic_rx", "warpringenter")));
		REGISTRY.put(new ResourceLocation("sonic_rx", "classicspring"), new SoundEvent(new ResourceLocation("sonic_rx", "classicspring")));
		REGISTRY.put(new ResourceLocation("sonic_rx", "greenhillost"), new SoundEvent(new ResourceLocation("sonic_rx", "greenhillost")));
		REGISTRY.put(new ResourceLocation("sonic_rx", "buzzbombershoot"), new SoundEvent(new ResourceLocation("sonic_rx", "buzzbombershoot")));
		REGISTRY.put(new ResourceLocation("sonic_rx", "extralife"), new SoundEvent(new ResourceLocation("sonic_rx", "extralife")));
		REGISTRY.put(new ResourceLocation("sonic_rx", "homingattack1"), new SoundEvent(new ResourceLocation("sonic_rx", "homingattack1")));
		REGISTRY.put(new ResourceLocation("sonic_rx", "menuselect1"), new SoundEvent(new ResourceLocation("sonic_rx", "menuselect1")));
		REGISTRY.put(new ResourceLocation("sonic_rx", "menuselect2"), new SoundEvent(new ResourceLocation("sonic_rx", "menuselect2")));
		// Each of the 24 locations here, all under sonic_rx, must match a sound defined in the
		// mod's assets for the sound to be heard when played.
		REGISTRY.put(new ResourceLocation("sonic_rx", "menuback1"), new SoundEvent(new ResourceLocation("sonic_rx", "menuback1")));
	}
}
