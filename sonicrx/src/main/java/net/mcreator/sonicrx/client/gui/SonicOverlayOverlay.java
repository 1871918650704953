/*
 * Draws a skill HUD for the local player on the client each frame. The render state is set up
 * first, then a chain of display procedures decides which images and numbers to draw near the
 * screen centre, and the state is put back at the end. Everything is gated on
 * SonicOverlayDispProcedure. Inside that gate come the base panel, then a locked icon and a
 * cooldown number for each skill slot 1 to 5, then a small indicator layered from ac_0 up to ac_5.
 * Cooldown numbers come from the player's SonicRxModVariables capability, and the procedures
 * receive the client player even when it is null.
 */
package net.mcreator.sonicrx.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.mcreator.sonicrx.procedures.A1LockedDispProcedure;
import net.mcreator.sonicrx.procedures.A2LockedDispProcedure;
import net.mcreator.sonicrx.procedures.A3LockedDispProcedure;
import net.mcreator.sonicrx.procedures.A4LockedDispProcedure;
import net.mcreator.sonicrx.procedures.A5LockedDispProcedure;
import net.mcreator.sonicrx.procedures.AC1DispProcedure;
import net.mcreator.sonicrx.procedures.AC2DispProcedure;
import net.mcreator.sonicrx.procedures.AC3DispProcedure;
import net.mcreator.sonicrx.procedures.AC4DispProcedure;
import net.mcreator.sonicrx.procedures.AC5DispProcedure;
import net.mcreator.sonicrx.procedures.Cooldown1DispProcedure;
import net.mcreator.sonicrx.procedures.Cooldown2DispProcedure;
import net.mcreator.sonicrx.procedures.Cooldown3DispProcedure;
import net.mcreator.sonicrx.procedures.Cooldown4DispProcedure;
import net.mcreator.sonicrx.procedures.Cooldown5DispProcedure;
import net.mcreator.sonicrx.procedures.SonicOverlayDispProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered only on the client side, so the static handler is picked up by the event bus without
 * manual registration.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class SonicOverlayOverlay {
	/**
	 * HIGHEST priority runs this before lower-priority listeners of the same pre-render overlay
	 * event.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// The event fires for several element types each frame, and filtering to ALL draws the HUD
		// once per frame instead of once per element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Halving gives the screen centre, and every draw below is an offset from it. With a
			// width of 480, posX is 240 and the panel starts at 375.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// This is the client player, which is null when no world is loaded; it is passed as is
			// to each display procedure.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			// Render state is changed here and undone after the branch, whether or not anything
			// was drawn.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();

			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Standard alpha blending for colour, so transparent texture pixels let the game view
			// show through.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);

			// An opaque white tint leaves texture colours unchanged.
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);

			// Master switch: when it is false nothing of the HUD is drawn, but the state is still
			// restored.
			if (SonicOverlayDispProcedure.execute(entity)) {
				if (SonicOverlayDispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/sonic_overlay.png"));
					// The base panel is 70 by 49, anchored 135 right and 68 below the centre, and
					// the skill icons are placed inside its area.
					Gui.m_93133_(event.getMatrixStack(), posX + 135, posY + 68, 0, 0, 70, 49, 70, 49);
				}
				// Each slot pairs a locked icon with a cooldown number. The number sits 4 right
				// and 4 down from its icon; for example, the icon is at 135,89 and the text at
				// 139,93.
				if (A1LockedDispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/sonic_dash_skill_locked.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 135, posY + 89, 0, 0, 16, 16, 16, 16);
				}
				if (Cooldown1DispProcedure.execute(entity)) {
					// orElse supplies a fresh default PlayerVariables when the capability is
					// absent. The int cast drops the fraction, so 3.7 shows as 3; the same applies
					// to the other four slots.
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
							"" + (int) ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Cooldown1), posX + 139,
							posY + 93, -6684673);
				}
				if (A2LockedDispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/sonic_spin_skill_locked.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 152, posY + 89, 0, 0, 16, 16, 16, 16);
				}
				if (Cooldown2DispProcedure.execute(entity)) {
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
							"" + (int) ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Cooldown2), posX + 156,
							posY + 93, -6684673);
				}
				if (A3LockedDispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/sonic_homing_attack_locked.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 155, posY + 72, 0, 0, 16, 16, 16, 16);
				}
				if (Cooldown3DispProcedure.execute(entity)) {
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
							"" + (int) ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Cooldown3), posX + 159,
							posY + 76, -6684673);
				}
				if (A4LockedDispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/sonic_wave_skill_locked.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 172, posY + 68, 0, 0, 16, 16, 16, 16);
				}
				if (Cooldown4DispProcedure.execute(entity)) {
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
							"" + (int) ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Cooldown4), posX + 176,
							posY + 72, -6684673);
				}
				if (A5LockedDispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/sonic_whirlwind_skill_locked.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 189, posY + 72, 0, 0, 16, 16, 16, 16);
				}
				if (Cooldown5DispProcedure.execute(entity)) {
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
							"" + (int) ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Cooldown5), posX + 193,
							posY + 76, -6684673);
				}
				// ac_0 is always drawn when the panel is shown. ac_1 to ac_5 share its exact 7 by
				// 7 spot, so each later procedure that returns true paints over the earlier ones
				// and the highest true one is what stays visible.
				RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/ac_0.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 153, posY + 71, 0, 0, 7, 7, 7, 7);

				if (AC1DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/ac_1.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 153, posY + 71, 0, 0, 7, 7, 7, 7);
				}
				if (AC2DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/ac_2.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 153, posY + 71, 0, 0, 7, 7, 7, 7);
				}
				if (AC3DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/ac_3.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 153, posY + 71, 0, 0, 7, 7, 7, 7);
				}
				if (AC4DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/ac_4.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 153, posY + 71, 0, 0, 7, 7, 7, 7);
				}
				if (AC5DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/ac_5.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 153, posY + 71, 0, 0, 7, 7, 7, 7);
				}

			}
			// Puts back the state changed before drawing, so later HUD and world rendering do not
			// inherit this handler's settings.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			// Resets the tint to opaque white for whatever renders next.
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
