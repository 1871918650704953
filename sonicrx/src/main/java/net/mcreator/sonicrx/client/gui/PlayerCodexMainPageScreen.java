/*
 * Client-side container screen, 200 by 180 pixels, that stacks several textures, prints three
 * counters from the player's capability and offers three buttons. The constructor copies the
 * menu's world, block position and player. The position goes out with a button id both in a packet
 * sent through SonicRxMod.PACKET_HANDLER and in a local call to
 * PlayerCodexMainPageButtonMessage.handleButtonAction. m_7856_ calls m_90926_(true) on f_91068_
 * and m_7379_ calls it with false, so the two calls bracket the screen's lifetime.
 */
package net.mcreator.sonicrx.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.sonicrx.SonicRxMod;
import net.mcreator.sonicrx.network.PlayerCodexMainPageButtonMessage;
import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.mcreator.sonicrx.world.inventory.PlayerCodexMainPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlayerCodexMainPageScreen extends AbstractContainerScreen<PlayerCodexMainPageMenu> {
	private final static HashMap<String, Object> guistate = PlayerCodexMainPageMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and used only as the position payload for the button packets and local
	 * button handling.
	 */
	private final int x, y, z;
	private final Player entity;

	public PlayerCodexMainPageScreen(PlayerCodexMainPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size matches the 200×180 rectangles drawn in m_7286_.
		this.f_97726_ = 200;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("sonic_rx:textures/screens/player_codex_main_page.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Runs before super so that its drawing lies beneath what super draws. m_7025_ then runs
		// last, on top of both.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// The render state set here stays in effect for every draw below, up to the call after the
		// last draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Every draw is offset by f_97735_ and f_97736_, so the layers move together with the
		// screen. Later draws cover earlier ones.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn over the whole first texture, so anything opaque here hides the layer below.
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/player_setting_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 200, 180, 200, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/codex_ps_text.png"));
		this.m_93133_(ms, this.f_97735_ + 68, this.f_97736_ + 7, 0, 0, 59, 24, 59, 24);

		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/units_cases.png"));
		this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 163, 0, 0, 122, 13, 122, 13);

		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/passives_ps_text.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 44, 0, 0, 77, 24, 77, 24);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and true is returned, so super never sees that key. Other keys
		// fall through.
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
		// Each value falls back to a fresh PlayerVariables when the capability is absent. The int
		// cast truncates, so 12.7 prints as "12". Positions are relative to the screen, unlike the
		// draws in m_7286_. The three numbers sit inside the strip drawn at x 73 to 195: Ring at
		// 77, RedStarRing at 118, SP at 159.
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).RedStarRing, 118, 166, -3407872);
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).SP, 159, 166, -16763905);
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Ring, 77, 166, -256);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) made in m_7856_. It reaches the same f_91068_ through
		// Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button id 0. The packet and the local call receive identical arguments, so the server
		// and the client both act on the click.
		this.m_142416_(new Button(this.f_97735_ + 105, this.f_97736_ + 142, 45, 20, new TextComponent("< Back"), e -> {
			SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerCodexMainPageButtonMessage(0, x, y, z));
			PlayerCodexMainPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 150, this.f_97736_ + 142, 45, 20, new TextComponent("Next >"), e -> {
		}));
		// Button id 2 sits at x 85, just where the passives image drawn from x 9, 77 pixels wide,
		// ends.
		this.m_142416_(new Button(this.f_97735_ + 85, this.f_97736_ + 46, 18, 20, new TextComponent("+"), e -> {
			SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerCodexMainPageButtonMessage(2, x, y, z));
			PlayerCodexMainPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
