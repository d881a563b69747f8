// Stand-in for the host: Minecraft's MultiNoiseUtil.
package net.minecraft;

import com.mojang.datafixers.util.Pair;

import java.util.List;

public class class_6544 {
	public record class_6546(float min, float max) {
		/**
		 * Accepts min above max, where Minecraft throws IllegalArgumentException.
		 */
		public static class_6546 method_38121(float min, float max) {
			return new class_6546(min, max);
		}

		public static class_6546 method_38120(float point) {
			return new class_6546(point, point);
		}
	}

	public record class_4762(class_6546 temperature, class_6546 humidity, class_6546 continentalness, class_6546 erosion, class_6546 depth, class_6546 weirdness, long offset) {
	}

	public static class class_6547<T> {
		private final List<Pair<class_4762, T>> entries;

		public class_6547(List<Pair<class_4762, T>> entries) {
			// Empty lists pass here; Minecraft rejects them when building its search tree.
			this.entries = List.copyOf(entries);
		}

		public List<Pair<class_4762, T>> method_38128() {
			return entries;
		}
	}
}
