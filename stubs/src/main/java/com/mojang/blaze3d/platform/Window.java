// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package com.mojang.blaze3d.platform;

public class Window {
	private final int guiScaledWidth, guiScaledHeight;

	public Window(int guiScaledWidth, int guiScaledHeight) {
		this.guiScaledWidth = guiScaledWidth;
		this.guiScaledHeight = guiScaledHeight;
	}

	/** getGuiScaledWidth */
	public int m_85445_() {
		return guiScaledWidth;
	}

	/** getGuiScaledHeight */
	public int m_85446_() {
		return guiScaledHeight;
	}
}
