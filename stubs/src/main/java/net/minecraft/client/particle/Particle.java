// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

/** A client-side particle: it drifts with its speed, falls with its gravity and ends when its lifetime is up. */
public abstract class Particle {
	protected final Random random = new Random();
	protected double x, y, z;
	/** xd */
	protected double f_107215_;
	/** yd */
	protected double f_107216_;
	/** zd */
	protected double f_107217_;
	/** hasPhysics */
	protected boolean f_107219_ = true;
	/** removed */
	protected boolean f_107220_;
	/** age */
	protected int f_107224_;
	/** lifetime */
	protected int f_107225_;
	/** gravity */
	protected float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.f_107225_ = (int) (4.0F / (random.nextFloat() * 0.9F + 0.1F));
	}

	/** setSize: the stand-in has no particle collisions, so the size is not kept */
	public void m_107250_(float width, float height) {
	}

	/** tick */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			f_107220_ = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
		f_107215_ *= 0.98;
		f_107216_ *= 0.98;
		f_107217_ *= 0.98;
	}

	/** getRenderType */
	public abstract ParticleRenderType m_7556_();
}
