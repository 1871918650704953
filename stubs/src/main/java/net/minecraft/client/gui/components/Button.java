// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.DrawLog;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public class Button extends GuiComponent {
	private final int x, y, width, height;
	private final Component message;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	/** render: the stand-in records that the button was drawn this frame */
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		DrawLog.button(this);
	}

	/** onPress */
	public void m_5691_() {
		onPress.m_93750_(this);
	}

	/** getMessage */
	public Component m_6035_() {
		return message;
	}

	@Override
	public String toString() {
		return "\"" + message.getString() + "\" at " + x + "," + y + " " + width + "x" + height;
	}

	@FunctionalInterface
	public interface OnPress {
		/** onPress */
		void m_93750_(Button button);
	}
}
