// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** Render state: the stand-in keeps only the texture that the next blit draws. */
public class RenderSystem {
	private static ResourceLocation shaderTexture;

	/** setShaderTexture */
	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTexture = texture;
	}

	/** The texture set last, which a blit draws. */
	public static ResourceLocation shaderTexture() {
		return shaderTexture;
	}

	/** setShaderColor */
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	/** enableBlend */
	public static void m_69478_() {
	}

	/** defaultBlendFunc */
	public static void m_69453_() {
	}

	/** disableDepthTest */
	public static void m_69465_() {
	}

	/** enableDepthTest */
	public static void m_69482_() {
	}

	/** depthMask */
	public static void m_69458_(boolean mask) {
	}

	/** setShader */
	public static void m_157427_(java.util.function.Supplier<net.minecraft.client.renderer.ShaderInstance> shader) {
	}

	/** blendFuncSeparate */
	public static void m_69416_(com.mojang.blaze3d.platform.GlStateManager.SourceFactor srcColor, com.mojang.blaze3d.platform.GlStateManager.DestFactor dstColor,
			com.mojang.blaze3d.platform.GlStateManager.SourceFactor srcAlpha, com.mojang.blaze3d.platform.GlStateManager.DestFactor dstAlpha) {
	}

	/** disableBlend */
	public static void m_69461_() {
	}
}
