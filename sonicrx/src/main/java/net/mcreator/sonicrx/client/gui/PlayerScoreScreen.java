/*
 * Container screen, 200 by 180 pixels, that lists the player's totals beside small icons. m_7286_
 * draws seven 8×8 icons in a column at x 9, at y 44, 55, 66, 77, 88, 99 and 110, each row 11
 * pixels below the last. m_7027_ prints the matching value at x 18 on the same y, with the same
 * three counters in the bottom strip as the codex page. Every value is read from the capability on
 * each frame, falling back to a fresh PlayerVariables, so the numbers refresh while the screen is
 * open. The only button sends id 0 both in a packet and in a local call to
 * PlayerScoreButtonMessage.handleButtonAction.
 */
package net.mcreator.sonicrx.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.sonicrx.SonicRxMod;
import net.mcreator.sonicrx.network.PlayerScoreButtonMessage;
import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.mcreator.sonicrx.world.inventory.PlayerScoreMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlayerScoreScreen extends AbstractContainerScreen<PlayerScoreMenu> {
	private final static HashMap<String, Object> guistate = PlayerScoreMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu. Used only as the position passed with the Back button's packet and its
	 * local handling.
	 */
	private final int x, y, z;
	private final Player entity;

	public PlayerScoreScreen(PlayerScoreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("sonic_rx:textures/screens/player_score.png");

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
		// The base texture fills the whole screen. player_setting_gui is then drawn over the same
		// 200×180 area.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/player_setting_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 200, 180, 200, 180);

		// The header image is 75 pixels wide at x 62, so it spans 62 to 137, centred in the
		// 200-pixel width.
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/score_box.png"));
		this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 7, 0, 0, 75, 26, 75, 26);

		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/units_cases.png"));
		this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 163, 0, 0, 122, 13, 122, 13);

		// The icons are drawn in no particular row order. Each has its own y, 11 pixels apart, and
		// at 8 pixels tall none of them overlap, so draw order does not change the result.
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/boss.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/1up.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 99, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/kills.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 77, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/ring.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 44, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/red_star_ring.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 55, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/blue_ring.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 66, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/rp.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 110, 0, 0, 8, 8, 8, 8);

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
		// The same strip positions as the codex page: the strip drawn at x 73, with values at 77,
		// 118 and 159.
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).RedStarRing, 118, 166, -3407872);
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).SP, 159, 166, -16763905);
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Ring, 77, 166, -256);
		// Starts the column. Each value's y equals its icon's y: CollRings 44 with ring,
		// CollRedStarRing 55, CollSP 66 with blue_ring, Elimination 77 with kills, BossElimination
		// 88 with boss, ExtraLife 99 with 1up, Reputation 110 with rp. Text at x 18 starts one
		// pixel past the icon's right edge at 17.
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).CollRings, 18, 44, -205);
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Elimination, 18, 77, -1);
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).BossElimination, 18, 88, -3407872);
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).ExtraLife, 18, 99, -26368);
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).CollRedStarRing, 18, 55, -52429);
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).CollSP, 18, 66, -16763905);
		// The int cast truncates fractional values toward zero, so -2.5 prints as "-2".
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Reputation, 18, 110, -3342337);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) made when m_7856_ ran.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Bottom-left Back button. At y 154 and 20 pixels tall it ends at 174, inside the 180
		// height and left of the counter strip.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 154, 45, 20, new TextComponent("< Back"), e -> {
			SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerScoreButtonMessage(0, x, y, z));
			PlayerScoreButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
