// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

/** A named key binding of the options, with its default key and its category in the controls list. */
public class KeyMapping {
	private final InputConstants.Key key;

	public KeyMapping(String name, int keyCode, String category) {
		this.key = new InputConstants.Key(keyCode);
	}

	/** Forge's getKey: the key it is bound to */
	public InputConstants.Key getKey() {
		return key;
	}
}
