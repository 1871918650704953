// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.client;

public class KeyboardHandler {
	/** setSendRepeatsToGui: the stand-in's keys do not repeat, so it keeps nothing of this */
	public void m_90926_(boolean repeats) {
	}
}
