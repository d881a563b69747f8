// Stand-in for the host: Minecraft's Advancement: its id and criteria.
package net.minecraft;

import java.util.Set;

public class class_161 {
	public final class_2960 id;
	public final Set<String> criteria;

	public class_161(class_2960 id, Set<String> criteria) {
		this.id = id;
		this.criteria = Set.copyOf(criteria);
	}
}
