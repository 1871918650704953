package net.mcreator.sonicrx.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.mcreator.sonicrx.procedures.A1LockedDispProcedure;
import net.mcreator.sonicrx.procedures.A2LockedDispProcedure;
import net.mcreator.sonicrx.procedures.A3LockedDispProcedure;
import net.mcreator.sonicrx.procedures.A4LockedDispProcedure;
import net.mcreator.sonicrx.procedures.A5LockedDispProcedure;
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

@Mod.EventBusSubscriber({Dist.CLIENT})
public class SonicOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL pass is used, so this draws once per frame rather than once per overlay
		// element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			// With no player loaded, entity stays null and is still passed to every display check
			// below.
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			// Depth test and depth writes are off so sprites draw over the world. The matching
			// restore at the end must mirror each of these calls.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			if (SonicOverlayDispProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/sonic_hud.png"));
				// 55 by 55 frame drawn first; the 16 by 16 icons and the numbers below are placed
				// inside it and draw on top.
				Gui.m_93133_(event.getMatrixStack(), posX + 153, posY + 57, 0, 0, 55, 55, 55, 55);
				// Each lock check is independent, so any mix of icons can show at once.
				if (A1LockedDispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/sonic_dash_skill_locked.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 158, posY + 96, 0, 0, 16, 16, 16, 16);
				}
				if (A2LockedDispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/sonic_spin_skill_locked.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 153, posY + 79, 0, 0, 16, 16, 16, 16);
				}
				if (A3LockedDispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/sonic_pound_locked.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 158, posY + 62, 0, 0, 16, 16, 16, 16);
				}
				if (A4LockedDispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/sonic_wave_skill_locked.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 175, posY + 57, 0, 0, 16, 16, 16, 16);
				}
				if (A5LockedDispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/sonic_whirlwind_skill_locked.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 192, posY + 62, 0, 0, 16, 16, 16, 16);
				}
				if (Cooldown1DispProcedure.execute(entity)) {
					// The cooldown is cast to int, dropping fractions: 3.7 shows as "3". Without
					// the capability, a fresh PlayerVariables supplies the value. -6684673 is ARGB
					// 0xFF99FFFF.
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "" + (int) ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Cooldown1), (float) (posX + 162), (float) (posY + 100), -6684673);
				}
				if (Cooldown2DispProcedure.execute(entity)) {
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "" + (int) ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Cooldown2), (float) (posX + 157), (float) (posY + 83), -6684673);
				}
				if (Cooldown3DispProcedure.execute(entity)) {
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "" + (int) ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Cooldown3), (float) (posX + 162), (float) (posY + 66), -6684673);
				}
				if (Cooldown4DispProcedure.execute(entity)) {
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "" + (int) ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Cooldown4), (float) (posX + 179), (float) (posY + 61), -6684673);
				}
				if (Cooldown5DispProcedure.execute(entity)) {
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "" + (int) ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Cooldown5), (float) (posX + 196), (float) (posY + 66), -6684673);
				}
			}
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			// Colour is reset to white so later rendering is not tinted.
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
