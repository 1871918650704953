// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(ResourceLocation id, Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** place: the stand-in applies no placement modifiers */
	public boolean m_191782_(WorldGenLevel level, Random random, BlockPos origin) {
		return feature.m_203334_().m_65385_(level, random, origin);
	}

	@Override
	public String toString() {
		return "PlacedFeature[" + id + "]";
	}
}
