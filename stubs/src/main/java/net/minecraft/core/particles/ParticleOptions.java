// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.core.particles;

public interface ParticleOptions {
	/** getType */
	ParticleType<?> m_6012_();
}
