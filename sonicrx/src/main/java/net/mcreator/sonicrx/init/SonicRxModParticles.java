/*
 * Links each of the five particle types declared in SonicRxModParticleTypes to the provider that
 * builds its client-side particle. Spawning one of those types on the client then produces the
 * matching particle class. The handler runs on the mod bus, client only, when Forge fires the
 * particle factory event.
 */
package net.mcreator.sonicrx.init;

import net.mcreator.sonicrx.client.particle.RingCollectParticlesParticle;
import net.mcreator.sonicrx.client.particle.RobotTransporterParticlesParticle;
import net.mcreator.sonicrx.client.particle.ShieldParticleParticle;
import net.mcreator.sonicrx.client.particle.SonicDashParticlesParticle;
import net.mcreator.sonicrx.client.particle.SonicLightParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SonicRxModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// get() returns a value here because the particle factory event comes after the registries
		// are filled. The cast holds because each entry was built as a SimpleParticleType, even
		// though the fields are typed as ParticleType<?>. Each line passes the type and a provider
		// method reference to m_107378_ on the object reached through
		// Minecraft.m_91087_().f_91061_.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (SonicRxModParticleTypes.SONIC_LIGHT.get()), SonicLightParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (SonicRxModParticleTypes.SHIELD_PARTICLE.get()), ShieldParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (SonicRxModParticleTypes.ROBOT_TRANSPORTER_PARTICLES.get()), RobotTransporterParticlesParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (SonicRxModParticleTypes.SONIC_DASH_PARTICLES.get()), SonicDashParticlesParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (SonicRxModParticleTypes.RING_COLLECT_PARTICLES.get()), RingCollectParticlesParticle::provider);
	}
}
