/*
 * Client screen showing a fixed codex page for eight passive upgrades. Each frame it draws the
 * background layers, then eight 30-pixel icons in two columns of four, then two or three lines of
 * colored text beside each icon. The world, block position and player come from the
 * PassivesCodexMenu, and the Back button uses them to report button 0. The screen calls m_90926_
 * with true when it initialises and with false when it closes, so that setting only holds while
 * the screen is open.
 */
package net.mcreator.sonicrx.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.sonicrx.SonicRxMod;
import net.mcreator.sonicrx.network.PassivesCodexButtonMessage;
import net.mcreator.sonicrx.world.inventory.PassivesCodexMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PassivesCodexScreen extends AbstractContainerScreen<PassivesCodexMenu> {
	/**
	 * Refers to the same static map object as PassivesCodexMenu.guistate, so every screen instance
	 * and the menu share one map.
	 */
	private final static HashMap<String, Object> guistate = PassivesCodexMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies position and player from the menu so that the button handlers can forward them. The
	 * 400 by 200 size given to f_97726_ and f_97727_ matches the full-panel textures drawn in
	 * m_7286_.
	 */
	public PassivesCodexScreen(PassivesCodexMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("sonic_rx:textures/screens/passives_codex.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// The RenderSystem calls before the first draw are closed by the single m_69461_ at the
		// end of the method, so every added draw must sit between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Passes the panel size 400 by 200 both as the drawn area and as the texture size, so the
		// whole image fills the panel from its top-left corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		
		// This layer uses the same origin and size as the previous one, so it is drawn fully over
		// it. Each of these ResourceLocations is created anew on every frame.
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/gui_400_200_codex.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 400, 200, 400, 200);

		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/passives_box.png"));
		this.m_93133_(ms, this.f_97735_ + 136, this.f_97736_ + 6, 0, 0, 103, 26, 103, 26);

		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/codex_health.png"));
		// Icon layout: the left column sits at x 5 and the right column at x 174. Rows sit at y
		// 37, 68, 99 and 130, which is 31 apart: a 30-pixel icon plus a one-pixel gap.
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 37, 0, 0, 30, 30, 30, 30);

		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/codex_acceleration.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 68, 0, 0, 30, 30, 30, 30);

		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/codex_jump_height.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 99, 0, 0, 30, 30, 30, 30);

		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/codex_stamina.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 130, 0, 0, 30, 30, 30, 30);

		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/codex_strenght.png"));
		this.m_93133_(ms, this.f_97735_ + 174, this.f_97736_ + 37, 0, 0, 30, 30, 30, 30);

		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/codex_resistance.png"));
		this.m_93133_(ms, this.f_97735_ + 174, this.f_97736_ + 68, 0, 0, 30, 30, 30, 30);

		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/codex_power.png"));
		this.m_93133_(ms, this.f_97735_ + 174, this.f_97736_ + 99, 0, 0, 30, 30, 30, 30);

		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/codex_multiplier.png"));
		this.m_93133_(ms, this.f_97735_ + 174, this.f_97736_ + 130, 0, 0, 30, 30, 30, 30);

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
		this.f_96547_.m_92883_(poseStack, "Health: Increases your", 37, 37, -10027213);
		this.f_96547_.m_92883_(poseStack, "maximum health.", 37, 47, -10027213);
		this.f_96547_.m_92883_(poseStack, "Acceleration: Allows you", 37, 68, -13382401);
		this.f_96547_.m_92883_(poseStack, "to reach your maximum", 37, 78, -13382401);
		this.f_96547_.m_92883_(poseStack, "speed faster.", 37, 88, -13382401);
		this.f_96547_.m_92883_(poseStack, "Jump height: Increases", 37, 99, -3342337);
		this.f_96547_.m_92883_(poseStack, "your jump height.", 37, 109, -3342337);
		// The Stamina lines start at x 36, one pixel left of the other left-column text.
		this.f_96547_.m_92883_(poseStack, "Stamina: Allows you to ", 36, 130, -154);
		this.f_96547_.m_92883_(poseStack, "recharge your stamina", 36, 140, -154);
		this.f_96547_.m_92883_(poseStack, "faster.", 36, 150, -154);
		this.f_96547_.m_92883_(poseStack, "Strength: Increases your melee", 206, 37, -3407872);
		this.f_96547_.m_92883_(poseStack, "damage.", 206, 47, -3407872);
		this.f_96547_.m_92883_(poseStack, "Resistance: Increases your", 206, 68, -16737895);
		this.f_96547_.m_92883_(poseStack, "resistance to damage.", 206, 78, -16737895);
		this.f_96547_.m_92883_(poseStack, "Power: Makes your skills more", 206, 99, -10066177);
		this.f_96547_.m_92883_(poseStack, "powerful and reduces their cooldown.", 206, 109, -10066177);
		this.f_96547_.m_92883_(poseStack, "Multiplier: Increases the ring", 206, 130, -256);
		this.f_96547_.m_92883_(poseStack, "collection by 1 for each upgrade.", 206, 140, -256);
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
			SonicRxMod.PACKET_HANDLER.sendToServer(new PassivesCodexButtonMessage(0, x, y, z));
			PassivesCodexButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
