// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/** draw: the stand-in records the text, its position and colour; returns the x after it */
	public int m_92883_(PoseStack pose, String text, float x, float y, int colour) {
		DrawLog.text(text, x, y, colour);
		return (int) x + 6 * text.length();
	}
}
