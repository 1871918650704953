/*
 * Shows a fixed-size bio screen for a container menu. It copies the world, block position and
 * player from the menu, draws one texture over its 200 by 180 area, writes a single placeholder
 * line and offers one "<" button. Pressing that button sends button id 0 with the menu's position
 * to the server and also runs the same handler locally. The m_90926_ call is set to true when the
 * screen builds its widgets and back to false when it closes, so those two overrides must stay
 * paired.
 */
package net.mcreator.sonicrx.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.sonicrx.SonicRxMod;
import net.mcreator.sonicrx.network.SonicModernBioButtonMessage;
import net.mcreator.sonicrx.world.inventory.SonicModernBioMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SonicModernBioScreen extends AbstractContainerScreen<SonicModernBioMenu> {
	/**
	 * Static alias of the menu's shared map, so every instance of this screen and the menu read
	 * and write the same entries.
	 */
	private final static HashMap<String, Object> guistate = SonicModernBioMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SonicModernBioScreen(SonicModernBioMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Each of these two values is passed twice to m_93133_ in m_7286_, so that call always
		// gets the same numbers for both of its size pairs.
		this.f_97726_ = 200;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("sonic_rx:textures/sonic_modern_bio.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and never reaches the superclass handler; every other key falls
		// through to it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * This is where the code for drawing the text is.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Coming Soon...", 63, 77, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 149, 30, 20, new TextComponent("<"), e -> {
			// Id 0 identifies this button in the message, and the local call repeats the same
			// action on this side with identical arguments.
			SonicRxMod.PACKET_HANDLER.sendToServer(new SonicModernBioButtonMessage(0, x, y, z));
			SonicModernBioButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
