// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/** A particle drawn as one square sprite facing the camera. */
public abstract class TextureSheetParticle extends Particle {
	/** quadSize */
	protected float f_107663_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
		this.f_107663_ = 0.1F * (random.nextFloat() * 0.5F + 0.5F) * 2.0F;
	}

	/** setSprite: the stand-in draws nothing, so the sprite is not kept */
	protected void m_108337_(TextureAtlasSprite sprite) {
	}

	/** pickSprite */
	public void m_108339_(SpriteSet sprites) {
		m_108337_(sprites.m_7102_(random));
	}
}
