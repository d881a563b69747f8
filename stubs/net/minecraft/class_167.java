// Stand-in for the host: Minecraft's AdvancementProgress.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;

public class class_167 {
	private final class_161 advancement;
	public final Set<String> obtained = new LinkedHashSet<>();

	public class_167(class_161 advancement) {
		this.advancement = advancement;
	}

	public boolean method_740() {
		// No criteria gives true here; Minecraft gives false.
		return obtained.containsAll(advancement.criteria);
	}

	public Iterable<String> method_731() {
		return advancement.criteria.stream().filter(c -> !obtained.contains(c)).toList();
	}
}
