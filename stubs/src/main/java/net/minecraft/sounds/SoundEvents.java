// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla sound events the mod names by string. */
public class SoundEvents {
	public static final SoundEvent BLAZE_BURN = register("entity.blaze.burn");
	public static final SoundEvent FIRE_EXTINGUISH = register("block.fire.extinguish");

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name));
		sound.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
