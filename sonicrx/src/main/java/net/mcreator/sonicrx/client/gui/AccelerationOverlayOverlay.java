/*
 * Draws an acceleration gauge onto the client HUD whenever the whole overlay is about to render.
 * It reads the local player, sets render state for alpha blending, then asks eleven display
 * procedures in turn whether their image applies. Each image whose procedure answers true is drawn
 * at one fixed spot relative to the screen centre. Because every image shares that spot, a later
 * true procedure paints over an earlier one, and the render state is restored afterwards.
 */
package net.mcreator.sonicrx.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sonicrx.procedures.Ax0DispProcedure;
import net.mcreator.sonicrx.procedures.Ax10DispProcedure;
import net.mcreator.sonicrx.procedures.Ax1DispProcedure;
import net.mcreator.sonicrx.procedures.Ax2DispProcedure;
import net.mcreator.sonicrx.procedures.Ax3DispProcedure;
import net.mcreator.sonicrx.procedures.Ax4DispProcedure;
import net.mcreator.sonicrx.procedures.Ax5DispProcedure;
import net.mcreator.sonicrx.procedures.Ax6DispProcedure;
import net.mcreator.sonicrx.procedures.Ax7DispProcedure;
import net.mcreator.sonicrx.procedures.Ax8DispProcedure;
import net.mcreator.sonicrx.procedures.Ax9DispProcedure;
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
public class AccelerationOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Other element types are ignored, so the drawing runs once for each ALL event rather than
		// for every HUD element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			// Integer division gives the centre. With a width of 427 and a height of 240, posX is
			// 213 and posY is 120, so the gauge's top-left lands at 357, 232.
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// The player field can be null. In that case world and the coordinates stay at null
			// and 0, and the null entity is still passed to every procedure.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour is blended as source alpha over one minus source alpha, while the alpha
			// channel takes the source value with the destination dropped.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// These are independent ifs, not else-ifs, so all eleven procedures are evaluated on
			// every call. Any number of images may be drawn, stacking from ax_0 up to ax_10 at the
			// same position with the same 61 and 8 size arguments.
			if (Ax0DispProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/ax_0.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 144 + 0, posY + 112 + 0, 0, 0, 61, 8, 61, 8);
			}
			if (Ax1DispProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/ax_1.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 144 + 0, posY + 112 + 0, 0, 0, 61, 8, 61, 8);
			}
			if (Ax2DispProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/ax_2.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 144 + 0, posY + 112 + 0, 0, 0, 61, 8, 61, 8);
			}
			if (Ax3DispProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/ax_3.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 144 + 0, posY + 112 + 0, 0, 0, 61, 8, 61, 8);
			}
			if (Ax4DispProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/ax_4.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 144 + 0, posY + 112 + 0, 0, 0, 61, 8, 61, 8);
			}
			if (Ax5DispProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/ax_5.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 144 + 0, posY + 112 + 0, 0, 0, 61, 8, 61, 8);
			}
			if (Ax6DispProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/ax_6.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 144 + 0, posY + 112 + 0, 0, 0, 61, 8, 61, 8);
			}
			if (Ax7DispProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/ax_7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 144 + 0, posY + 112 + 0, 0, 0, 61, 8, 61, 8);
			}
			if (Ax8DispProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/ax_8.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 144 + 0, posY + 112 + 0, 0, 0, 61, 8, 61, 8);
			}
			if (Ax9DispProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/ax_9.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 144 + 0, posY + 112 + 0, 0, 0, 61, 8, 61, 8);
			}
			if (Ax10DispProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/ax_10.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 144 + 0, posY + 112 + 0, 0, 0, 61, 8, 61, 8);
			}
			// Settings are switched back in reverse of the setup so later HUD rendering does not
			// inherit them, and m_157429_ is reset to 1, 1, 1, 1 as at the start.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
