// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/** One sprite of a texture atlas, known by its texture's name. */
public class TextureAtlasSprite {
	private final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "Sprite[" + name + "]";
	}
}
