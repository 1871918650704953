/*
 * Declares the mod's five particle types in a deferred register under the sonic_rx namespace. They
 * are created and added to the particle type registry when Forge processes registration, not when
 * this class loads.
 */
package net.mcreator.sonicrx.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicRxModParticleTypes {
	/**
	 * Entries exist only once this register is attached to the mod event bus. Calling get() on any
	 * of the objects below before registration completes throws.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sonic_rx");
	/**
	 * The boolean passed to SimpleParticleType is its limiter override flag. Types built with true
	 * skip the client's usual particle limiting checks; those built with false keep them.
	 */
	public static final RegistryObject<ParticleType<?>> SONIC_LIGHT = REGISTRY.register("sonic_light", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SHIELD_PARTICLE = REGISTRY.register("shield_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> ROBOT_TRANSPORTER_PARTICLES = REGISTRY.register("robot_transporter_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SONIC_DASH_PARTICLES = REGISTRY.register("sonic_dash_particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> RING_COLLECT_PARTICLES = REGISTRY.register("ring_collect_particles", () -> new SimpleParticleType(true));
}
