// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		/** build */
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
