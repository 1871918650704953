// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> obtained = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/** isDone: every criterion obtained */
	public boolean m_8193_() {
		return obtained.containsAll(advancement.criteria());
	}

	/** getRemainingCriteria */
	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(advancement.criteria());
		remaining.removeAll(obtained);
		return remaining;
	}

	/** grantProgress */
	public boolean m_8196_(String criterion) {
		return advancement.criteria().contains(criterion) && obtained.add(criterion);
	}
}
