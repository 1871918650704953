// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	private final PoseStack matrixStack;
	private final Window window;
	private final ElementType type;

	public RenderGameOverlayEvent(PoseStack matrixStack, Window window, ElementType type) {
		this.matrixStack = matrixStack;
		this.window = window;
		this.type = type;
	}

	public PoseStack getMatrixStack() {
		return matrixStack;
	}

	public Window getWindow() {
		return window;
	}

	public ElementType getType() {
		return type;
	}

	public enum ElementType {
		ALL, HELMET, PORTAL, CROSSHAIRS, BOSSHEALTH, ARMOR, HEALTH, FOOD, AIR, HOTBAR, EXPERIENCE, TEXT, HEALTHMOUNT, JUMPBAR, CHAT, PLAYER_LIST, DEBUG
	}

	/** Fired before the HUD, or one of its elements, is drawn. */
	public static class Pre extends RenderGameOverlayEvent {
		public Pre(PoseStack matrixStack, Window window, ElementType type) {
			super(matrixStack, window, type);
		}
	}
}
