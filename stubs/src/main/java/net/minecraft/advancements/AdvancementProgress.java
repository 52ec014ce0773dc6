// Stand-in for Minecraft 1.12.2's AdvancementProgress: the criteria of one advancement that a player has.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> obtained = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		criteria = advancement.criteria;
	}

	/** Grants a criterion of the advancement; false when it has no such criterion or it was granted before. */
	public boolean func_192109_a(String criterion) {
		return criteria.contains(criterion) && obtained.add(criterion);
	}

	/** Done when every criterion is granted. */
	public boolean func_192105_a() {
		// Minecraft needs one criterion from each requirement group; the two agree when each group
		// holds one criterion.
		return !criteria.isEmpty() && obtained.containsAll(criteria);
	}
}
