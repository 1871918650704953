/*
 * Builds a Biome from three builders: a special-effects builder given six integer settings, empty
 * generation and mob-spawn builders, and a biome builder that combines them with precipitation
 * NONE and category NONE.
 */
package net.mcreator.sonicrx.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class ChemicalPlantZoneBiome {
    /**
     * Static and stateless, so each call runs the whole builder chain again from fresh builders.
     */
    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-3407872)
                .m_48034_(4159204)
                .m_48037_(329011)
                .m_48040_(-3407872)
                .m_48043_(10387789)
                .m_48045_(9470285).m_48018_();
        // Neither this builder nor the spawn builder receives any entries before it is built
        // below.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        Biome.BiomeBuilder biomeBuilder = new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.NONE) /* Precipitation type */
                .m_47595_(Biome.BiomeCategory.NONE) /* Biome category */
                .m_47609_(1.5F)
                .m_47611_(0.0F)
                .m_47603_(effects) /* Special effects */
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_());
        // No reference to the result is kept here, so callers must hold the returned Biome
        // themselves.
        return biomeBuilder.m_47592_();
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    public static void init() {
    }
}
