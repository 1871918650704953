/*
 * Shows the screen for a WarpRingSouthIslandGuiMenu container. It paints one fixed background
 * texture and handles the Escape key itself, leaving all other key presses to the parent screen.
 */
package net.mcreator.sonicrx.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.sonicrx.world.inventory.WarpRingSouthIslandGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class WarpRingSouthIslandGuiScreen extends AbstractContainerScreen<WarpRingSouthIslandGuiMenu> {
	/**
	 * Parsed into namespace sonic_rx and path textures/screens/warp_ring_south_island_gui.png.
	 */
	private static final ResourceLocation texture = new ResourceLocation("sonic_rx:textures/screens/warp_ring_south_island_gui.png");

	public WarpRingSouthIslandGuiScreen(WarpRingSouthIslandGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Gives the texture to RenderSystem before m_93133_ draws at f_97735_, f_97736_ from offset 0,
	 * 0, with f_97726_ and f_97727_ passed twice. The mouse position and partialTicks are ignored.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For Escape, m_6915_ is called on f_96541_.f_91074_ and true is returned, so the parent
		// handler is skipped; every other key falls through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}
}
