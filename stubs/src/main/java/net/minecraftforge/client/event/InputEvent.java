// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	/** Posted on the Forge bus for every key the client's keyboard reports: press, repeat and release. */
	public static class KeyInputEvent extends InputEvent {
		private final int key, action;

		public KeyInputEvent(int key, int action) {
			this.key = key;
			this.action = action;
		}

		/** The GLFW key code. */
		public int getKey() {
			return key;
		}

		/** GLFW_PRESS, GLFW_REPEAT or GLFW_RELEASE. */
		public int getAction() {
			return action;
		}
	}
}
