/*
 * Client screen for the player skills menu: it draws a 410×220 panel with five ability slots,
 * price badges and three currency counters, and adds buttons for unlocking and paging. Nothing is
 * cached. Every frame and every click re-runs the player, locked and Sonic procedures on the
 * menu's player, so the panel follows that player's current variables. Each button sends a
 * PlayerSkillsButtonMessage to the server with an id (0 back, 1–5 unlock a slot, 6 next) and the
 * menu's x, y, z. It also runs the same handler on the client.
 */
package net.mcreator.sonicrx.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.sonicrx.SonicRxMod;
import net.mcreator.sonicrx.network.PlayerSkillsButtonMessage;
import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.mcreator.sonicrx.procedures.Ability1LockedProcedure;
import net.mcreator.sonicrx.procedures.Ability2LockedProcedure;
import net.mcreator.sonicrx.procedures.Ability3LockedProcedure;
import net.mcreator.sonicrx.procedures.Ability4LockedProcedure;
import net.mcreator.sonicrx.procedures.Ability5LockedProcedure;
import net.mcreator.sonicrx.procedures.IsPlayerProcedure;
import net.mcreator.sonicrx.procedures.SonicA1LockedProcedure;
import net.mcreator.sonicrx.procedures.SonicA2LockedProcedure;
import net.mcreator.sonicrx.procedures.SonicA3LockedProcedure;
import net.mcreator.sonicrx.procedures.SonicA4LockedProcedure;
import net.mcreator.sonicrx.procedures.SonicA5LockedProcedure;
import net.mcreator.sonicrx.procedures.SonicOverlayDispProcedure;
import net.mcreator.sonicrx.world.inventory.PlayerSkillsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlayerSkillsScreen extends AbstractContainerScreen<PlayerSkillsMenu> {
	/**
	 * Refers to the same map object as PlayerSkillsMenu.guistate rather than a copy, so entries
	 * written through either name are visible to both.
	 */
	private final static HashMap<String, Object> guistate = PlayerSkillsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * World, position and player all come from the menu. Those x, y, z values are forwarded
	 * unchanged in every button message, so the server handler receives the position the menu was
	 * opened with.
	 */
	public PlayerSkillsScreen(PlayerSkillsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 410×220 matches the full-size background textures drawn in the background
		// pass. The position offsets used throughout this class are measured from the panel's
		// top-left corner.
		this.f_97726_ = 410;
		this.f_97727_ = 220;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("sonic_rx:textures/screens/player_skills.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop is drawn first, then the panel and widgets through
		// super, and tooltips last so they appear above everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables default alpha blending so transparent areas
		// of the overlay textures show what is underneath; blending is turned off again at the end
		// of this method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/gui_410_220.png"));
		// Drawn over the first texture at the same origin and size, so wherever this one is opaque
		// it hides player_skills.png.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 410, 220, 410, 220);
		// Layout is two columns at x offsets 5 and 203 and three rows at y offsets 40, 94 and 148
		// (50-pixel cards plus a 4-pixel gap). Slots 1/3/5 are on the left and 2/4 on the right.
		// At each position the generic description is drawn first and the locked variant second,
		// so when both checks pass the locked card covers the plain one.
		if (IsPlayerProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/none_desc.png"));
			this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 40, 0, 0, 144, 50, 144, 50);
		}
		if (Ability1LockedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/none_desc_locked.png"));
			this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 40, 0, 0, 144, 50, 144, 50);
		}
		if (IsPlayerProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/none_desc.png"));
			this.m_93133_(ms, this.f_97735_ + 203, this.f_97736_ + 40, 0, 0, 144, 50, 144, 50);
		}
		if (Ability2LockedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/none_desc_locked.png"));
			this.m_93133_(ms, this.f_97735_ + 203, this.f_97736_ + 40, 0, 0, 144, 50, 144, 50);
		}
		if (IsPlayerProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/none_desc.png"));
			this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 94, 0, 0, 144, 50, 144, 50);
		}
		if (Ability3LockedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/none_desc_locked.png"));
			this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 94, 0, 0, 144, 50, 144, 50);
		}
		if (IsPlayerProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/none_desc.png"));
			this.m_93133_(ms, this.f_97735_ + 203, this.f_97736_ + 94, 0, 0, 144, 50, 144, 50);
		}
		if (Ability4LockedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/none_desc_locked.png"));
			this.m_93133_(ms, this.f_97735_ + 203, this.f_97736_ + 94, 0, 0, 144, 50, 144, 50);
		}
		if (IsPlayerProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/none_desc.png"));
			this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 148, 0, 0, 144, 50, 144, 50);
		}
		if (Ability5LockedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/none_desc_locked.png"));
			this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 148, 0, 0, 144, 50, 144, 50);
		}
		// Header box at offset (159, 7), 110 wide. It sits after the generic cards but before the
		// Sonic ones, with no overlap, so draw order does not affect it.
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/skills_box.png"));
		this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 7, 0, 0, 110, 26, 110, 26);
		// These five Sonic description cards reuse the slot positions above and are drawn after
		// the generic cards, so whenever SonicOverlayDispProcedure passes they cover those cards.
		if (SonicOverlayDispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/dash_desc.png"));
			this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 40, 0, 0, 144, 50, 144, 50);
		}
		if (SonicOverlayDispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/spin_dash_desc.png"));
			this.m_93133_(ms, this.f_97735_ + 203, this.f_97736_ + 40, 0, 0, 144, 50, 144, 50);
		}
		if (SonicOverlayDispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/homing_attack_desc.png"));
			this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 94, 0, 0, 144, 50, 144, 50);
		}
		if (SonicOverlayDispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/sonic_waves_desc.png"));
			this.m_93133_(ms, this.f_97735_ + 203, this.f_97736_ + 94, 0, 0, 144, 50, 144, 50);
		}
		if (SonicOverlayDispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/whirlwind_desc.png"));
			this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 148, 0, 0, 144, 50, 144, 50);
		}
		// Each Sonic locked card is drawn last at its slot, so it covers both the generic and
		// Sonic description for that slot when its own check passes.
		if (SonicA1LockedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/dash_desc_locked.png"));
			this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 40, 0, 0, 144, 50, 144, 50);
		}
		if (SonicA2LockedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/spin_dash_desc_locked.png"));
			this.m_93133_(ms, this.f_97735_ + 203, this.f_97736_ + 40, 0, 0, 144, 50, 144, 50);
		}
		if (SonicA3LockedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/homing_attack_desc_locked.png"));
			this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 94, 0, 0, 144, 50, 144, 50);
		}
		if (SonicA4LockedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/sonic_waves_desc_locked.png"));
			this.m_93133_(ms, this.f_97735_ + 203, this.f_97736_ + 94, 0, 0, 144, 50, 144, 50);
		}
		if (SonicA5LockedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/whirlwind_desc_locked.png"));
			this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 148, 0, 0, 144, 50, 144, 50);
		}
		// Strip at (283, 203), 122×13, spans x 283–405. The three counter labels drawn in the
		// label pass at x 287, 328 and 369, y 206 fall inside it.
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/units_cases.png"));
		this.m_93133_(ms, this.f_97735_ + 283, this.f_97736_ + 203, 0, 0, 122, 13, 122, 13);
		// Price badges appear only for locked slots. They sit 28 below the card top, e.g. row 40
		// gives y 68 and, with height 22, ends at 90, the card's bottom edge. Their x of 159 or
		// 358 places them just right of the 144-wide cards at 5 and 203.
		if (Ability1LockedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/skill_1_price.png"));
			this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 68, 0, 0, 27, 22, 27, 22);
		}
		if (Ability2LockedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/skill_2_price.png"));
			this.m_93133_(ms, this.f_97735_ + 358, this.f_97736_ + 68, 0, 0, 27, 22, 27, 22);
		}
		if (Ability3LockedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/skill_3_price.png"));
			this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 122, 0, 0, 27, 22, 27, 22);
		}
		if (Ability4LockedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/skill_4_price.png"));
			this.m_93133_(ms, this.f_97735_ + 358, this.f_97736_ + 122, 0, 0, 27, 22, 27, 22);
		}
		if (Ability5LockedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/skill_5_price.png"));
			this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 176, 0, 0, 27, 22, 27, 22);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true, so the default key handling never sees it.
		// Other keys fall through to super.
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
	// Each counter reads the player's capability. If it is absent, it falls back to a new
	// PlayerVariables, so the label shows that object's default rather than failing. The int cast
	// truncates, e.g. 12.7 is shown as "12". The leading empty string makes the + a string
	// concatenation.
	this.f_96547_.m_92883_(poseStack,
	""
				+ (int) (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
	.orElse(new SonicRxModVariables.PlayerVariables())).RedStarRing,
	328, 206, -3407872);
	this.f_96547_.m_92883_(poseStack,
	""
				+ (int) (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
	.orElse(new SonicRxModVariables.PlayerVariables())).SP,
	369, 206, -16763905);
	// Ring, RedStarRing and SP are read separately, each with its own capability lookup and
	// fallback, and are drawn at x 287, 328 and 369 respectively.
	this.f_96547_.m_92883_(poseStack,
	""
				+ (int) (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
	.orElse(new SonicRxModVariables.PlayerVariables())).Ring,
	287, 206, -256);
	}

	@Override
	public void m_7379_() {
		// Undoes the true flag set on the keyboard handler in the init method once the screen is
		// removed.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Enabled on init and disabled again on removal, so the keyboard flag stays true only
		// while this screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
		// Back Button
		this.m_142416_(new Button(this.f_97735_ + 312, this.f_97736_ + 182, 45, 20, new TextComponent("< Back"), e -> {
			// Sent to the server and also handled locally with the same id and position, so
			// client-side effects of the handler run immediately instead of waiting for a server
			// response.
			SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerSkillsButtonMessage(0, x, y, z));
			PlayerSkillsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// First
		this.m_142416_(new Button(this.f_97735_ + 150, this.f_97736_ + 43, 45, 20, new TextComponent("Unlock"), e -> {
			// Hiding the button only skips drawing it; it can still receive clicks. The locked
			// check is repeated here so a click on an invisible, already unlocked slot sends
			// nothing.
			if (Ability1LockedProcedure.execute(entity)) {
				SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerSkillsButtonMessage(1, x, y, z));
				PlayerSkillsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				// Drawn only while slot 1 is locked, in step with the price badge and locked card
				// at the same row. The button sits at (150, 43), 3 below the card top.
				if (Ability1LockedProcedure.execute(entity))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		});
		// Second
		this.m_142416_(new Button(this.f_97735_ + 348, this.f_97736_ + 43, 45, 20, new TextComponent("Unlock"), e -> {
			// Same pattern as slot 1 for the right column at x 348; the id sent equals the slot
			// number, here 2.
			if (Ability2LockedProcedure.execute(entity)) {
				SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerSkillsButtonMessage(2, x, y, z));
				PlayerSkillsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (Ability2LockedProcedure.execute(entity))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		});
		// Third
		this.m_142416_(new Button(this.f_97735_ + 150, this.f_97736_ + 97, 45, 20, new TextComponent("Unlock"), e -> {
			// Slot 3, second row (y 97 = 94 + 3), left column; sends id 3 only while locked.
			if (Ability3LockedProcedure.execute(entity)) {
				SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerSkillsButtonMessage(3, x, y, z));
				PlayerSkillsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (Ability3LockedProcedure.execute(entity))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		});
		// Fourth
		this.m_142416_(new Button(this.f_97735_ + 348, this.f_97736_ + 97, 45, 20, new TextComponent("Unlock"), e -> {
			// Slot 4, second row, right column; sends id 4 only while locked.
			if (Ability4LockedProcedure.execute(entity)) {
				SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerSkillsButtonMessage(4, x, y, z));
				PlayerSkillsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (Ability4LockedProcedure.execute(entity))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		});
		// Fifth
		this.m_142416_(new Button(this.f_97735_ + 150, this.f_97736_ + 151, 45, 20, new TextComponent("Unlock"), e -> {
			// Slot 5, third row (y 151 = 148 + 3), left column; sends id 5 only while locked.
			if (Ability5LockedProcedure.execute(entity)) {
				SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerSkillsButtonMessage(5, x, y, z));
				PlayerSkillsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (Ability5LockedProcedure.execute(entity))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		});
		// Next Button
		this.m_142416_(new Button(this.f_97735_ + 357, this.f_97736_ + 182, 45, 20, new TextComponent("Next >"), e -> {
			// Id 6 is the Next button at (357, 182), directly right of Back at 312 (312 + 45 =
			// 357). Unlike the unlock buttons, Back and Next are always drawn and always send.
			SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerSkillsButtonMessage(6, x, y, z));
			PlayerSkillsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
