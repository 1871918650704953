/*
 * Draws the player settings container screen from fixed textures, an XP bar image picked by
 * per-level checks on the player, and four numbers read from the player's variables capability.
 * The constructor copies the world, position and player from the menu and fixes the panel at 200
 * by 180. Init then adds eight buttons whose handlers send their id and that position to the
 * server and also run the same action locally. Each frame the world is dimmed, the parent draws
 * the panel layer, widgets and labels, and tooltips go last. A flag on the client's keyboard
 * handler is set to true in init and back to false when the screen is removed.
 */
package net.mcreator.sonicrx.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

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
	 * Refers to the same static map object as the menu's field, so an entry put in through either
	 * class is seen by both and by every open instance.
	 */
	private static final HashMap<String, Object> guistate = PlayerSettingsMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu. It is not used for drawing; it is only forwarded in
	 * every button message so both the server and the local handler get the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;

	public PlayerSettingsScreen(PlayerSettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height must be set before init, because the parent's init centres the
		// panel from them; for example, a 400-wide window gives a left offset of (400 - 200) / 2 =
		// 100.
		this.f_97726_ = 200;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("sonic_rx:textures/screens/player_settings.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Dims the world behind the panel first. The parent call then draws the panel layer,
		// widgets and labels, and tooltips come last so they stay on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on blending with the default function, so the
		// transparent parts of each overlay show what was drawn beneath it; blending is turned off
		// again at the end of this method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Every draw passes the same width and height as the texture size, so each image is drawn
		// whole at one pixel per texel, offset from the panel's top-left corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Later draws land on top of earlier ones, so this full-size overlay covers the base
		// texture, and the icons and captions after it sit above it.
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/player_setting_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 200, 180, 200, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/characters_ps_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 56, 0, 0, 24, 24, 24, 24);

		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/player_settings_box.png"));
		this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 5, 0, 0, 140, 30, 140, 30);

		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/skills_ps_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 56, 0, 0, 24, 24, 24, 24);

		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/passives_ps_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 137, this.f_97736_ + 56, 0, 0, 24, 24, 24, 24);

		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/units_cases.png"));
		this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 163, 0, 0, 122, 13, 122, 13);

		// Each XP check is its own if with no else. When more than one passes, every matching
		// image is drawn at the same 67 by 14 spot, and the highest-numbered one is the one left
		// visible.
		if (XP0DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/xp_0.png"));
			this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 162, 0, 0, 67, 14, 67, 14);
		}

		if (XP1DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/xp_1.png"));
			this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 162, 0, 0, 67, 14, 67, 14);
		}

		if (XP2DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/xp_2.png"));
			this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 162, 0, 0, 67, 14, 67, 14);
		}

		if (XP3DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/xp_3.png"));
			this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 162, 0, 0, 67, 14, 67, 14);
		}

		if (XP4DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/xp_4.png"));
			this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 162, 0, 0, 67, 14, 67, 14);
		}

		if (XP5DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/xp_5.png"));
			this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 162, 0, 0, 67, 14, 67, 14);
		}

		if (XP6DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/xp_6.png"));
			this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 162, 0, 0, 67, 14, 67, 14);
		}

		if (XP7DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/xp_7.png"));
			this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 162, 0, 0, 67, 14, 67, 14);
		}

		if (XP8DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/xp_8.png"));
			this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 162, 0, 0, 67, 14, 67, 14);
		}

		if (XP9DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/xp_9.png"));
			this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 162, 0, 0, 67, 14, 67, 14);
		}

		if (XP10DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/xp_10.png"));
			this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 162, 0, 0, 67, 14, 67, 14);
		}

		// The second icon row sits 46 pixels below the first (56 to 102), in line with the button
		// rows at 58 and 104 set up in init.
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/skins_ps_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 102, 0, 0, 24, 24, 24, 24);

		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/score_ps_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 102, 0, 0, 24, 24, 24, 24);

		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/codex_ps_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 137, this.f_97736_ + 102, 0, 0, 24, 24, 24, 24);

		// Captions sit in two rows at y 43 and 89, each 13 pixels above the icon row it labels (56
		// and 102).
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/skills_ps_text.png"));
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 43, 0, 0, 22, 12, 22, 12);

		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/characters_ps_text.png"));
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 43, 0, 0, 49, 12, 49, 12);

		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/passives_ps_text.png"));
		this.m_93133_(ms, this.f_97735_ + 138, this.f_97736_ + 43, 0, 0, 38, 12, 38, 12);

		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/codex_ps_text.png"));
		this.m_93133_(ms, this.f_97735_ + 138, this.f_97736_ + 89, 0, 0, 29, 12, 29, 12);

		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/skins_ps_text.png"));
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 89, 0, 0, 24, 12, 24, 12);

		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/score_ps_text.png"));
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 89, 0, 0, 27, 12, 27, 12);

		// Ends the blend state begun at the top of the method, so enabled blending is not carried
		// into whatever is rendered after the panel layer.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true, so the parent never sees it; every other key
		// goes to the parent's default handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// Adds nothing beyond the parent's per-tick update.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left, because the parent translates the pose
		// before calling this. Each readout looks up the capability again and falls back to a new
		// default PlayerVariables when it is absent. The cast to int drops any fraction, so a
		// stored 3.9 shows as 3.
		this.f_96547_.m_92883_(poseStack, ""+(int)(entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SonicRxModVariables.PlayerVariables())).LVL, 24, 155, -3342592);

		// Drawn at x 4 so that the level number at x 24 reads right after it on the same line.
		this.f_96547_.m_92883_(poseStack, "LVL:", 4, 155, -3342592);

		// SP, red star rings and rings share y 166 at x 159, 118 and 77, which places them inside
		// the units strip drawn at x 73 to 195, y 163 in the background layer.
		this.f_96547_.m_92883_(poseStack, ""+(int)(entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SonicRxModVariables.PlayerVariables())).SP, 159, 166, -16763905);

		this.f_96547_.m_92883_(poseStack, ""+(int)(entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SonicRxModVariables.PlayerVariables())).RedStarRing, 118, 166, -3407872);

		this.f_96547_.m_92883_(poseStack, ""+(int)(entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SonicRxModVariables.PlayerVariables())).Ring, 77, 166, -256);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag set to true in init, using the static client instance rather than the
		// field, so the setting does not stay on for later screens.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are added after the parent call because their positions use the left and top
		// offsets it computes. Ids 0 to 5 are the plus buttons in a three-by-two grid (columns 33,
		// 97, 160; rows 58, 104), each just right of an icon.
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 58, 18, 20, new TextComponent("+"), e -> {
			// The message goes to the server and handleButtonAction also runs locally with the
			// same id. Ids 0 to 7 must keep matching what that handler expects.
			SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerSettingsButtonMessage(0, x, y, z));
			PlayerSettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 97, this.f_97736_ + 58, 18, 20, new TextComponent("+"), e -> {
			SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerSettingsButtonMessage(1, x, y, z));
			PlayerSettingsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 160, this.f_97736_ + 58, 18, 20, new TextComponent("+"), e -> {
			SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerSettingsButtonMessage(2, x, y, z));
			PlayerSettingsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 104, 18, 20, new TextComponent("+"), e -> {
			SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerSettingsButtonMessage(3, x, y, z));
			PlayerSettingsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 97, this.f_97736_ + 104, 18, 20, new TextComponent("+"), e -> {
			SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerSettingsButtonMessage(4, x, y, z));
			PlayerSettingsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 160, this.f_97736_ + 104, 18, 20, new TextComponent("+"), e -> {
			SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerSettingsButtonMessage(5, x, y, z));
			PlayerSettingsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// At offset 198 and 18 pixels wide, this button spans 198 to 216, so it reaches past the
		// 200-pixel right edge of the panel.
		this.m_142416_(new Button(this.f_97735_ + 198, this.f_97736_ + 158, 18, 20, new TextComponent("X"), e -> {
			SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerSettingsButtonMessage(6, x, y, z));
			PlayerSettingsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// The only 40-wide button, placed below the second icon row on the left side.
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 136, 40, 20, new TextComponent("Bio"), e -> {
			SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerSettingsButtonMessage(7, x, y, z));
			PlayerSettingsButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
