// Stand-in for the host: Minecraft's DynamicRegistryManager.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5455 {
	private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

	public class_5455(class_2378<?>... registries) {
		for (class_2378<?> registry : registries)
			this.registries.put(registry.key, registry);
	}

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		// An unknown key gives null here; Minecraft throws IllegalStateException.
		return (class_2378<E>) registries.get(key);
	}
}
