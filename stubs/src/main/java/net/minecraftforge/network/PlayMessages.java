// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraftforge.network;

public class PlayMessages {
	/** The spawn packet a client-side entity is built from. */
	public static class SpawnEntity {
	}
}
