/*
 * Draws a stats panel over the client game screen each time the whole-screen overlay pre-render
 * event fires. The handler reads the local player, changes render state, and, only if the display
 * procedure approves, draws a background panel, icons with whole-number counters read from the
 * player's variables capability, and stacks of bar textures, each gated by its own procedure.
 * Every position is an offset from a point halfway along the window values w and h. The render
 * state changed at the start is set back at the end whether or not anything was drawn. Nothing is
 * kept between calls, so every value is read fresh each frame.
 */
package net.mcreator.sonicrx.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sonicrx.network.SonicRxModVariables;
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
import net.mcreator.sonicrx.procedures.CoordDispProcedure;
import net.mcreator.sonicrx.procedures.OverlayDisplayIngameProcedure;
import net.mcreator.sonicrx.procedures.REP1DispProcedure;
import net.mcreator.sonicrx.procedures.REP2DispProcedure;
import net.mcreator.sonicrx.procedures.REP3DispProcedure;
import net.mcreator.sonicrx.procedures.REP4DispProcedure;
import net.mcreator.sonicrx.procedures.REP5DispProcedure;
import net.mcreator.sonicrx.procedures.REPM1DispProcedure;
import net.mcreator.sonicrx.procedures.REPM2DispProcedure;
import net.mcreator.sonicrx.procedures.REPM3DispProcedure;
import net.mcreator.sonicrx.procedures.REPM4DispProcedure;
import net.mcreator.sonicrx.procedures.REPM5DispProcedure;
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
import net.mcreator.sonicrx.procedures.XP0DispProcedure;
import net.mcreator.sonicrx.procedures.XP10DispProcedure;
import net.mcreator.sonicrx.procedures.XP1DispProcedure;
import net.mcreator.sonicrx.procedures.XP2DispProcedure;
import net.mcreator.sonicrx.procedures.XP3DispProcedure;
import net.mcreator.sonicrx.procedures.XP4DispProcedure;
import net.mcreator.sonicrx.procedures.XP5DispProcedure;
import net.mcreator.sonicrx.procedures.XP6DispProcedure;
import net.mcreator.sonicrx.procedures.XP7DispProcedure;
import net.mcreator.sonicrx.procedures.XP8DispProcedure;
import net.mcreator.sonicrx.procedures.XP9DispProcedure;
import net.minecraft.client.Minecraft;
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
 * The annotation registers the static handler below on the client side only, so none of this
 * drawing code runs on a dedicated server.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class SharedOverlayOverlay {
	/**
	 * LOWEST priority makes this handler run after listeners at higher priorities. The event is
	 * never cancelled here, so other handling of it goes on as usual.
	 */
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Pre events arrive for several element types. Filtering to ALL means the body runs only
		// for that one event type and not again for each element's event.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			// w and h are read from the event's window and then only halved. Every later
			// coordinate is built from those halves.
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Worked example: if w is 427 and h is 240, then posX is 213 and posY is 120 after
			// integer division. The background panel then lands at 348,188, since 213+135 is 348
			// and 120+68 is 188.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// entity is the client's current player and can be null, for example when no world is
			// loaded. It is passed as-is to every display procedure below.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			// The state set in this block stays in force for every draw call below. It is set
			// back, in the matching calls after the drawing block, even when nothing is drawn.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Blending uses source alpha against one minus source alpha, so partly transparent
			// pixels in the HUD textures mix with what is already on screen instead of replacing
			// it.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			// This sets all four values to 1 before drawing, and the same call is made again at
			// the end so the next renderer starts from the same values.
			RenderSystem.m_157429_(1, 1, 1, 1);
			// Every element of the panel sits inside this one check. When it returns false, only
			// the state setup and the restore run.
			if (OverlayDisplayIngameProcedure.execute(entity)) {
				// A texture must be bound before each draw call, because each draw uses whatever
				// texture was set last. That is why every image below is preceded by its own
				// binding.
				RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/shared_overlay_empty.png"));
				// The arguments are the position, a 0,0 offset, then the size 70x49 given twice,
				// so the whole image is drawn at its own size. The panel spans x +135 to +205 and
				// y +68 to +117, which contains the bar groups drawn after it on top.
				net.minecraft.client.gui.Gui.m_93133_(event.getMatrixStack(), posX + 135, posY + 68, 0, 0, 70, 49, 70, 49);
				// The three 8x8 icons share column +99 and sit 9 pixels apart at y +95, +104 and
				// +113. The draw order here differs from the top-to-bottom order, but each counter
				// below matches its icon by y.
				RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/ring.png"));
				net.minecraft.client.gui.Gui.m_93133_(event.getMatrixStack(), posX + 99, posY + 95, 0, 0, 8, 8, 8, 8);
				RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/blue_ring.png"));
				net.minecraft.client.gui.Gui.m_93133_(event.getMatrixStack(), posX + 99, posY + 113, 0, 0, 8, 8, 8, 8);
				RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/red_star_ring.png"));
				net.minecraft.client.gui.Gui.m_93133_(event.getMatrixStack(), posX + 99, posY + 104, 0, 0, 8, 8, 8, 8);
				// Each counter starts 9 pixels right of its icon, at +108 versus +99. If the
				// capability is absent, orElse gives a fresh default PlayerVariables, so the
				// default value is shown. The (int) cast truncates toward zero, so 12.9 becomes
				// 12. The empty string in front turns the int into text.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), ""
						+ (int) ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Ring), posX + 108, posY + 95, -205);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), ""
						+ (int) ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).RedStarRing), posX + 108, posY + 104, -52429);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), ""
						+ (int) ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).SP), posX + 108, posY + 113, -13421569);
				// The eleven Ax checks are independent and all draw a 49x6 image at the same spot,
				// +139,+107. If more than one returns true, the later image is drawn over the
				// earlier ones, so the highest-numbered true check is what ends up on top.
				if (Ax0DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/ax_0.png"));
					net.minecraft.client.gui.Gui.m_93133_(event.getMatrixStack(), posX + 139, posY + 107, 0, 0, 49, 6, 49, 6);
				}
				if (Ax1DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/ax_1.png"));
					net.minecraft.client.gui.Gui.m_93133_(event.getMatrixStack(), posX + 139, posY + 107, 0, 0, 49, 6, 49, 6);
				}
				if (Ax2DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/ax_2.png"));
					net.minecraft.client.gui.Gui.m_93133_(event.getMatrixStack(), posX + 139, posY + 107, 0, 0, 49, 6, 49, 6);
				}
				if (Ax3DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/ax_3.png"));
					net.minecraft.client.gui.Gui.m_93133_(event.getMatrixStack(), posX + 139, posY + 107, 0, 0, 49, 6, 49, 6);
				}
				if (Ax4DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/ax_4.png"));
					net.minecraft.client.gui.Gui.m_93133_(event.getMatrixStack(), posX + 139, posY + 107, 0, 0, 49, 6, 49, 6);
				}
				if (Ax5DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/ax_5.png"));
					net.minecraft.client.gui.Gui.m_93133_(event.getMatrixStack(), posX + 139, posY + 107, 0, 0, 49, 6, 49, 6);
				}
				if (Ax6DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/ax_6.png"));
					net.minecraft.client.gui.Gui.m_93133_(event.getMatrixStack(), posX + 139, posY + 107, 0, 0, 49, 6, 49, 6);
				}
				if (Ax7DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/ax_7.png"));
					net.minecraft.client.gui.Gui.m_93133_(event.getMatrixStack(), posX + 139, posY + 107, 0, 0, 49, 6, 49, 6);
				}
				if (Ax8DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/ax_8.png"));
					net.minecraft.client.gui.Gui.m_93133_(event.getMatrixStack(), posX + 139, posY + 107, 0, 0, 49, 6, 49, 6);
				}
				if (Ax9DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/ax_9.png"));
					net.minecraft.client.gui.Gui.m_93133_(event.getMatrixStack(), posX + 139, posY + 107, 0, 0, 49, 6, 49, 6);
				}
				if (Ax10DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/ax_10.png"));
					net.minecraft.client.gui.Gui.m_93133_(event.getMatrixStack(), posX + 139, posY + 107, 0, 0, 49, 6, 49, 6);
				}
				// The stamina images follow the same pattern: eleven independent checks, each
				// drawing 10x26 at +192,+89, with later draws covering earlier ones when several
				// are true.
				if (Stam0DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/stamina_0.png"));
					net.minecraft.client.gui.Gui.m_93133_(event.getMatrixStack(), posX + 192, posY + 89, 0, 0, 10, 26, 10, 26);
				}
				if (Stam1DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/stamina_1.png"));
					net.minecraft.client.gui.Gui.m_93133_(event.getMatrixStack(), posX + 192, posY + 89, 0, 0, 10, 26, 10, 26);
				}
				if (Stam2DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/stamina_2.png"));
					net.minecraft.client.gui.Gui.m_93133_(event.getMatrixStack(), posX + 192, posY + 89, 0, 0, 10, 26, 10, 26);
				}
				if (Stam3DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/stamina_3.png"));
					net.minecraft.client.gui.Gui.m_93133_(event.getMatrixStack(), posX + 192, posY + 89, 0, 0, 10, 26, 10, 26);
				}
				if (Stam4DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/stamina_4.png"));
					net.minecraft.client.gui.Gui.m_93133_(event.getMatrixStack(), posX + 192, posY + 89, 0, 0, 10, 26, 10, 26);
				}
				if (Stam5DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/stamina_5.png"));
					net.minecraft.client.gui.Gui.m_93133_(event.getMatrixStack(), posX + 192, posY + 89, 0, 0, 10, 26, 10, 26);
				}
				if (Stam6DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/stamina_6.png"));
					net.minecraft.client.gui.Gui.m_93133_(event.getMatrixStack(), posX + 192, posY + 89, 0, 0, 10, 26, 10, 26);
				}
				if (Stam7DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/stamina_7.png"));
					net.minecraft.client.gui.Gui.m_93133_(event.getMatrixStack(), posX + 192, posY + 89, 0, 0, 10, 26, 10, 26);
				}
				if (Stam8DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/stamina_8.png"));
					net.minecraft.client.gui.Gui.m_93133_(event.getMatrixStack(), posX + 192, posY + 89, 0, 0, 10, 26, 10, 26);
				}
				if (Stam9DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/stamina_9.png"));
					net.minecraft.client.gui.Gui.m_93133_(event.getMatrixStack(), posX + 192, posY + 89, 0, 0, 10, 26, 10, 26);
				}
				if (Stam10DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/stamina_10.png"));
					net.minecraft.client.gui.Gui.m_93133_(event.getMatrixStack(), posX + 192, posY + 89, 0, 0, 10, 26, 10, 26);
				}
				// The XP images are 3x22 at +201,+91, so their x range of 201 to 204 overlaps the
				// stamina image's range of 192 to 202. Because they are drawn after stamina, they
				// appear over its right edge.
				if (XP0DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/sxp_0.png"));
					net.minecraft.client.gui.Gui.m_93133_(event.getMatrixStack(), posX + 201, posY + 91, 0, 0, 3, 22, 3, 22);
				}
				if (XP1DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/sxp_1.png"));
					net.minecraft.client.gui.Gui.m_93133_(event.getMatrixStack(), posX + 201, posY + 91, 0, 0, 3, 22, 3, 22);
				}
				if (XP2DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/sxp_2.png"));
					net.minecraft.client.gui.Gui.m_93133_(event.getMatrixStack(), posX + 201, posY + 91, 0, 0, 3, 22, 3, 22);
				}
				if (XP3DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/sxp_3.png"));
					net.minecraft.client.gui.Gui.m_93133_(event.getMatrixStack(), posX + 201, posY + 91, 0, 0, 3, 22, 3, 22);
				}
				if (XP4DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/sxp_4.png"));
					net.minecraft.client.gui.Gui.m_93133_(event.getMatrixStack(), posX + 201, posY + 91, 0, 0, 3, 22, 3, 22);
				}
				if (XP5DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/sxp_5.png"));
					net.minecraft.client.gui.Gui.m_93133_(event.getMatrixStack(), posX + 201, posY + 91, 0, 0, 3, 22, 3, 22);
				}
				if (XP6DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/sxp_6.png"));
					net.minecraft.client.gui.Gui.m_93133_(event.getMatrixStack(), posX + 201, posY + 91, 0, 0, 3, 22, 3, 22);
				}
				if (XP7DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/sxp_7.png"));
					net.minecraft.client.gui.Gui.m_93133_(event.getMatrixStack(), posX + 201, posY + 91, 0, 0, 3, 22, 3, 22);
				}
				if (XP8DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/sxp_8.png"));
					net.minecraft.client.gui.Gui.m_93133_(event.getMatrixStack(), posX + 201, posY + 91, 0, 0, 3, 22, 3, 22);
				}
				if (XP9DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/sxp_9.png"));
					net.minecraft.client.gui.Gui.m_93133_(event.getMatrixStack(), posX + 201, posY + 91, 0, 0, 3, 22, 3, 22);
				}
				if (XP10DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/sxp_10.png"));
					net.minecraft.client.gui.Gui.m_93133_(event.getMatrixStack(), posX + 201, posY + 91, 0, 0, 3, 22, 3, 22);
				}
				// The left column mirrors the right one: 8x8 icons at -153 with y +95, +104 and
				// +113, and counters 9 pixels to the right at -144.
				RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/1up.png"));
				net.minecraft.client.gui.Gui.m_93133_(event.getMatrixStack(), posX - 153, posY + 95, 0, 0, 8, 8, 8, 8);
				// Like the other counters, this one falls back to a default PlayerVariables and
				// truncates the value to an int before drawing it.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), ""
						+ (int) ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).ExtraLife), posX - 144, posY + 95, -1);
				RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/boss.png"));
				net.minecraft.client.gui.Gui.m_93133_(event.getMatrixStack(), posX - 153, posY + 113, 0, 0, 8, 8, 8, 8);
				RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/kills.png"));
				net.minecraft.client.gui.Gui.m_93133_(event.getMatrixStack(), posX - 153, posY + 104, 0, 0, 8, 8, 8, 8);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), ""
						+ (int) ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Elimination), posX - 144, posY + 104, -1);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), ""
						+ (int) ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).BossLVL), posX - 144, posY + 113, -1);
				// These ten images, five REPM and five REP, are 45x5 at +139,+112. That is inside
				// the Ax image's y range of 107 to 113, so they cover its bottom row. Among them,
				// the later true checks draw over the earlier ones.
				if (REPM1DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/rep-1.png"));
					net.minecraft.client.gui.Gui.m_93133_(event.getMatrixStack(), posX + 139, posY + 112, 0, 0, 45, 5, 45, 5);
				}
				if (REPM2DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/rep-2.png"));
					net.minecraft.client.gui.Gui.m_93133_(event.getMatrixStack(), posX + 139, posY + 112, 0, 0, 45, 5, 45, 5);
				}
				if (REPM3DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/rep-3.png"));
					net.minecraft.client.gui.Gui.m_93133_(event.getMatrixStack(), posX + 139, posY + 112, 0, 0, 45, 5, 45, 5);
				}
				if (REPM4DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/rep-4.png"));
					net.minecraft.client.gui.Gui.m_93133_(event.getMatrixStack(), posX + 139, posY + 112, 0, 0, 45, 5, 45, 5);
				}
				if (REPM5DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/rep-5.png"));
					net.minecraft.client.gui.Gui.m_93133_(event.getMatrixStack(), posX + 139, posY + 112, 0, 0, 45, 5, 45, 5);
				}
				if (REP1DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/rep1.png"));
					net.minecraft.client.gui.Gui.m_93133_(event.getMatrixStack(), posX + 139, posY + 112, 0, 0, 45, 5, 45, 5);
				}
				if (REP2DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/rep2.png"));
					net.minecraft.client.gui.Gui.m_93133_(event.getMatrixStack(), posX + 139, posY + 112, 0, 0, 45, 5, 45, 5);
				}
				if (REP3DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/rep3.png"));
					net.minecraft.client.gui.Gui.m_93133_(event.getMatrixStack(), posX + 139, posY + 112, 0, 0, 45, 5, 45, 5);
				}
				if (REP4DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/rep4.png"));
					net.minecraft.client.gui.Gui.m_93133_(event.getMatrixStack(), posX + 139, posY + 112, 0, 0, 45, 5, 45, 5);
				}
				if (REP5DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/rep5.png"));
					net.minecraft.client.gui.Gui.m_93133_(event.getMatrixStack(), posX + 139, posY + 112, 0, 0, 45, 5, 45, 5);
				}
				// The coordinate text is drawn only where the procedure returns true, and the
				// procedure is called once per text item, six times per frame in all. The values
				// are read from the capability's stored location fields, not from the entity, and
				// are truncated to ints.
				if (CoordDispProcedure.execute(entity)) {
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), ""
							+ (int) ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).PlayerLocationX), posX - 63, posY + 5, -1);
				}
				if (CoordDispProcedure.execute(entity)) {
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), ""
							+ (int) ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).PlayerLocationY), posX, posY + 5, -1);
				}
				if (CoordDispProcedure.execute(entity)) {
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), ""
							+ (int) ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).PlayerLocationZ), posX + 63, posY + 5, -1);
				}
				// Each label sits 9 pixels left of its value: X: at -72 against -63, Y: at -9
				// against 0, and Z: at +54 against +63. The three pairs are spaced 63 pixels apart
				// on the row at +5.
				if (CoordDispProcedure.execute(entity)) {
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "X:", posX - 72, posY + 5, -1);
				}
				if (CoordDispProcedure.execute(entity)) {
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Y:", posX - 9, posY + 5, -1);
				}
				if (CoordDispProcedure.execute(entity)) {
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Z:", posX + 54, posY + 5, -1);
				}
			}
			// This sets back the state changed before drawing, passing true where the setup passed
			// false. It runs outside the display check, so the state is restored on every ALL
			// event, including frames where nothing was drawn.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			// The four values are set back to 1 so later rendering does not inherit anything
			// changed during this overlay.
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
