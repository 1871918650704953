// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.client.gui;

/** The in-game HUD; blit comes from GuiComponent. */
public class Gui extends GuiComponent {
}
