package net.mcreator.sonicrx.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sonicrx.network.SonicRxModVariables;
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

@Mod.EventBusSubscriber(Dist.CLIENT)
public class SharedOverlayOverlay {
	/**
	 * Runs for the whole-HUD ALL pass each frame, ahead of lower-priority handlers. It does not
	 * cancel the event.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Positions are offsets from the screen centre. For example, at a scaled size of
			// 320x240 the ring icon lands at (259, 208).
			int posX = w / 2;
			int posY = h / 2;
			Level _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				_world = entity.f_19853_;
				_x = entity.m_20185_();
				_y = entity.m_20186_();
				_z = entity.m_20189_();
			}
			Level world = _world;
			double x = _x;
			double y = _y;
			double z = _z;
			// Depth testing and depth writes are turned off so the icons draw regardless of depth.
			// Both are restored at the end.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Standard alpha blending applies to colour. Destination alpha is replaced by the
			// source alpha (ONE, ZERO).
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/ring.png"));
			// The grid has 8x8 icons in columns +99 and +126 and rows +88, +97 and +107. Each
			// number starts 9 px to the right of its icon (+108, +135).
			Gui.m_93133_(event.getMatrixStack(), posX + 99, posY + 88, 0, 0, 8, 8, 8, 8);
			// When the capability is absent, a fresh default instance supplies the value. The int
			// cast drops any fraction before display.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "" + (int) entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables()).Ring, posX + 108, posY + 88, -205);
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/boss.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 126, posY + 107, 0, 0, 8, 8, 8, 8);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "" + (int) entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables()).BossLVL, posX + 135, posY + 107, -10092544);
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/rescued_animals.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 126, posY + 88, 0, 0, 8, 8, 8, 8);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "" + (int) entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables()).Rescue, posX + 135, posY + 88, -6684673);
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/kills.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 126, posY + 97, 0, 0, 8, 8, 8, 8);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "" + (int) entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables()).Elimination, posX + 135, posY + 97, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "" + (int) entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables()).SP, posX + 108, posY + 107, -16763905);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "" + (int) entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables()).RedStarRing, posX + 108, posY + 97, -3407821);
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/blue_ring.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 99, posY + 107, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/red_star_ring.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 99, posY + 97, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			// The shader colour is reset to white so later HUD drawing is not tinted.
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
