/*
 * A client-only particle that stays where it spawns and steps through six frames of its sprite
 * set. The nested provider keeps the sprite set and builds one particle per spawn call, and the
 * static provider method wraps a sprite set in that provider.
 */
package net.mcreator.sonicrx.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SonicDashParticlesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static SonicDashParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new SonicDashParticlesParticleProvider(spriteSet);
	}

	public static class SonicDashParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SonicDashParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SonicDashParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SonicDashParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0, 0);
		this.f_107663_ *= 20.0F;
		this.f_107225_ = 4;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Each speed argument is multiplied by 0, so these three fields are 0 whatever velocity
		// the spawner passes.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
		// The frame is f_107224_ mod 6 plus 1, out of 6. A value of 7 gives 7 % 6 + 1 = 2, the
		// second frame, and 12 gives 1. The / 1 changes nothing.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 6 + 1, 6));
	}
}
