// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.network.chat;

/** The stand-in ships no language files, so a key shows as itself. */
public class TranslatableComponent implements Component {
	private final String key;

	public TranslatableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return key;
	}

	@Override
	public String toString() {
		return key;
	}
}
