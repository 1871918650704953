// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/** The sprites of one particle type, as its particle description lists them. */
public interface SpriteSet {
	/** get: the sprite for this point of a particle's life */
	TextureAtlasSprite m_5819_(int age, int lifetime);

	/** get: a random sprite */
	TextureAtlasSprite m_7102_(Random random);
}
