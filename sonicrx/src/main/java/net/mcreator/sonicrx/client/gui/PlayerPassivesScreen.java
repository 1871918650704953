/*
 * Builds a 200 by 200 client panel that shows eight upgradeable player stats in a four-by-two
 * grid, plus three player variables (SP, Ring, RedStarRing) and nine buttons. Each stat slot has a
 * tier picture and a price or max picture below it. The menu supplies the world, the x, y, z
 * values and the player. On each draw the display procedures are asked about that player, and
 * whichever return true pick the images shown. Each "+" button, when its upgrade procedure allows,
 * sends a PlayerPassivesButtonMessage with its index 0 to 7 to the server and also runs
 * handleButtonAction locally with the same arguments; the Back button does the same with index 8
 * and no check.
 */
package net.mcreator.sonicrx.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.sonicrx.SonicRxMod;
import net.mcreator.sonicrx.network.PlayerPassivesButtonMessage;
import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.mcreator.sonicrx.procedures.Health0DispProcedure;
import net.mcreator.sonicrx.procedures.Health1DispProcedure;
import net.mcreator.sonicrx.procedures.Health2DispProcedure;
import net.mcreator.sonicrx.procedures.Health3DispProcedure;
import net.mcreator.sonicrx.procedures.Health4DispProcedure;
import net.mcreator.sonicrx.procedures.HealthUpgradeDispProcedure;
import net.mcreator.sonicrx.procedures.Jump0DispProcedure;
import net.mcreator.sonicrx.procedures.Jump1DispProcedure;
import net.mcreator.sonicrx.procedures.Jump2DispProcedure;
import net.mcreator.sonicrx.procedures.Jump3DispProcedure;
import net.mcreator.sonicrx.procedures.Jump4DispProcedure;
import net.mcreator.sonicrx.procedures.JumpUpgradeDispProcedure;
import net.mcreator.sonicrx.procedures.Multiplier0DispProcedure;
import net.mcreator.sonicrx.procedures.Multiplier1DispProcedure;
import net.mcreator.sonicrx.procedures.Multiplier2DispProcedure;
import net.mcreator.sonicrx.procedures.Multiplier3DispProcedure;
import net.mcreator.sonicrx.procedures.Multiplier4DispProcedure;
import net.mcreator.sonicrx.procedures.MultiplierUpgradeDispProcedure;
import net.mcreator.sonicrx.procedures.Power0DispProcedure;
import net.mcreator.sonicrx.procedures.Power1DispProcedure;
import net.mcreator.sonicrx.procedures.Power2DispProcedure;
import net.mcreator.sonicrx.procedures.Power3DispProcedure;
import net.mcreator.sonicrx.procedures.Power4DispProcedure;
import net.mcreator.sonicrx.procedures.PowerUpgradeDispProcedure;
import net.mcreator.sonicrx.procedures.Resistance0DispProcedure;
import net.mcreator.sonicrx.procedures.Resistance1DispProcedure;
import net.mcreator.sonicrx.procedures.Resistance2DispProcedure;
import net.mcreator.sonicrx.procedures.Resistance3DispProcedure;
import net.mcreator.sonicrx.procedures.Resistance4DispProcedure;
import net.mcreator.sonicrx.procedures.ResistanceUpgradeDispProcedure;
import net.mcreator.sonicrx.procedures.Speed0DispProcedure;
import net.mcreator.sonicrx.procedures.Speed1DispProcedure;
import net.mcreator.sonicrx.procedures.Speed2DispProcedure;
import net.mcreator.sonicrx.procedures.Speed3DispProcedure;
import net.mcreator.sonicrx.procedures.Speed4DispProcedure;
import net.mcreator.sonicrx.procedures.SpeedUpgradeDispProcedure;
import net.mcreator.sonicrx.procedures.Stamina0DispProcedure;
import net.mcreator.sonicrx.procedures.Stamina1DispProcedure;
import net.mcreator.sonicrx.procedures.Stamina2DispProcedure;
import net.mcreator.sonicrx.procedures.Stamina3DispProcedure;
import net.mcreator.sonicrx.procedures.Stamina4DispProcedure;
import net.mcreator.sonicrx.procedures.StaminaUpgradeDispProcedure;
import net.mcreator.sonicrx.procedures.Strenght0DispProcedure;
import net.mcreator.sonicrx.procedures.Strenght1DispProcedure;
import net.mcreator.sonicrx.procedures.Strenght2DispProcedure;
import net.mcreator.sonicrx.procedures.Strenght3DispProcedure;
import net.mcreator.sonicrx.procedures.Strenght4DispProcedure;
import net.mcreator.sonicrx.procedures.StrenghtUpgradeDispProcedure;
import net.mcreator.sonicrx.world.inventory.PlayerPassivesMenu;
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
 * Extends AbstractContainerScreen over PlayerPassivesMenu; every field it reads comes from the
 * menu passed to the constructor, and none of them is reassigned afterwards.
 */
