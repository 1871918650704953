package net.mcreator.sonicrx.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sonicrx.SonicRxMod;
import net.mcreator.sonicrx.network.PlayerCharactersButtonMessage;
import net.mcreator.sonicrx.network.SonicRxModVariables;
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

/**
 * Screen for PlayerCharactersMenu: a fixed panel with character icons, a lock overlay, counters
 * and buttons. Each button acts both on the server and locally.
 */
public class PlayerCharactersScreen extends AbstractContainerScreen<PlayerCharactersMenu> {
	/**
	 * This is the menu's static map, so every screen instance shares it.
	 */
	private final static HashMap<String, Object> guistate = PlayerCharactersMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PlayerCharactersScreen(PlayerCharactersMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is fixed, and every offset below assumes 400x200. For example, the Next
		// button starts at 334 and is 56 wide, so it ends at 390, 10 short of the right edge.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("sonic_rx:textures/player_characters.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// Two full-size textures are drawn at the same origin, and the second covers the first
		// wherever it isn't transparent.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/characters_select_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 400, 200, 400, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/characters_box.png"));
		this.m_93133_(ms, this.f_97735_ + 136, this.f_97736_ + 6, 0, 0, 110, 26, 110, 26);
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/player_character_select.png"));
		this.m_93133_(ms, this.f_97735_ + 19, this.f_97736_ + 42, 0, 0, 28, 28, 28, 28);
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/sonic_character_select.png"));
		this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 42, 0, 0, 28, 28, 28, 28);
		// The lock texture sits exactly over the Sonic icon (73,42, 28x28), so it must be drawn
		// after it. The same check also draws the red_star_ring box below and the "20" label in
		// the label pass; keep all three in step.
		if (SonicLockedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/sonic_locked.png"));
			this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 42, 0, 0, 28, 28, 28, 28);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/unknow_character.png"));
		this.m_93133_(ms, this.f_97735_ + 127, this.f_97736_ + 42, 0, 0, 28, 28, 28, 28);
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/units_case.png"));
		this.m_93133_(ms, this.f_97735_ + 145, this.f_97736_ + 168, 0, 0, 95, 14, 95, 14);
		if (SonicLockedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/red_star_ring_unit_box.png"));
			this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 89, 0, 0, 31, 14, 31, 14);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key. It is handled here and returns true, so the parent's own
		// handling of that key doesn't also run.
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
		// If the capability is absent, a fresh PlayerVariables supplies the values. The cast drops
		// any fraction, so 12.9 shows as 12. The three numbers sit inside the units_case box (x
		// 145 to 240, y 168 to 182) in the same panel-relative coordinates, so move them together
		// with it.
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).RedStarRing, 180, 171, -3407872);
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).SP, 212, 171, -16763905);
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Ring, 148, 171, -256);
		if (SonicLockedProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "20", 81, 93, -6750208);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true set in m_7856_, and the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button sends its id to the server and also runs the same action locally with the
		// same id and position. The ids sent are 0, 1 and 3, and the packet and the local call
		// must always carry the same one.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 168, 56, 20, new TextComponent("< Back"), e -> {
			SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerCharactersButtonMessage(0, x, y, z));
			PlayerCharactersButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 69, 45, 20, new TextComponent("Player"), e -> {
			SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerCharactersButtonMessage(1, x, y, z));
			PlayerCharactersButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 334, this.f_97736_ + 168, 56, 20, new TextComponent("Next >"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 64, this.f_97736_ + 69, 45, 20, new TextComponent("Sonic"), e -> {
			SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerCharactersButtonMessage(3, x, y, z));
			PlayerCharactersButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 118, this.f_97736_ + 69, 45, 20, new TextComponent("TBD"), e -> {
		}));
	}
}
