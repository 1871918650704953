/*
 * Posts a BiomeLoadingEvent to find the stone set feature the mod adds to a biome's surface
 * structures. It then places that feature with every roll fixed at 0 at three origins and checks
 * the placements the server records. The feature is missing from plains, and it places nothing in
 * the green hill level away from the grass or in the overworld. It does place at the grass column
 * in the green hill level.
 */
package net.mcreator.sonicrx.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.sonicrx.TestGame;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class GreenHillFeaturesTest {
	/** Every roll comes out 0: the chance roll passes and the feature places at its origin's column. */
	private static final Random ROLLS_ZERO = new Random() {
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};

	@Test
	void stoneSetPlacesInGreenHillOnGreenHillGrassOnly() {
		ServerLevel greenHill = TestGame.server().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonic_rx:green_hill_dimension")));
		ServerLevel overworld = TestGame.server().m_129783_();
		PlacedFeature stoneSet = surfaceFeature("sonic_rx:green_hill_zone", "sonic_rx:green_hill_stone_set_1");
		assertEquals(null, surfaceFeature("minecraft:plains", "sonic_rx:green_hill_stone_set_1"));
		// The same grass block goes into both levels, so the overworld case differs from the green
		// hill case by the level alone.
		greenHill.m_7731_(new BlockPos(3, 64, 3), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sonic_rx:green_hill_grass")).m_49966_(), 3);
		overworld.m_7731_(new BlockPos(-6, 64, -6), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sonic_rx:green_hill_grass")).m_49966_(), 3);
		// The count taken before the two refused placements shows that they add nothing.
		int asked = TestGame.server().m_129909_().placements().size();
		stoneSet.m_191782_(greenHill, ROLLS_ZERO, new BlockPos(5, 64, 5));
		stoneSet.m_191782_(overworld, ROLLS_ZERO, new BlockPos(-6, 64, -6));
		assertEquals(asked, TestGame.server().m_129909_().placements().size());
		stoneSet.m_191782_(greenHill, ROLLS_ZERO, new BlockPos(3, 64, 3));
		// The stone set lands at 3, 62, 3, two blocks below the grass origin.
		assertTrue(TestGame.server().m_129909_().placements().contains("sonic_rx:ghstoneset1 at 3, 62, 3"));
		greenHill.m_7731_(new BlockPos(3, 64, 3), Blocks.f_50016_.m_49966_(), 3);
		overworld.m_7731_(new BlockPos(-6, 64, -6), Blocks.f_50016_.m_49966_(), 3);
	}

	/** The placed feature of that id which the host's BiomeLoadingEvent adds to the biome's surface structures. */
	private static PlacedFeature surfaceFeature(String biome, String id) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)));
		MinecraftForge.EVENT_BUS.post(event);
		// Maps each feature holder to its value and returns the first whose id matches, or null
		// when the event did not add it to that biome.
		return event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).stream().map(h -> h.m_203334_())
				.filter(f -> f.id().equals(new ResourceLocation(id))).findFirst().orElse(null);
	}
}
