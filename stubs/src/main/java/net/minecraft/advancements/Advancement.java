// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;

	public Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = List.copyOf(criteria);
	}

	/** getId */
	public ResourceLocation m_138327_() {
		return id;
	}

	/** getCriteria names */
	public List<String> criteria() {
		return criteria;
	}

	@Override
	public String toString() {
		return "Advancement[" + id + "]";
	}
}
