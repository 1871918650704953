// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;
	/** minecraft */
	protected Minecraft f_96541_;
	/** width, height */
	public int f_96543_, f_96544_;
	/** font */
	protected Font f_96547_;
	private final List<Button> renderables = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** getTitle */
	public Component m_96636_() {
		return f_96539_;
	}

	/** init(minecraft, width, height) */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.f_96547_ = minecraft.f_91062_;
		renderables.clear();
		m_7856_();
	}

	/** init */
	protected void m_7856_() {
	}

	/** addRenderableWidget */
	protected <T extends Button> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}

	/** render: draws the widgets */
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		for (Button widget : renderables)
			widget.m_6305_(pose, mouseX, mouseY, partialTicks);
	}

	/** renderBackground: the dimmed world behind the screen; the stand-in draws nothing */
	public void m_7333_(PoseStack pose) {
	}

	/** isPauseScreen */
	public boolean m_7043_() {
		return true;
	}

	/** keyPressed: a key press while this screen is open; true when it was used */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	/** removed */
	public void m_7379_() {
	}

}
