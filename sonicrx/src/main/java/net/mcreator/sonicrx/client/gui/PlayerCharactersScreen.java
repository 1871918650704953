/*
 * Client screen for choosing a character. It draws portrait slots for Player, Sonic and an unknown
 * third character, and overlays a lock, a price tag and a selection frame according to the
 * player's state. The player's Ring, RedStarRing and SP values are read from the player-variables
 * capability and printed along the bottom. The Back, Player and Sonic buttons send IDs 0, 1 and 3
 * to the server and run the same handler locally, using the menu's position and player.
 */
package net.mcreator.sonicrx.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.sonicrx.SonicRxMod;
import net.mcreator.sonicrx.network.PlayerCharactersButtonMessage;
import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.mcreator.sonicrx.procedures.IsPlayerProcedure;
import net.mcreator.sonicrx.procedures.IsSonicProcedure;
import net.mcreator.sonicrx.procedures.SonicLockedProcedure;
import net.mcreator.sonicrx.world.inventory.PlayerCharactersMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlayerCharactersScreen extends AbstractContainerScreen<PlayerCharactersMenu> {
	/**
	 * Refers to the same static map object as PlayerCharactersMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = PlayerCharactersMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Takes position and player from the menu for the button handlers. The panel size of 400 by
	 * 200 matches the full-size textures drawn first in m_7286_.
	 */
	public PlayerCharactersScreen(PlayerCharactersMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("sonic_rx:textures/screens/player_characters.png");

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
		
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/characters_select_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 400, 200, 400, 200);

		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/characters_box.png"));
		this.m_93133_(ms, this.f_97735_ + 136, this.f_97736_ + 6, 0, 0, 110, 26, 110, 26);

		// Portrait slots are 28 pixels square at y 42 and x 19, 73 and 127, which is 54 apart.
		// Later overlays reuse these exact rectangles.
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/player_character_select.png"));
		this.m_93133_(ms, this.f_97735_ + 19, this.f_97736_ + 42, 0, 0, 28, 28, 28, 28);

		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/sonic_character_select.png"));
		this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 42, 0, 0, 28, 28, 28, 28);

		// SonicLockedProcedure runs twice per frame. The first time it draws the lock over the
		// Sonic portrait's rectangle; the second time it adds the price tag below the slot at (72,
		// 92).
		if (SonicLockedProcedure.execute(entity)) {
			
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/sonic_locked.png"));
			this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 42, 0, 0, 28, 28, 28, 28);

		}
		// The unknown-character portrait is drawn with no condition.
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/unknow_character.png"));
		this.m_93133_(ms, this.f_97735_ + 127, this.f_97736_ + 42, 0, 0, 28, 28, 28, 28);

		// The strip at y 177, 122 by 13, sits behind the three counters that m_7027_ writes at y
		// 180, starting at x 140, 181 and 222.
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/units_cases.png"));
		this.m_93133_(ms, this.f_97735_ + 136, this.f_97736_ + 177, 0, 0, 122, 13, 122, 13);

		if (SonicLockedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/sonic_price.png"));
			this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 92, 0, 0, 31, 14, 31, 14);

		}
		// The 24 by 3 bars at y 69 overlap the last pixel row of each portrait, which spans y 42
		// to 69. The Sonic slot gets ax_10 and the other two get ax_0.
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/ax_10.png"));
		this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 69, 0, 0, 24, 3, 24, 3);

		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/ax_0.png"));
		this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 69, 0, 0, 24, 3, 24, 3);

		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/ax_0.png"));
		this.m_93133_(ms, this.f_97735_ + 125, this.f_97736_ + 69, 0, 0, 24, 3, 24, 3);

		// The selection frames are drawn last among the conditional layers, so they sit over the
		// lock. IsSonicProcedure and IsPlayerProcedure are checked independently, so a frame is
		// drawn for each one that returns true.
		if (IsSonicProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/chara_selected.png"));
			this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 42, 0, 0, 28, 28, 28, 28);

		}
		if (IsPlayerProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/chara_selected.png"));
			this.m_93133_(ms, this.f_97735_ + 19, this.f_97736_ + 42, 0, 0, 28, 28, 28, 28);

		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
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
		this.f_96547_.m_92883_(poseStack,
				"" + (int) (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).RedStarRing, 181,
				180, -3407872);
		this.f_96547_.m_92883_(poseStack,
				"" + (int) (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).SP, 222, 180,
				-16763905);
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Ring, 140,
				180, -256);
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
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 168, 56, 20, new TextComponent("< Back"), e -> {
			SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerCharactersButtonMessage(0, x, y, z));
			PlayerCharactersButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 72, 45, 20, new TextComponent("Player"), e -> {
			SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerCharactersButtonMessage(1, x, y, z));
			PlayerCharactersButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 334, this.f_97736_ + 168, 56, 20, new TextComponent("Next >"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 64, this.f_97736_ + 72, 45, 20, new TextComponent("Sonic"), e -> {
			SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerCharactersButtonMessage(3, x, y, z));
			PlayerCharactersButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 118, this.f_97736_ + 72, 45, 20, new TextComponent("TBD"), e -> {
		}));
	}
}
