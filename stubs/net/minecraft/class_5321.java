// Stand-in for the host: Minecraft's RegistryKey; one key object for each registry and id.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class class_5321<T> {
	private static final Map<List<class_2960>, class_5321<?>> KEYS = new HashMap<>();
	public final class_2960 registry, value;

	private class_5321(class_2960 registry, class_2960 value) {
		this.registry = registry;
		this.value = value;
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return of(registry.value, value);
	}

	/**
	 * Takes a String here; Minecraft's ofRegistry takes an Identifier.
	 */
	public static <T> class_5321<class_2378<T>> ofRegistry(String id) {
		return of(new class_2960("root"), new class_2960(id));
	}

	@SuppressWarnings("unchecked")
	private static synchronized <T> class_5321<T> of(class_2960 registry, class_2960 value) {
		return (class_5321<T>) KEYS.computeIfAbsent(List.of(registry, value), k -> new class_5321<>(registry, value));
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + value + "]";
	}
}
