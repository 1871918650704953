// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, Integer foliageColor, Integer grassColor, SoundEvent ambientLoopSound) {
	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor;
		private Integer foliageColor, grassColor;
		private SoundEvent ambientLoopSound;

		/** fogColor */
		public Builder m_48019_(int color) {
			this.fogColor = color;
			return this;
		}

		/** waterColor */
		public Builder m_48034_(int color) {
			this.waterColor = color;
			return this;
		}

		/** waterFogColor */
		public Builder m_48037_(int color) {
			this.waterFogColor = color;
			return this;
		}

		/** skyColor */
		public Builder m_48040_(int color) {
			this.skyColor = color;
			return this;
		}

		/** foliageColorOverride */
		public Builder m_48043_(int color) {
			this.foliageColor = color;
			return this;
		}

		/** grassColorOverride */
		public Builder m_48045_(int color) {
			this.grassColor = color;
			return this;
		}

		/** ambientLoopSound */
		public Builder m_48023_(SoundEvent sound) {
			this.ambientLoopSound = sound;
			return this;
		}

		/** build */
		public BiomeSpecialEffects m_48018_() {
			// Unset fog, water, water-fog and sky colours become 0 here; vanilla throws
			// IllegalStateException for any of them that is missing.
			return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor, ambientLoopSound);
		}
	}
}
