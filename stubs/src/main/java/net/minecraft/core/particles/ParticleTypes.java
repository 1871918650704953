// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	/** SPLASH */
	public static final SimpleParticleType f_123769_ = register("splash");

	private static SimpleParticleType register(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		type.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.PARTICLE_TYPES.register(type);
		return type;
	}
}
