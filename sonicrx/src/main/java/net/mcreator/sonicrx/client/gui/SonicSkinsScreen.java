/*
 * Shows a skin picker with two portraits and lets the player choose one. On each frame the
 * background method draws both portraits. It frames a portrait when IsSonicRidersSkin or
 * IsSonicModernSkin returns true, and shows a price tag when SonicRidersUnlocked returns true. The
 * label method prints the player's Ring, RedStarRing and SP. Buttons built at setup send a
 * SonicSkinsButtonMessage with an id and the menu's x, y, z to the server, and also run
 * handleButtonAction locally with the same arguments.
 */
package net.mcreator.sonicrx.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.sonicrx.SonicRxMod;
import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.mcreator.sonicrx.network.SonicSkinsButtonMessage;
import net.mcreator.sonicrx.procedures.IsSonicModernSkinProcedure;
import net.mcreator.sonicrx.procedures.IsSonicRidersSkinProcedure;
import net.mcreator.sonicrx.procedures.SonicRidersUnlockedProcedure;
import net.mcreator.sonicrx.world.inventory.SonicSkinsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SonicSkinsScreen extends AbstractContainerScreen<SonicSkinsMenu> {
	private final static HashMap<String, Object> guistate = SonicSkinsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SonicSkinsScreen(SonicSkinsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first background draw reads these back as its size, while the second draw hard-codes
		// 200 by 180, so both must change together.
		this.f_97726_ = 200;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("sonic_rx:textures/screens/sonic_skins.png");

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
		// Positions are all offsets from f_97735_ and f_97736_, and each later draw covers earlier
		// ones at the same spot.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/player_setting_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 200, 180, 200, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/skins.png"));
		this.m_93133_(ms, this.f_97735_ + 66, this.f_97736_ + 7, 0, 0, 63, 26, 63, 26);
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/units_cases.png"));
		this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 163, 0, 0, 122, 13, 122, 13);
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/sonic_character_select.png"));
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + 44, 0, 0, 28, 28, 28, 28);
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/sonic_riders_skin.png"));
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 44, 0, 0, 28, 28, 28, 28);
		// The price tag sits at (80, 91), directly below the Riders button, which starts at y 71
		// and is 20 high, so it ends at y 91.
		if (SonicRidersUnlockedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/sonic_riders_price.png"));
			this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 91, 0, 0, 31, 14, 31, 14);
		}
		// The selection frame is drawn after the portrait at the same 28 by 28 spot, so it lies on
		// top. The two checks are independent: if both procedures return true, both portraits are
		// framed, and if neither does, none is.
		if (IsSonicRidersSkinProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/chara_selected.png"));
			this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 44, 0, 0, 28, 28, 28, 28);
		}
		if (IsSonicModernSkinProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/chara_selected.png"));
			this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + 44, 0, 0, 28, 28, 28, 28);
		}

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape returns true here so the superclass does not see it, and other keys pass through.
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
		// Uses the same capability lookup, default fallback and int cast as the skills screen.
		// Left to right the values are Ring at x 77, RedStarRing at 118 and SP at 159.
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).RedStarRing, 118, 166, -3407872);
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).SP, 159, 166, -16763905);
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Ring, 77, 166, -256);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) set in m_7856_, so the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// This screen makes no check before sending ids 0 and 1, unlike the unlock buttons on the
		// skills screen, even while the price tag is shown. Each click both sends the message and
		// runs handleButtonAction locally with the same id.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 71, 45, 20, new TextComponent("Modern"), e -> {
			SonicRxMod.PACKET_HANDLER.sendToServer(new SonicSkinsButtonMessage(0, x, y, z));
			SonicSkinsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 75, this.f_97736_ + 71, 40, 20, new TextComponent("Riders"), e -> {
			SonicRxMod.PACKET_HANDLER.sendToServer(new SonicSkinsButtonMessage(1, x, y, z));
			SonicSkinsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Id 2 uses the same pair of a server message plus a local handleButtonAction call.
		this.m_142416_(new Button(this.f_97735_ + 105, this.f_97736_ + 142, 45, 20, new TextComponent("< Back"), e -> {
			SonicRxMod.PACKET_HANDLER.sendToServer(new SonicSkinsButtonMessage(2, x, y, z));
			SonicSkinsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 150, this.f_97736_ + 142, 45, 20, new TextComponent("Next >"), e -> {
		}));
	}
}
