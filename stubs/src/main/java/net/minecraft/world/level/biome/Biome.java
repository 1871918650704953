// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Precipitation precipitation;
	private final BiomeCategory category;
	private final float temperature, downfall;
	private final BiomeSpecialEffects effects;
	private final MobSpawnSettings mobSettings;
	private final BiomeGenerationSettings generationSettings;

	private Biome(BiomeBuilder builder) {
		this.precipitation = builder.precipitation;
		this.category = builder.category;
		this.temperature = builder.temperature;
		this.downfall = builder.downfall;
		this.effects = builder.effects;
		this.mobSettings = builder.mobSettings;
		this.generationSettings = builder.generationSettings;
	}

	/** getGenerationSettings */
	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER, UNDERGROUND, MOUNTAIN
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory category;
		private float temperature, downfall;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;

		/** precipitation */
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		/** biomeCategory */
		public BiomeBuilder m_47595_(BiomeCategory category) {
			this.category = category;
			return this;
		}

		/** temperature */
		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		/** downfall */
		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		/** specialEffects */
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		/** mobSpawnSettings */
		public BiomeBuilder m_47605_(MobSpawnSettings settings) {
			this.mobSettings = settings;
			return this;
		}

		/** generationSettings */
		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) {
			this.generationSettings = settings;
			return this;
		}

		/** build */
		public Biome m_47592_() {
			// Temperature and downfall are primitives here, so a builder that never set them
			// passes with 0; vanilla keeps them as nullable Floats and throws for them too.
			if (precipitation == null || category == null || effects == null || mobSettings == null || generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(this);
		}
	}
}
