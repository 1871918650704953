// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.client.renderer;

public class GameRenderer {
	private static final ShaderInstance POSITION_TEX = new ShaderInstance();

	/** getPositionTexShader */
	public static ShaderInstance m_172817_() {
		return POSITION_TEX;
	}
}
