/*
 * Client screen for the warp ring menu that draws a fixed texture panel, shows the player's stored
 * custom X, Y, Z and dimension values, and offers six labelled buttons. Each button sends a
 * WarpRingGUIButtonMessage with its index and the menu's x, y, z to the server and also runs the
 * same action locally through handleButtonAction. The world, position and player all come from the
 * WarpRingGUIMenu given to the constructor.
 */
package net.mcreator.sonicrx.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.sonicrx.SonicRxMod;
import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.mcreator.sonicrx.network.WarpRingGUIButtonMessage;
import net.mcreator.sonicrx.world.inventory.WarpRingGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WarpRingGUIScreen extends AbstractContainerScreen<WarpRingGUIMenu> {
	/**
	 * Same map object as WarpRingGUIMenu.guistate, not a copy, so entries put there by either
	 * class are visible to both.
	 */
	private static final HashMap<String, Object> guistate = WarpRingGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and sent unchanged with every button message and local
	 * action.
	 */
	private final int x, y, z;
	private final Player entity;

	public WarpRingGUIScreen(WarpRingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// 176 and 166 are used in the blit both as the drawn size and as the texture size, so the
		// image is drawn 1:1 without scaling.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sonic_rx:textures/warp_ring_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first, then super, then m_7025_, so each later call paints over the earlier
		// ones.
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
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and reported as consumed, so super never receives it; every other
		// key falls through to super.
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Each line reads the capability again and falls back to a fresh PlayerVariables when it
		// is absent; the (int) cast drops fractions, so 12.7 shows as 12 and -3.9 as -3.
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).PlayerCustomLocationX, 159, 133, -16763905);
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).PlayerCustomLocationY, 159, 142, -16763905);
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).PlayerCustomLocationZ, 159, 151, -16763905);
		// The dimension is drawn at x 141 on the same row as Z (y 151), in a different colour.
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).PlayerCustomDimension, 141, 151, -39322);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverts the m_90926_(true) set in m_7856_ when the screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Indices 0 to 5 pick the action on both server and client, so changing one changes what
		// its button does; positions are offsets from f_97735_ and f_97736_, so the buttons move
		// with the panel.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 133, 63, 20, new TextComponent("Set Custom"), e -> {
			// Sent to the server, then run at once on the client with the same arguments.
			SonicRxMod.PACKET_HANDLER.sendToServer(new WarpRingGUIButtonMessage(0, x, y, z));
			WarpRingGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 96, this.f_97736_ + 133, 54, 20, new TextComponent("Custom"), e -> {
			SonicRxMod.PACKET_HANDLER.sendToServer(new WarpRingGUIButtonMessage(1, x, y, z));
			WarpRingGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 7, 72, 20, new TextComponent("South Island"), e -> {
			SonicRxMod.PACKET_HANDLER.sendToServer(new WarpRingGUIButtonMessage(2, x, y, z));
			WarpRingGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 105, this.f_97736_ + 7, 54, 20, new TextComponent("Earth"), e -> {
			SonicRxMod.PACKET_HANDLER.sendToServer(new WarpRingGUIButtonMessage(3, x, y, z));
			WarpRingGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 105, this.f_97736_ + 106, 40, 20, new TextComponent("End"), e -> {
			SonicRxMod.PACKET_HANDLER.sendToServer(new WarpRingGUIButtonMessage(4, x, y, z));
			WarpRingGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 106, 56, 20, new TextComponent("Nether"), e -> {
			SonicRxMod.PACKET_HANDLER.sendToServer(new WarpRingGUIButtonMessage(5, x, y, z));
			WarpRingGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
