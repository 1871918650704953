// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	/** minecraft */
	protected Minecraft f_96541_;
	/** width, height */
	public int f_96543_, f_96544_;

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
		m_7856_();
	}

	/** init */
	protected void m_7856_() {
	}

	/** keyPressed: a key press while this screen is open; true when it was used */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	/** removed */
	public void m_7379_() {
	}

	/** tick */
	public void m_96624_() {
	}
}
