// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.data.worldgen.placement;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	private static final List<Holder<PlacedFeature>> REGISTERED = new ArrayList<>();

	/** register */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> placed = Holder.m_205709_(new PlacedFeature(new ResourceLocation(id), (Holder) feature, List.copyOf(placement)));
		REGISTERED.add(placed);
		return placed;
	}

	/** Every placed feature registered so far, as the game's registry of placed features holds them. */
	public static List<Holder<PlacedFeature>> registered() {
		return List.copyOf(REGISTERED);
	}
}