public class PlayerPassivesScreen extends AbstractContainerScreen<PlayerPassivesMenu> {
	/**
	 * Refers to the same static map object held by PlayerPassivesMenu, so every instance of this
	 * screen and the menu class see one shared map.
	 */
	private final static HashMap<String, Object> guistate = PlayerPassivesMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged as the last three arguments of every
	 * PlayerPassivesButtonMessage and handleButtonAction call below.
	 */
	private final int x, y, z;
	/**
	 * Player whose capability and display procedures decide what is drawn and which buttons show;
	 * every procedure call in this class receives this same object.
	 */
	private final Player entity;

	/**
	 * Copies everything from the container before any drawing can happen, since m_7286_, m_7027_
	 * and the button handlers all read these fields.
	 */
	public PlayerPassivesScreen(PlayerPassivesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are 200, which is also the hard-coded size used for gui_200_200.png below, so
		// the first two texture draws in m_7286_ cover exactly the same 200 by 200 square.
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	/**
	 * Drawn first in m_7286_, at the f_97726_ by f_97727_ size set in the constructor, so every
	 * later image in that method lands on top of it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("sonic_rx:textures/player_passives.png");

	/**
	 * Calls m_7333_ before the inherited m_6305_ and m_7025_ after it; keep this order, since each
	 * step runs on top of what the previous one did.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Draws one layer per step in source order, so a later image covers an earlier one where they
	 * overlap. Stat slots sit on a grid whose columns start 9, 54, 99 and 144 from f_97735_ (45
	 * apart) and whose rows start 36 and 104 from f_97736_ (68 apart). Each slot has a 42 by 44
	 * tier picture and, 45 below its top, a 27 by 22 price picture; for example, the Health price
	 * sits at 36 + 45 = 81.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// These RenderSystem calls run once per call of this method before the first bind, and the
		// final RenderSystem call runs after every draw; any new draw belongs between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each draw in this method is preceded by binding slot 0 to the image it is meant to show;
		// keep every bind and its draw together and in this order.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Built fresh on each call, like every image path below except texture; it covers the same
		// 200 by 200 square as the panel texture, so it sits over it.
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/gui_200_200.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 200, 200, 200, 200);
		// Health slot, column 9, row 36. Each of the five procedures is asked separately, so more
		// than one can be true at once; all matching pictures are then drawn and the last matching
		// one ends up on top. If none is true, the slot shows only the layers beneath.
		if (Health0DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/health_0.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 36, 0, 0, 42, 44, 42, 44);
		}
		if (Health1DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/health_1.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 36, 0, 0, 42, 44, 42, 44);
		}
		if (Health2DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/health_2.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 36, 0, 0, 42, 44, 42, 44);
		}
		if (Health3DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/health_3.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 36, 0, 0, 42, 44, 42, 44);
		}
		if (Health4DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/health_4.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 36, 0, 0, 42, 44, 42, 44);
		}
		// The same five procedures are asked again to choose the picture at row 81. Procedures 0
		// to 3 each select a price image and procedure 4 selects max_box, so the price row tracks
		// the tier picture above it.
		if (Health0DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/price_50_1.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 81, 0, 0, 27, 22, 27, 22);
		}
		if (Health1DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/price_100_2.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 81, 0, 0, 27, 22, 27, 22);
		}
		if (Health2DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/price_150_3.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 81, 0, 0, 27, 22, 27, 22);
		}
		if (Health3DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/price_200_4.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 81, 0, 0, 27, 22, 27, 22);
		}
		if (Health4DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/max_box.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 81, 0, 0, 27, 22, 27, 22);
		}
		// Speed slot, column 54 (9 + 45), with the same five-picture and price pattern as Health;
		// its price row is also at 81.
		if (Speed0DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/speed_0.png"));
			this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 36, 0, 0, 42, 44, 42, 44);
		}
		if (Speed1DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/speed_1.png"));
			this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 36, 0, 0, 42, 44, 42, 44);
		}
		if (Speed2DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/speed_2.png"));
			this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 36, 0, 0, 42, 44, 42, 44);
		}
		if (Speed3DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/speed_3.png"));
			this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 36, 0, 0, 42, 44, 42, 44);
		}
		if (Speed4DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/speed_4.png"));
			this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 36, 0, 0, 42, 44, 42, 44);
		}
		if (Speed0DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/price_50_1.png"));
			this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 81, 0, 0, 27, 22, 27, 22);
		}
		if (Speed1DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/price_100_2.png"));
			this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 81, 0, 0, 27, 22, 27, 22);
		}
		if (Speed2DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/price_150_3.png"));
			this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 81, 0, 0, 27, 22, 27, 22);
		}
		if (Speed3DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/price_200_4.png"));
			this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 81, 0, 0, 27, 22, 27, 22);
		}
		if (Speed4DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/max_box.png"));
			this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 81, 0, 0, 27, 22, 27, 22);
		}
		// Jump slot, column 99; its image paths use the jump_hight prefix as it stands, so
		// renaming the files means changing these strings.
		if (Jump0DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/jump_hight_0.png"));
			this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 36, 0, 0, 42, 44, 42, 44);
		}
		if (Jump1DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/jump_hight_1.png"));
			this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 36, 0, 0, 42, 44, 42, 44);
		}
		if (Jump2DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/jump_hight_2.png"));
			this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 36, 0, 0, 42, 44, 42, 44);
		}
		if (Jump3DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/jump_hight_3.png"));
			this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 36, 0, 0, 42, 44, 42, 44);
		}
		if (Jump4DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/jump_hight_4.png"));
			this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 36, 0, 0, 42, 44, 42, 44);
		}
		if (Jump0DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/price_50_1.png"));
			this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 81, 0, 0, 27, 22, 27, 22);
		}
		if (Jump1DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/price_100_2.png"));
			this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 81, 0, 0, 27, 22, 27, 22);
		}
		if (Jump2DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/price_150_3.png"));
			this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 81, 0, 0, 27, 22, 27, 22);
		}
		if (Jump3DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/price_200_4.png"));
			this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 81, 0, 0, 27, 22, 27, 22);
		}
		if (Jump4DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/max_box.png"));
			this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 81, 0, 0, 27, 22, 27, 22);
		}
		// Stamina slot, column 144, the last column of the top row; 144 + 42 = 186 leaves 14 of
		// the panel's 200 to its right.
		if (Stamina0DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/stam_0.png"));
			this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 36, 0, 0, 42, 44, 42, 44);
		}
		if (Stamina1DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/stam_1.png"));
			this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 36, 0, 0, 42, 44, 42, 44);
		}
		if (Stamina2DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/stam_2.png"));
			this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 36, 0, 0, 42, 44, 42, 44);
		}
		if (Stamina3DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/stam_3.png"));
			this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 36, 0, 0, 42, 44, 42, 44);
		}
		if (Stamina4DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/stam_4.png"));
			this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 36, 0, 0, 42, 44, 42, 44);
		}
		if (Stamina0DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/price_50_1.png"));
			this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 81, 0, 0, 27, 22, 27, 22);
		}
		if (Stamina1DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/price_100_2.png"));
			this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 81, 0, 0, 27, 22, 27, 22);
		}
		if (Stamina2DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/price_150_3.png"));
			this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 81, 0, 0, 27, 22, 27, 22);
		}
		if (Stamina3DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/price_200_4.png"));
			this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 81, 0, 0, 27, 22, 27, 22);
		}
		if (Stamina4DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/max_box.png"));
			this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 81, 0, 0, 27, 22, 27, 22);
		}
		// Strenght slot starts the second row: column 9 again but row 104, which is 36 + 68, with
		// its price row at 104 + 45 = 149.
		if (Strenght0DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/strenght_0.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 104, 0, 0, 42, 44, 42, 44);
		}
		if (Strenght1DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/strenght_1.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 104, 0, 0, 42, 44, 42, 44);
		}
		if (Strenght2DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/strenght_2.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 104, 0, 0, 42, 44, 42, 44);
		}
		if (Strenght3DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/strenght_3.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 104, 0, 0, 42, 44, 42, 44);
		}
		if (Strenght4DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/strenght_4.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 104, 0, 0, 42, 44, 42, 44);
		}
		if (Strenght0DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/price_50_1.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 149, 0, 0, 27, 22, 27, 22);
		}
		if (Strenght1DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/price_100_2.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 149, 0, 0, 27, 22, 27, 22);
		}
		if (Strenght2DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/price_150_3.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 149, 0, 0, 27, 22, 27, 22);
		}
		if (Strenght3DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/price_200_4.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 149, 0, 0, 27, 22, 27, 22);
		}
		if (Strenght4DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/max_box.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 149, 0, 0, 27, 22, 27, 22);
		}
		// Resistance slot, column 54, row 104, price row 149, same five-picture pattern.
		if (Resistance0DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/resistance_0.png"));
			this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 104, 0, 0, 42, 44, 42, 44);
		}
		if (Resistance1DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/resistance_1.png"));
			this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 104, 0, 0, 42, 44, 42, 44);
		}
		if (Resistance2DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/resistance_2.png"));
			this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 104, 0, 0, 42, 44, 42, 44);
		}
		if (Resistance3DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/resistance_3.png"));
			this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 104, 0, 0, 42, 44, 42, 44);
		}
		if (Resistance4DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/resistance_4.png"));
			this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 104, 0, 0, 42, 44, 42, 44);
		}
		if (Resistance0DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/price_50_1.png"));
			this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 149, 0, 0, 27, 22, 27, 22);
		}
		if (Resistance1DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/price_100_2.png"));
			this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 149, 0, 0, 27, 22, 27, 22);
		}
		if (Resistance2DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/price_150_3.png"));
			this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 149, 0, 0, 27, 22, 27, 22);
		}
		if (Resistance3DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/price_200_4.png"));
			this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 149, 0, 0, 27, 22, 27, 22);
		}
		if (Resistance4DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/max_box.png"));
			this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 149, 0, 0, 27, 22, 27, 22);
		}
		// Power slot, column 99, row 104, price row 149.
		if (Power0DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/power_0.png"));
			this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 104, 0, 0, 42, 44, 42, 44);
		}
		if (Power1DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/power_1.png"));
			this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 104, 0, 0, 42, 44, 42, 44);
		}
		if (Power2DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/power_2.png"));
			this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 104, 0, 0, 42, 44, 42, 44);
		}
		if (Power3DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/power_3.png"));
			this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 104, 0, 0, 42, 44, 42, 44);
		}
		if (Power4DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/power_4.png"));
			this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 104, 0, 0, 42, 44, 42, 44);
		}
		if (Power0DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/price_50_1.png"));
			this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 149, 0, 0, 27, 22, 27, 22);
		}
		if (Power1DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/price_100_2.png"));
			this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 149, 0, 0, 27, 22, 27, 22);
		}
		if (Power2DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/price_150_3.png"));
			this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 149, 0, 0, 27, 22, 27, 22);
		}
		if (Power3DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/price_200_4.png"));
			this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 149, 0, 0, 27, 22, 27, 22);
		}
		if (Power4DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/max_box.png"));
			this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 149, 0, 0, 27, 22, 27, 22);
		}
		// Multiplier slot, column 144, row 104, which completes the grid.
		if (Multiplier0DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/multiplicator_0.png"));
			this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 104, 0, 0, 42, 44, 42, 44);
		}
		if (Multiplier1DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/multiplicator_1.png"));
			this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 104, 0, 0, 42, 44, 42, 44);
		}
		if (Multiplier2DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/multiplicator_2.png"));
			this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 104, 0, 0, 42, 44, 42, 44);
		}
		if (Multiplier3DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/multiplicator_3.png"));
			this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 104, 0, 0, 42, 44, 42, 44);
		}
		if (Multiplier4DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/multiplicator_4.png"));
			this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 104, 0, 0, 42, 44, 42, 44);
		}
		// Unlike the other seven slots, the Multiplier price row uses its own set of four price
		// images instead of the shared price_50_1 to price_200_4 set; max_box is still shared for
		// procedure 4.
		if (Multiplier0DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/price_150_1.png"));
			this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 149, 0, 0, 27, 22, 27, 22);
		}
		if (Multiplier1DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/price_250_2.png"));
			this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 149, 0, 0, 27, 22, 27, 22);
		}
		if (Multiplier2DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/price_350_3.png"));
			this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 149, 0, 0, 27, 22, 27, 22);
		}
		if (Multiplier3DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/price_450_4.png"));
			this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 149, 0, 0, 27, 22, 27, 22);
		}
		if (Multiplier4DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/max_box.png"));
			this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 149, 0, 0, 27, 22, 27, 22);
		}
		// Header box drawn after the grid at (46, 6), 103 by 26, spanning y 6 to 32, so it ends
		// above the grid's first row at 36.
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/passives_box.png"));
		this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 6, 0, 0, 103, 26, 103, 26);
		// Box at (100, 182), 95 by 14, covering x 100 to 195 and y 182 to 196; the three numbers
		// drawn in m_7027_ use x 103, 135 and 167 with y 185, all inside that range.
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/units_case.png"));
		this.m_93133_(ms, this.f_97735_ + 100, this.f_97736_ + 182, 0, 0, 95, 14, 95, 14);
		RenderSystem.m_69461_();
	}

	/**
	 * Handles the escape key itself. On GLFW_KEY_ESCAPE it calls m_6915_ on f_96541_.f_91074_ and
	 * returns true without passing the key on. Every other key goes to the inherited m_7933_.
	 */
	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	/**
	 * Adds nothing to the inherited m_181908_; it only calls super.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Each line fetches the player's variables again through getCapability. When the capability is
	 * absent, orElse supplies a new default PlayerVariables, so the text falls back to that
	 * default object's value. The cast to int drops any fractional part before concatenation with
	 * "" turns the value into a string.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// SP goes at (167, 185), the rightmost of the three counters.
		this.f_96547_.m_92883_(poseStack, ("" + (int) (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).SP), 167, 185, -16763905);
		// Ring goes at (103, 185), the leftmost of the three, 3 right of the box edge at 100.
		this.f_96547_.m_92883_(poseStack, ("" + (int) (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Ring), 103, 185, -256);
		// RedStarRing goes at (135, 185), between the other two; each counter passes its own fixed
		// colour int.
		this.f_96547_.m_92883_(poseStack, ("" + (int) (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).RedStarRing), 135, 185, -3407872);
	}

	/**
	 * Passes false to m_90926_ on f_91068_, the counterpart of the true that m_7856_ passes; here
	 * the owner is reached through Minecraft.m_91087_() rather than f_96541_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Calls super first, then passes true to m_90926_, then adds nine buttons with m_142416_. Each
	 * "+" button sits 27 right of its slot's column and 1 below its price row; for example, Health
	 * is at 9 + 27 = 36 and 81 + 1 = 82. At 15 wide it ends at 51, the right edge of the 42-wide
	 * picture above it. Positions use f_97735_ and f_97736_ as they are when this method runs.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Health "+" button, index 0. The press handler checks HealthUpgradeDispProcedure itself,
		// so a press while it returns false sends no message and runs no local action.
		this.m_142416_(new Button(this.f_97735_ + 36, this.f_97736_ + 82, 15, 20, new TextComponent("+"), e -> {
			if (HealthUpgradeDispProcedure.execute(entity)) {
				// The message goes to the server, and the same index and x, y, z are then handled
				// on this side too, so the action runs locally at once as well as after the
				// message arrives. Both calls must carry the same index.
				SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerPassivesButtonMessage(0, x, y, z));
				PlayerPassivesButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// Skips the inherited m_6305_ while HealthUpgradeDispProcedure is false, so the button
			// is not drawn in that state. The same procedure gates the press handler above, and
			// the two checks must stay in step.
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (HealthUpgradeDispProcedure.execute(entity))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		});
		// Speed button, index 1, at 54 + 27 = 81. Like Health, SpeedUpgradeDispProcedure gates
		// both the press handler and the m_6305_ override.
		this.m_142416_(new Button(this.f_97735_ + 81, this.f_97736_ + 82, 15, 20, new TextComponent("+"), e -> {
			if (SpeedUpgradeDispProcedure.execute(entity)) {
				SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerPassivesButtonMessage(1, x, y, z));
				PlayerPassivesButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (SpeedUpgradeDispProcedure.execute(entity))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		});
		// Jump button, index 2, at 99 + 27 = 126, gated by JumpUpgradeDispProcedure in both
		// places.
		this.m_142416_(new Button(this.f_97735_ + 126, this.f_97736_ + 82, 15, 20, new TextComponent("+"), e -> {
			if (JumpUpgradeDispProcedure.execute(entity)) {
				SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerPassivesButtonMessage(2, x, y, z));
				PlayerPassivesButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (JumpUpgradeDispProcedure.execute(entity))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		});
		// Stamina button, index 3, at 144 + 27 = 171, ending at 186 like the picture above it.
		this.m_142416_(new Button(this.f_97735_ + 171, this.f_97736_ + 82, 15, 20, new TextComponent("+"), e -> {
			if (StaminaUpgradeDispProcedure.execute(entity)) {
				SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerPassivesButtonMessage(3, x, y, z));
				PlayerPassivesButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (StaminaUpgradeDispProcedure.execute(entity))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		});
		// Strenght button, index 4, starts the second row at y 150 = 149 + 1.
		this.m_142416_(new Button(this.f_97735_ + 36, this.f_97736_ + 150, 15, 20, new TextComponent("+"), e -> {
			if (StrenghtUpgradeDispProcedure.execute(entity)) {
				SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerPassivesButtonMessage(4, x, y, z));
				PlayerPassivesButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (StrenghtUpgradeDispProcedure.execute(entity))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		});
		// Resistance button, index 5, at (81, 150), gated by ResistanceUpgradeDispProcedure.
		this.m_142416_(new Button(this.f_97735_ + 81, this.f_97736_ + 150, 15, 20, new TextComponent("+"), e -> {
			if (ResistanceUpgradeDispProcedure.execute(entity)) {
				SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerPassivesButtonMessage(5, x, y, z));
				PlayerPassivesButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ResistanceUpgradeDispProcedure.execute(entity))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		});
		// Power button, index 6, at (126, 150), gated by PowerUpgradeDispProcedure.
		this.m_142416_(new Button(this.f_97735_ + 126, this.f_97736_ + 150, 15, 20, new TextComponent("+"), e -> {
			if (PowerUpgradeDispProcedure.execute(entity)) {
				SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerPassivesButtonMessage(6, x, y, z));
				PlayerPassivesButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (PowerUpgradeDispProcedure.execute(entity))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		});
		// Multiplier button, index 7, the last "+" index, at (171, 150), gated by
		// MultiplierUpgradeDispProcedure.
		this.m_142416_(new Button(this.f_97735_ + 171, this.f_97736_ + 150, 15, 20, new TextComponent("+"), e -> {
			if (MultiplierUpgradeDispProcedure.execute(entity)) {
				SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerPassivesButtonMessage(7, x, y, z));
				PlayerPassivesButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (MultiplierUpgradeDispProcedure.execute(entity))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		});
		// Back button, 51 wide at (9, 173), index 8. Unlike the others it has no check and no
		// m_6305_ override, so it keeps the inherited drawing and every press sends the message
		// and runs the local action.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 173, 51, 20, new TextComponent("<Back"), e -> {
			SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerPassivesButtonMessage(8, x, y, z));
			PlayerPassivesButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
