/*
 * Shows a skill screen for five abilities and lets the player ask to unlock them. On each frame
 * the background method draws textures, and which ones appear depends on the Ability1Locked to
 * Ability5Locked procedures and on SonicOverlayDisp. The label method then prints the player's
 * three counters and fixed skill descriptions. Buttons are built when the screen is set up. Each
 * click sends a SonicSkillsGuiButtonMessage with a button id and the menu's x, y, z to the server,
 * and also runs handleButtonAction with the same arguments on the client. Each unlock button asks
 * its lock procedure again both when clicked and when drawn, so what is shown and what a click
 * does stay in step.
 */
package net.mcreator.sonicrx.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.sonicrx.SonicRxMod;
import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.mcreator.sonicrx.network.SonicSkillsGuiButtonMessage;
import net.mcreator.sonicrx.procedures.Ability1LockedProcedure;
import net.mcreator.sonicrx.procedures.Ability2LockedProcedure;
import net.mcreator.sonicrx.procedures.Ability3LockedProcedure;
import net.mcreator.sonicrx.procedures.Ability4LockedProcedure;
import net.mcreator.sonicrx.procedures.Ability5LockedProcedure;
import net.mcreator.sonicrx.procedures.SonicOverlayDispProcedure;
import net.mcreator.sonicrx.world.inventory.SonicSkillsGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SonicSkillsGuiScreen extends AbstractContainerScreen<SonicSkillsGuiMenu> {
	private final static HashMap<String, Object> guistate = SonicSkillsGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu in the constructor and passed unchanged in every button message.
	 */
	private final int x, y, z;
	/**
	 * The player passed to every procedure and capability lookup on this screen, taken from the
	 * menu.
	 */
	private final Player entity;

	public SonicSkillsGuiScreen(SonicSkillsGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set after super, so they replace whatever the superclass assigned. The first
		// background draw reads them back as its size, while the second draw hard-codes 410 by
		// 220, so changing only these makes the two layers disagree.
		this.f_97726_ = 410;
		this.f_97727_ = 220;
	}

	@Override
	public boolean m_7043_() {
		// Answers true on every call; the skins screen keeps the superclass behaviour here.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("sonic_rx:textures/screens/sonic_skills_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Runs m_7333_, the superclass render and m_7025_ in that order, and each later call
		// paints over the earlier ones.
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
		// Every position adds f_97735_ and f_97736_ to a fixed offset, so the whole layout moves
		// with those two values; for example, the dash box below lands at (f_97735_ + 3, f_97736_
		// + 37).
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/gui_410_220.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 410, 220, 410, 220);

		// Later draws cover earlier ones, so this box at (3, 91) lies under the homing-attack icon
		// drawn at the same spot near the end. When Ability3Locked returns false the box is
		// skipped, but the icon is still drawn.
		if (Ability3LockedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/skill_box.png"));
			this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 91, 0, 0, 146, 56, 146, 56);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/skills_box.png"));
		this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 7, 0, 0, 110, 26, 110, 26);
		// This box at (201, 91) and the next one at (3, 151) depend on SonicOverlayDisp, not on a
		// lock procedure. The procedure is called once per box, so twice per frame.
		if (SonicOverlayDispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/skill_box.png"));
			this.m_93133_(ms, this.f_97735_ + 201, this.f_97736_ + 91, 0, 0, 146, 56, 146, 56);
		}
		if (SonicOverlayDispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/skill_box.png"));
			this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 151, 0, 0, 146, 56, 146, 56);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/units_case.png"));
		this.m_93133_(ms, this.f_97735_ + 310, this.f_97736_ + 202, 0, 0, 95, 14, 95, 14);
		// Each price tag appears only while its lock procedure returns true, and it sits just
		// below its Unlock button. For example, the button at (150, 43) is 20 high and ends at y
		// 63, and this tag starts at (159, 68); right-column tags at x 358 pair with buttons at x
		// 348.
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
		// The first two boxes are drawn on every frame. Each 16 by 16 icon shares its box's
		// offset, so it lands on the box's top-left corner and is drawn after the box so it stays
		// visible.
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/skill_box.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 37, 0, 0, 146, 56, 146, 56);
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/sonic_dash_skill.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/skill_box.png"));
		this.m_93133_(ms, this.f_97735_ + 201, this.f_97736_ + 37, 0, 0, 146, 56, 146, 56);
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/sonic_spin_skill.png"));
		this.m_93133_(ms, this.f_97735_ + 201, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		// These three icons are drawn unconditionally, even when the box meant for their spot was
		// skipped above.
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/sonic_homing_attack_skill.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 91, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/sonic_wave_skill.png"));
		this.m_93133_(ms, this.f_97735_ + 201, this.f_97736_ + 91, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/sonic_whirlwind_skill.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 151, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true, so the superclass never receives it; every
		// other key falls through to the superclass.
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
		// Each value looks up the player's variables through the capability. If the capability is
		// absent, orElse supplies a fresh PlayerVariables, so its default field values are shown.
		// The (int) cast drops any fraction, so 12.7 prints as 12. Left to right the numbers are
		// Ring at x 313, RedStarRing at 345 and SP at 377.
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).RedStarRing, 345, 205, -3407872);
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).SP, 377, 205, -16763905);
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Ring, 313, 205, -256);
		// Each description line is its own call with its own fixed y, stepping about 10 each time.
		// Editing a text therefore means splitting it again by hand and adjusting the y values.
		this.f_96547_.m_92883_(poseStack, "Dash:Forward projection", 20, 46, -3342337);
		this.f_96547_.m_92883_(poseStack, "that adds 3 extra bars of", 13, 57, -3342337);
		this.f_96547_.m_92883_(poseStack, "acceleration.", 14, 68, -3342337);
		this.f_96547_.m_92883_(poseStack, "Spin Dash:Spins to", 218, 46, -3342337);
		this.f_96547_.m_92883_(poseStack, "propel itself forward,", 212, 56, -3342337);
		this.f_96547_.m_92883_(poseStack, "causing AOE damage and", 212, 66, -3342337);
		this.f_96547_.m_92883_(poseStack, "adding 3 bars of acceleration.", 212, 77, -3342337);
		this.f_96547_.m_92883_(poseStack, "Homing Attack:A self-", 20, 101, -3342337);
		this.f_96547_.m_92883_(poseStack, "guided mid-air spin attack", 14, 111, -3342337);
		this.f_96547_.m_92883_(poseStack, "on the nearest enemy that", 14, 121, -3342337);
		this.f_96547_.m_92883_(poseStack, "can be repeated.", 14, 131, -3342337);
		this.f_96547_.m_92883_(poseStack, "Sonic Waves: Rub the", 218, 100, -3342337);
		this.f_96547_.m_92883_(poseStack, "ground while spinning to", 212, 110, -3342337);
		this.f_96547_.m_92883_(poseStack, "project multiple sonic", 212, 120, -3342337);
		this.f_96547_.m_92883_(poseStack, "waves.", 212, 130, -3342337);
		this.f_96547_.m_92883_(poseStack, "Whirlwind: Creates a", 20, 161, -3342337);
		this.f_96547_.m_92883_(poseStack, "whirlwind that sucks in", 14, 171, -3342337);
		this.f_96547_.m_92883_(poseStack, "nearby targets and deals", 14, 181, -3342337);
		this.f_96547_.m_92883_(poseStack, "damage.", 14, 191, -3342337);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Calls m_90926_(false) after the superclass call, which reverses the m_90926_(true) made
		// in m_7856_, so keep the two paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The "<" button sends id 0 on every click with no check. The server message and the local
		// handleButtonAction call get the same id and the same x, y, z.
		this.m_142416_(new Button(this.f_97735_ + 291, this.f_97736_ + 196, 18, 20, new TextComponent("<"), e -> {
			SonicRxMod.PACKET_HANDLER.sendToServer(new SonicSkillsGuiButtonMessage(0, x, y, z));
			SonicSkillsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Unlock buttons use ids 1 to 5 for abilities 1 to 5. The click handler asks the lock
		// procedure again, so once it returns false a click sends no message and runs no local
		// action.
		this.m_142416_(new Button(this.f_97735_ + 150, this.f_97736_ + 43, 45, 20, new TextComponent("Unlock"), e -> {
			if (Ability1LockedProcedure.execute(entity)) {
				SonicRxMod.PACKET_HANDLER.sendToServer(new SonicSkillsGuiButtonMessage(1, x, y, z));
				SonicSkillsGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			// Only the drawing is skipped here; the widget stays added to the screen, which is why
			// the click handler above repeats the same check.
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (Ability1LockedProcedure.execute(entity))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		});
		// Same pattern for ability 2 with id 2, placed in the right column at x 348.
		this.m_142416_(new Button(this.f_97735_ + 348, this.f_97736_ + 43, 45, 20, new TextComponent("Unlock"), e -> {
			if (Ability2LockedProcedure.execute(entity)) {
				SonicRxMod.PACKET_HANDLER.sendToServer(new SonicSkillsGuiButtonMessage(2, x, y, z));
				SonicSkillsGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (Ability2LockedProcedure.execute(entity))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		});
		// Same pattern for ability 3 with id 3, in the left column at y 97.
		this.m_142416_(new Button(this.f_97735_ + 150, this.f_97736_ + 97, 45, 20, new TextComponent("Unlock"), e -> {
			if (Ability3LockedProcedure.execute(entity)) {
				SonicRxMod.PACKET_HANDLER.sendToServer(new SonicSkillsGuiButtonMessage(3, x, y, z));
				SonicSkillsGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (Ability3LockedProcedure.execute(entity))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		});
		// Same pattern for ability 4 with id 4, in the right column at y 97.
		this.m_142416_(new Button(this.f_97735_ + 348, this.f_97736_ + 97, 45, 20, new TextComponent("Unlock"), e -> {
			if (Ability4LockedProcedure.execute(entity)) {
				SonicRxMod.PACKET_HANDLER.sendToServer(new SonicSkillsGuiButtonMessage(4, x, y, z));
				SonicSkillsGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (Ability4LockedProcedure.execute(entity))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		});
		// Same pattern for ability 5 with id 5, in the left column at y 157 beside the whirlwind
		// box.
		this.m_142416_(new Button(this.f_97735_ + 150, this.f_97736_ + 157, 45, 20, new TextComponent("Unlock"), e -> {
			if (Ability5LockedProcedure.execute(entity)) {
				SonicRxMod.PACKET_HANDLER.sendToServer(new SonicSkillsGuiButtonMessage(5, x, y, z));
				SonicSkillsGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (Ability5LockedProcedure.execute(entity))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		});
	}
}
