package net.mcreator.sonicrx.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sonicrx.SonicRxMod;
import net.mcreator.sonicrx.network.PlayerSettingsButtonMessage;
import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.mcreator.sonicrx.procedures.XP0DispProcedure;
import net.mcreator.sonicrx.procedures.XP10DispProcedure;
import net.mcreator.sonicrx.procedures.XP1DispProcedure;
import net.mcreator.sonicrx.procedures.XP2DispProcedure;
import net.mcreator.sonicrx.procedures.XP3DispProcedure;
import net.mcreator.sonicrx.procedures.XP4DispProcedure;
import net.mcreator.sonicrx.procedures.XP5DispProcedure;
import net.mcreator.sonicrx.procedures.XP6DispProcedure;
import net.mcreator.sonicrx.procedures.XP7DispProcedure;
import net.mcreator.sonicrx.procedures.XP8DispProcedure;
import net.mcreator.sonicrx.procedures.XP9DispProcedure;
import net.mcreator.sonicrx.world.inventory.PlayerSettingsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlayerSettingsScreen extends AbstractContainerScreen<PlayerSettingsMenu> {
	/**
	 * One map shared by every screen instance and by the menu, since it is static and taken from
	 * PlayerSettingsMenu.
	 */
	private final static HashMap<String, Object> guistate = PlayerSettingsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PlayerSettingsScreen(PlayerSettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Kept at 200x180 to match the background draws below, which use the same size so the
		// image maps one pixel to one pixel.
		this.f_97726_ = 200;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("sonic_rx:textures/player_settings.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets colour to opaque white so the textures are not tinted by earlier draw state.
		// Blending, enabled here, is turned off again at the end of this method, so keep the two
		// paired.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Passing the texture size equal to the drawn region draws the whole image unscaled.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn at the same origin and size as the previous image, so it covers it wherever it is
		// opaque.
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/player_setting_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 200, 180, 200, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/character_select.png"));
		// This frame spans x 18 to 52, centred over the Characters button at x 4 to 68. The frames
		// at 81 and 144 sit the same way over Skills and Passives, and the one at y 100 sits just
		// above Bio.
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + 41, 0, 0, 34, 34, 34, 34);
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/player_settings_box.png"));
		this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 5, 0, 0, 140, 30, 140, 30);
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/skills_select.png"));
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 41, 0, 0, 34, 34, 34, 34);
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/character_select.png"));
		this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 41, 0, 0, 34, 34, 34, 34);
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/units_case.png"));
		this.m_93133_(ms, this.f_97735_ + 100, this.f_97736_ + 162, 0, 0, 95, 14, 95, 14);
		// All eleven XP images share one 67x14 spot. If several checks pass, later ones draw over
		// earlier ones, so the highest-numbered passing one is what shows. Keep this order.
		if (XP0DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/xp_0.png"));
			this.m_93133_(ms, this.f_97735_ + 126, this.f_97736_ + 143, 0, 0, 67, 14, 67, 14);
		}
		if (XP1DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/xp_1.png"));
			this.m_93133_(ms, this.f_97735_ + 126, this.f_97736_ + 143, 0, 0, 67, 14, 67, 14);
		}
		if (XP2DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/xp_2.png"));
			this.m_93133_(ms, this.f_97735_ + 126, this.f_97736_ + 143, 0, 0, 67, 14, 67, 14);
		}
		if (XP3DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/xp_3.png"));
			this.m_93133_(ms, this.f_97735_ + 126, this.f_97736_ + 143, 0, 0, 67, 14, 67, 14);
		}
		if (XP4DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/xp_4.png"));
			this.m_93133_(ms, this.f_97735_ + 126, this.f_97736_ + 143, 0, 0, 67, 14, 67, 14);
		}
		if (XP5DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/xp_5.png"));
			this.m_93133_(ms, this.f_97735_ + 126, this.f_97736_ + 143, 0, 0, 67, 14, 67, 14);
		}
		if (XP6DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/xp_6.png"));
			this.m_93133_(ms, this.f_97735_ + 126, this.f_97736_ + 143, 0, 0, 67, 14, 67, 14);
		}
		if (XP7DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/xp_7.png"));
			this.m_93133_(ms, this.f_97735_ + 126, this.f_97736_ + 143, 0, 0, 67, 14, 67, 14);
		}
		if (XP8DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/xp_8.png"));
			this.m_93133_(ms, this.f_97735_ + 126, this.f_97736_ + 143, 0, 0, 67, 14, 67, 14);
		}
		if (XP9DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/xp_9.png"));
			this.m_93133_(ms, this.f_97735_ + 126, this.f_97736_ + 143, 0, 0, 67, 14, 67, 14);
		}
		if (XP10DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/xp_10.png"));
			this.m_93133_(ms, this.f_97735_ + 126, this.f_97736_ + 143, 0, 0, 67, 14, 67, 14);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/character_select.png"));
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + 100, 0, 0, 34, 34, 34, 34);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true here keeps the superclass from also handling key 256.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The capability is read on every draw. When it is absent, a new PlayerVariables supplies
		// default values. The int cast truncates, so 3.9 shows as 3.
		this.f_96547_.m_92883_(poseStack,

				"" + (int) ((SonicRxModVariables.PlayerVariables) entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).LVL,

				148, 133, -3342592);
		// The label starts at x 127 and the value at x 148, to its right.
		this.f_96547_.m_92883_(poseStack, "LVL:", 127, 133, -3342592);
		this.f_96547_.m_92883_(poseStack,

				"" + (int) ((SonicRxModVariables.PlayerVariables) entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).RedStarRing,

				135, 165, -3407872);
		this.f_96547_.m_92883_(poseStack,

				"" + (int) ((SonicRxModVariables.PlayerVariables) entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).SP,

				167, 165, -16763905);
		this.f_96547_.m_92883_(poseStack,

				"" + (int) ((SonicRxModVariables.PlayerVariables) entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Ring,

				103, 165, -256);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set on init at line 176. Keep both calls in step.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 77, 64, 20, new TextComponent("Characters"), e -> {
			// The button id is sent to the server and also handled locally with the same id and
			// menu position. Ids 0 to 3 must match the numbering PlayerSettingsButtonMessage
			// expects.
			SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerSettingsButtonMessage(0, x, y, z));
			PlayerSettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 72, this.f_97736_ + 77, 56, 20, new TextComponent("Skills"), e -> {
			SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerSettingsButtonMessage(1, x, y, z));
			PlayerSettingsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 77, 54, 20, new TextComponent("Passives"), e -> {
			SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerSettingsButtonMessage(2, x, y, z));
			PlayerSettingsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 136, 40, 20, new TextComponent("Bio"), e -> {
			SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerSettingsButtonMessage(3, x, y, z));
			PlayerSettingsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
