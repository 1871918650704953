// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features;

	BiomeGenerationSettings(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	public List<Holder<PlacedFeature>> features(GenerationStep.Decoration stage) {
		return features.getOrDefault(stage, List.of());
	}

	public static class Builder {
		protected final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

		/** addFeature */
		public Builder m_204201_(GenerationStep.Decoration stage, Holder<PlacedFeature> feature) {
			features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
			return this;
		}

		/** build */
		public BiomeGenerationSettings m_47831_() {
			// The built settings share this builder's lists, so later addFeature calls still show
			// in them; vanilla copies the features when it builds.
			return new BiomeGenerationSettings(features);
		}
	}
}
