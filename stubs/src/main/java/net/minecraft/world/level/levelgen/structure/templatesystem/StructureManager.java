// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	private final List<String> placements = new ArrayList<>();

	/** getOrCreate */
	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> new StructureTemplate(key, this));
	}

	void recordPlacement(ResourceLocation id, BlockPos pos, StructurePlaceSettings settings) {
		placements.add(id + " at " + pos.toShortString());
	}

	/** Every template placement asked for so far, as "id at x, y, z". */
	public List<String> placements() {
		return List.copyOf(placements);
	}
}
