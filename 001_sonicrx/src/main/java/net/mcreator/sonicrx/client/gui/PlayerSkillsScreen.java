package net.mcreator.sonicrx.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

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

/**
 * Skills panel. Textures stacked in fixed 141x47 slots show each ability's description, with
 * locked variants, price tags and Unlock buttons depending on the player's state.
 */
public class PlayerSkillsScreen extends AbstractContainerScreen<PlayerSkillsMenu> {
	/**
	 * This is the same map instance as the menu's static field, so both classes see the same
	 * entries.
	 */
	private static final HashMap<String, Object> guistate = PlayerSkillsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PlayerSkillsScreen(PlayerSkillsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 410x220 panel size matches the gui_410_220 texture and the size of the first
		// background draw.
		this.f_97726_ = 410;
		this.f_97727_ = 220;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("sonic_rx:textures/player_skills.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Call order sets layering: the first call draws beneath everything and the last draws
		// over the widgets drawn by the super call.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Both background draws fill the whole 410x220 panel from texture origin (0, 0). The
		// second is drawn over the first.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/gui_410_220.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 410, 220, 410, 220);

		// Description slots sit at panel offsets (6,43), (204,43), (6,97), (204,97) and (204,151).
		// Later draws in the same slot cover earlier ones, so each locked texture must come after
		// its unlocked one.
		if (IsPlayerProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/none_desc.png"));
			this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 43, 0, 0, 141, 47, 141, 47);
		}
		if (Ability1LockedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/none_desc_locked.png"));
			this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 43, 0, 0, 141, 47, 141, 47);
		}
		if (IsPlayerProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/none_desc.png"));
			this.m_93133_(ms, this.f_97735_ + 204, this.f_97736_ + 43, 0, 0, 141, 47, 141, 47);
		}
		if (Ability2LockedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/none_desc_locked.png"));
			this.m_93133_(ms, this.f_97735_ + 204, this.f_97736_ + 43, 0, 0, 141, 47, 141, 47);
		}
		if (IsPlayerProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/none_desc.png"));
			this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 97, 0, 0, 141, 47, 141, 47);
		}
		if (Ability3LockedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/none_desc_locked.png"));
			this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 97, 0, 0, 141, 47, 141, 47);
		}
		if (IsPlayerProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/none_desc.png"));
			this.m_93133_(ms, this.f_97735_ + 204, this.f_97736_ + 97, 0, 0, 141, 47, 141, 47);
		}
		if (Ability4LockedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/none_desc_locked.png"));
			this.m_93133_(ms, this.f_97735_ + 204, this.f_97736_ + 97, 0, 0, 141, 47, 141, 47);
		}
		if (IsPlayerProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/none_desc.png"));
			this.m_93133_(ms, this.f_97735_ + 204, this.f_97736_ + 151, 0, 0, 141, 47, 141, 47);
		}
		if (Ability5LockedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/none_desc_locked.png"));
			this.m_93133_(ms, this.f_97735_ + 204, this.f_97736_ + 151, 0, 0, 141, 47, 141, 47);
		}
		// The Sonic-specific descriptions come after the generic ones, so they replace them in the
		// same slots. Their locked versions come last of all.
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/skills_box.png"));
		this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 7, 0, 0, 110, 26, 110, 26);
		if (SonicOverlayDispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/dash_desc.png"));
			this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 43, 0, 0, 141, 47, 141, 47);
		}
		if (SonicOverlayDispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/spin_dash_desc.png"));
			this.m_93133_(ms, this.f_97735_ + 204, this.f_97736_ + 43, 0, 0, 141, 47, 141, 47);
		}
		if (SonicOverlayDispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/bound_jump_desc.png"));
			this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 97, 0, 0, 141, 47, 141, 47);
		}
		if (SonicOverlayDispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/sonic_waves_desc.png"));
			this.m_93133_(ms, this.f_97735_ + 204, this.f_97736_ + 97, 0, 0, 141, 47, 141, 47);
		}
		if (SonicOverlayDispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/whirlwind_desc.png"));
			this.m_93133_(ms, this.f_97735_ + 204, this.f_97736_ + 151, 0, 0, 141, 47, 141, 47);
		}
		if (SonicA1LockedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/dash_desc_locked.png"));
			this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 43, 0, 0, 141, 47, 141, 47);
		}
		if (SonicA2LockedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/spin_dash_desc_locked.png"));
			this.m_93133_(ms, this.f_97735_ + 204, this.f_97736_ + 43, 0, 0, 141, 47, 141, 47);
		}
		if (SonicA3LockedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/bound_jump__desc_locked.png"));
			this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 97, 0, 0, 141, 47, 141, 47);
		}
		if (SonicA4LockedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/sonic_waves_desc_locked.png"));
			this.m_93133_(ms, this.f_97735_ + 204, this.f_97736_ + 97, 0, 0, 141, 47, 141, 47);
		}
		if (SonicA5LockedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/whirlwind_desc_locked.png"));
			this.m_93133_(ms, this.f_97735_ + 204, this.f_97736_ + 151, 0, 0, 141, 47, 141, 47);
		}
		// units_case spans x 310–405 and y 202–216. The three counters in the label pass are
		// placed inside it.
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/units_case.png"));
		this.m_93133_(ms, this.f_97735_ + 310, this.f_97736_ + 202, 0, 0, 95, 14, 95, 14);
		// Price tags are drawn only while the matching ability is locked. They sit beside the
		// slot: x 159 for the left column and 358 for the right.
		if (Ability1LockedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/skill_1_price.png"));
			this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 68, 0, 0, 27, 22, 27, 22);
		}
		if (Ability2LockedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/skill_2_price.png"));
			this.m_93133_(ms, this.f_97735_ + 358, this.f_97736_ + 68, 0, 0, 27, 22, 27, 22);
		}
		if (Ability3LockedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/skill_3_price.png"));
			this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 122, 0, 0, 27, 22, 27, 22);
		}
		if (Ability4LockedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/skill_4_price.png"));
			this.m_93133_(ms, this.f_97735_ + 358, this.f_97736_ + 122, 0, 0, 27, 22, 27, 22);
		}
		if (Ability5LockedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/skill_5_price.png"));
			this.m_93133_(ms, this.f_97735_ + 358, this.f_97736_ + 176, 0, 0, 27, 22, 27, 22);
		}
		// This closes the blend state enabled at the start, so blending does not leak into later
		// GUI drawing.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. It is handled here and returns true, so the super handler
		// never sees it.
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
		// Coordinates are panel-local, so 313, 345 and 377 (32 px apart) fall inside the
		// units_case box drawn at (310, 202). When the capability is absent, a fresh default
		// instance supplies the value. The cast truncates any fraction.
		this.f_96547_.m_92883_(poseStack, "" + (int) entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables()).RedStarRing, (float) (345), (float) (205), -3407872);
		this.f_96547_.m_92883_(poseStack, "" + (int) entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables()).SP, (float) (377), (float) (205), -16763905);
		this.f_96547_.m_92883_(poseStack, "" + (int) entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables()).Ring, (float) (313), (float) (205), -256);
	}

	@Override
	public void m_7379_() {
		// This undoes the true set in the init method, so the setting does not outlive the screen.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// The action id sent to the server is also run locally, so the client reflects the change
		// without waiting. Back always fires, with id 0.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 187, 56, 20, new TextComponent("< Back"), e -> {
			SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerSkillsButtonMessage(0, x, y, z));
			PlayerSkillsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 150, this.f_97736_ + 43, 45, 20, new TextComponent("Unlock"), e -> {
			// The click is guarded again here because the render override below only hides the
			// button. It does not stop it from taking clicks.
			if (Ability1LockedProcedure.execute(entity)) {
				SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerSkillsButtonMessage(1, x, y, z));
				PlayerSkillsButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			// The button is drawn only while the condition used by the click guard holds.
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Ability1LockedProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 348, this.f_97736_ + 43, 45, 20, new TextComponent("Unlock"), e -> {
			if (Ability2LockedProcedure.execute(entity)) {
				SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerSkillsButtonMessage(2, x, y, z));
				PlayerSkillsButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Ability2LockedProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 150, this.f_97736_ + 97, 45, 20, new TextComponent("Unlock"), e -> {
			if (Ability3LockedProcedure.execute(entity)) {
				SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerSkillsButtonMessage(3, x, y, z));
				PlayerSkillsButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Ability3LockedProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 348, this.f_97736_ + 97, 45, 20, new TextComponent("Unlock"), e -> {
			if (SonicA4LockedProcedure.execute(entity)) {
				SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerSkillsButtonMessage(4, x, y, z));
				PlayerSkillsButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (SonicA4LockedProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 348, this.f_97736_ + 151, 45, 20, new TextComponent("Unlock"), e -> {
			if (Ability5LockedProcedure.execute(entity)) {
				SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerSkillsButtonMessage(5, x, y, z));
				PlayerSkillsButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Ability5LockedProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
	}
}
