// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceLocation;

/** The host's record of what was drawn since a frame began: text, textures and buttons, so a frame can be printed. */
public final class DrawLog {
	private static final List<String> labels = new ArrayList<>();
	private static final List<String> textures = new ArrayList<>();
	private static final List<Button> buttons = new ArrayList<>();

	private DrawLog() {
	}

	/** Begins a frame: what was recorded before is forgotten. */
	public static void begin() {
		labels.clear();
		textures.clear();
		buttons.clear();
	}

	/** Renders a screen as the game does each frame, recording what it draws. */
	public static void render(Screen screen) {
		begin();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
	}

	static void text(String text, float x, float y, int colour) {
		labels.add(String.format("\"%s\" at %d,%d colour #%08X", text, (int) x, (int) y, colour));
	}

	static void blit(ResourceLocation texture, int x, int y, int width, int height) {
		textures.add(texture + " at " + x + "," + y + " " + width + "x" + height);
	}

	public static void button(Button button) {
		buttons.add(button);
	}

	/** The text drawn this frame, in order, as lines. */
	public static List<String> labels() {
		return List.copyOf(labels);
	}

	/** The textures drawn this frame, in order, as lines. */
	public static List<String> textures() {
		return List.copyOf(textures);
	}

	/** The buttons drawn (so visible) this frame, in order. */
	public static List<Button> buttons() {
		return List.copyOf(buttons);
	}
}
