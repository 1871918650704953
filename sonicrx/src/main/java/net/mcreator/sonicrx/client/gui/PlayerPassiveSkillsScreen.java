/*
 * Container screen, 410 by 220 pixels, for passive skills, whose background layers depend on four
 * procedures evaluated against the player each frame. Four of the images share one 144×50
 * rectangle at (5,40). When more than one condition holds, the last one drawn shows: none_desc,
 * then none_desc_locked, then ground_pound_desc, then ground_pound_desc_locked.
 * PAbility1LockedProcedure also gates a price image and an Unlock button. That button is drawn
 * only while the procedure is true, and its click sends id 1 only while it is still true. Counters
 * and the Back button work as on the other player screens.
 */
package net.mcreator.sonicrx.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.sonicrx.SonicRxMod;
import net.mcreator.sonicrx.network.PlayerPassiveSkillsButtonMessage;
import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.mcreator.sonicrx.procedures.IsPlayerProcedure;
import net.mcreator.sonicrx.procedures.PAbility1LockedProcedure;
import net.mcreator.sonicrx.procedures.SonicOverlayDispProcedure;
import net.mcreator.sonicrx.procedures.SonicPAbility1LockedProcedure;
import net.mcreator.sonicrx.world.inventory.PlayerPassiveSkillsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlayerPassiveSkillsScreen extends AbstractContainerScreen<PlayerPassiveSkillsMenu> {
	private final static HashMap<String, Object> guistate = PlayerPassiveSkillsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PlayerPassiveSkillsScreen(PlayerPassiveSkillsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 410×220 matches the gui_410_220 frame drawn over the base texture.
		this.f_97726_ = 410;
		this.f_97727_ = 220;
	}

	/**
	 * Returns true unconditionally. The score and codex screens leave this to the superclass.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("sonic_rx:textures/screens/player_passive_skills.png");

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

		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/gui_410_220.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 410, 220, 410, 220);

		// Conditions are rechecked on every frame, so the shown description follows the player's
		// state without reopening the screen.
		if (IsPlayerProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/none_desc.png"));
			this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 40, 0, 0, 144, 50, 144, 50);
		}

		// Same rectangle as above. If both conditions hold, the locked image replaces the plain
		// one.
		if (PAbility1LockedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/none_desc_locked.png"));
			this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 40, 0, 0, 144, 50, 144, 50);
		}

		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/passive_skills.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 4, 0, 0, 117, 30, 117, 30);

		if (SonicOverlayDispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/ground_pound_desc.png"));
			this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 40, 0, 0, 144, 50, 144, 50);
		}

		if (SonicPAbility1LockedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/ground_pound_desc_locked.png"));
			this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 40, 0, 0, 144, 50, 144, 50);
		}

		// This counter strip spans x 283 to 405, ending 5 pixels before the right edge.
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/units_cases.png"));
		this.m_93133_(ms, this.f_97735_ + 283, this.f_97736_ + 203, 0, 0, 122, 13, 122, 13);

		// Shown under the same condition as the Unlock button. Placed at y 68, just below the
		// button's 43 to 63 span.
		if (PAbility1LockedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/price_150_3.png"));
			this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 68, 0, 0, 27, 22, 27, 22);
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
		// Offsets inside the strip match the 200-pixel screens. Ring is at 287 = 283+4,
		// RedStarRing at 328 = 283+45 and SP at 369 = 283+86, just as 77, 118 and 159 sit against
		// 73 there.
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).RedStarRing, 328, 206, -3407872);
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).SP, 369, 206, -16763905);
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Ring, 287, 206, -256);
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
		// Back button at (213,194). At 20 pixels tall it ends at 214, inside the 220 height.
		this.m_142416_(new Button(this.f_97735_ + 213, this.f_97736_ + 194, 45, 20, new TextComponent("< Back"), e -> {
			SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerPassiveSkillsButtonMessage(0, x, y, z));
			PlayerPassiveSkillsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 150, this.f_97736_ + 43, 45, 20, new TextComponent("Unlock"), e -> {
			// Checked again at click time, so a click counts only while the procedure holds. That
			// way the packet with id 1 and the local handler both go out only in the locked state.
			if (PAbility1LockedProcedure.execute(entity)) {
				SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerPassiveSkillsButtonMessage(1, x, y, z));
				PlayerPassiveSkillsButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			// Anonymous subclass that skips drawing the button whenever PAbility1LockedProcedure
			// returns false.
			@Override
			public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
				if (PAbility1LockedProcedure.execute(entity))
					super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
			}
		});
	}
}
