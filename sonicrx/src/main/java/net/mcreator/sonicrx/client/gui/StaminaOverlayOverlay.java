/*
 * Draws a stamina gauge over the in-game view for the local player on the client. On each
 * pre-render event of type ALL it sets the render state and asks SonicOverlayDispProcedure whether
 * to show the gauge. It then asks each of eleven level procedures in turn and draws the matching 6
 * by 31 texture for every one that answers true. The render state is set before that gate and
 * restored after it on every ALL event, whether or not anything was drawn. The event is never
 * cancelled, so the rest of the overlay still renders.
 */
package net.mcreator.sonicrx.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sonicrx.procedures.SonicOverlayDispProcedure;
import net.mcreator.sonicrx.procedures.Stam0DispProcedure;
import net.mcreator.sonicrx.procedures.Stam10DispProcedure;
import net.mcreator.sonicrx.procedures.Stam1DispProcedure;
import net.mcreator.sonicrx.procedures.Stam2DispProcedure;
import net.mcreator.sonicrx.procedures.Stam3DispProcedure;
import net.mcreator.sonicrx.procedures.Stam4DispProcedure;
import net.mcreator.sonicrx.procedures.Stam5DispProcedure;
import net.mcreator.sonicrx.procedures.Stam6DispProcedure;
import net.mcreator.sonicrx.procedures.Stam7DispProcedure;
import net.mcreator.sonicrx.procedures.Stam8DispProcedure;
import net.mcreator.sonicrx.procedures.Stam9DispProcedure;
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
public class StaminaOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL element type is handled, so events for other element types are ignored and
		// the gauge is drawn at most once per ALL event.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// The gauge is placed relative to half the window values. With w 427 and h 240, posX
			// is 213 and posY is 120, so the textures land at 410, 199. Integer division drops the
			// half on odd sizes.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// The player can be null here, and in that case it is still passed unchanged to every
			// procedure below.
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
			// Colour is mixed by source alpha and the alpha channel keeps the source value, so
			// partly transparent pixels in the stamina textures blend with what lies beneath them.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// The eleven level checks are separate ifs with no else. If more than one procedure
			// returns true, each matching texture is drawn at the same spot in order 0 to 10, with
			// the highest on top. If none returns true, nothing is shown.
			if (SonicOverlayDispProcedure.execute(entity)) {
				if (Stam0DispProcedure.execute(entity)) {
					// The branches differ only in the texture path. Position and all size
					// arguments are the same in all eleven, so moving or resizing the gauge means
					// editing every branch.
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/stamina_0.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 197, posY + 79, 0, 0, 6, 31, 6, 31);
				}
				if (Stam1DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/stamina_1.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 197, posY + 79, 0, 0, 6, 31, 6, 31);
				}
				if (Stam2DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/stamina_2.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 197, posY + 79, 0, 0, 6, 31, 6, 31);
				}
				if (Stam3DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/stamina_3.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 197, posY + 79, 0, 0, 6, 31, 6, 31);
				}
				if (Stam4DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/stamina_4.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 197, posY + 79, 0, 0, 6, 31, 6, 31);
				}
				if (Stam5DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/stamina_5.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 197, posY + 79, 0, 0, 6, 31, 6, 31);
				}
				if (Stam6DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/stamina_6.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 197, posY + 79, 0, 0, 6, 31, 6, 31);
				}
				if (Stam7DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/stamina_7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 197, posY + 79, 0, 0, 6, 31, 6, 31);
				}
				if (Stam8DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/stamina_8.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 197, posY + 79, 0, 0, 6, 31, 6, 31);
				}
				if (Stam9DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/stamina_9.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 197, posY + 79, 0, 0, 6, 31, 6, 31);
				}
				if (Stam10DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/stamina_10.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 197, posY + 79, 0, 0, 6, 31, 6, 31);
				}
			}
			// These calls undo the state changes made before the gate and run even when the gauge
			// is hidden. They leave the colour at 1, 1, 1, 1 for whatever draws next.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
