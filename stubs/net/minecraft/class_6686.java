// Stand-in for the host: Minecraft's MaterialRules, kept as data (no terrain is generated here).
package net.minecraft;

import java.util.List;

public class class_6686 {
	public interface class_6708 {
	}

	public interface class_6693 {
	}

	public record Sequence(List<class_6708> rules) implements class_6708 {
	}

	public record ConditionRule(class_6693 condition, class_6708 rule) implements class_6708 {
	}

	public record BlockRule(class_2680 state) implements class_6708 {
	}

	/**
	 * Conditions only keep their arguments; nothing here evaluates them.
	 */
	public record Condition(String kind, List<Object> arguments) implements class_6693 {
	}

	/**
	 * Zero rules give an empty Sequence here; Minecraft's MaterialRules.sequence throws
	 * IllegalArgumentException for zero rules.
	 */
	public static class_6708 method_39050(class_6708... rules) {
		return new Sequence(List.of(rules));
	}

	public static class_6708 method_39049(class_6693 condition, class_6708 rule) {
		return new ConditionRule(condition, rule);
	}

	public static class_6708 method_39047(class_2680 state) {
		return new BlockRule(state);
	}

	@SafeVarargs
	public static class_6693 method_39055(class_5321<class_1959>... biomes) {
		return new Condition("biome", List.of(biomes));
	}

	public static class_6693 method_39473() {
		return new Condition("above_preliminary_surface", List.of());
	}

	public static class_6693 method_40023(int offset, boolean addSurfaceDepth, int secondaryDepthRange, class_5932 surfaceType) {
		return new Condition("stone_depth", List.of(offset, addSurfaceDepth, secondaryDepthRange, surfaceType));
	}

	public static class_6693 method_39046(int offset, int surfaceDepthMultiplier) {
		return new Condition("water", List.of(offset, surfaceDepthMultiplier));
	}
}
