// Stand-in for the host: Minecraft's Registry: what is registered under each id, and for data-driven ones a loader of what the data holds.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Stream;

public class class_2378<T> {
	public final class_5321<class_2378<T>> key;
	public final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Function<class_2960, T> loader;

	public class_2378(class_5321<class_2378<T>> key) {
		this(key, id -> null);
	}

	public class_2378(class_5321<class_2378<T>> key, Function<class_2960, T> loader) {
		this.key = key;
		this.loader = loader;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		// Replaces an existing id, where Minecraft refuses duplicates.
		registry.entries.put(id, entry);
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.value, entry);
	}

	public T method_10223(class_2960 id) {
		T entry = entries.get(id);
		// Loads a missing id on first request; Minecraft's registries are filled before use.
		if (entry == null && (entry = loader.apply(id)) != null)
			entries.put(id, entry);
		return entry;
	}

	public T method_31140(class_5321<T> key) {
		T entry = method_10223(key.value);
		if (entry == null)
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		return entry;
	}

	public class_6880<T> method_40290(class_5321<T> key) {
		return new class_6880<>(key, method_31140(key));
	}

	public Stream<T> method_10220() {
		return entries.values().stream();
	}

	public class_2960 getId(T entry) {
		return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
