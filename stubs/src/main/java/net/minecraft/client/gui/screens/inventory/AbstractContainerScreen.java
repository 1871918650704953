// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** A screen over a menu: a panel of imageWidth x imageHeight centred in the window. */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	/** imageWidth, imageHeight */
	protected int f_97726_ = 176, f_97727_ = 166;
	/** leftPos, topPos: the panel's corner */
	protected int f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
	}

	/** init: centres the panel */
	@Override
	protected void m_7856_() {
		this.f_97735_ = (f_96543_ - f_97726_) / 2;
		this.f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	/** render: the background, then the widgets, then the labels */
	@Override
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		m_7286_(pose, partialTicks, mouseX, mouseY);
		super.m_6305_(pose, mouseX, mouseY, partialTicks);
		m_7027_(pose, mouseX, mouseY);
	}

	/** renderBg */
	protected abstract void m_7286_(PoseStack pose, float partialTicks, int mouseX, int mouseY);

	/** renderLabels: drawn relative to the panel's corner */
	protected void m_7027_(PoseStack pose, int mouseX, int mouseY) {
	}

	/** renderTooltip: the stand-in has no mouse, so there is none */
	protected void m_7025_(PoseStack pose, int mouseX, int mouseY) {
	}

	/** containerTick */
	protected void m_181908_() {
	}
}
