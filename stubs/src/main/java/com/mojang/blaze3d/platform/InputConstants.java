// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package com.mojang.blaze3d.platform;

import org.lwjgl.glfw.GLFW;

public class InputConstants {
	/** KEY_N */
	public static final int KEY_N = GLFW.GLFW_KEY_N;
	/** KEY_LCONTROL */
	public static final int KEY_LCONTROL = GLFW.GLFW_KEY_LEFT_CONTROL;

	/** A key of the keyboard, by its GLFW key code. */
	public static final class Key {
		private final int value;

		public Key(int value) {
			this.value = value;
		}

		/** getValue: the GLFW key code */
		public int m_84873_() {
			return value;
		}
	}
}
