// Stand-in for the host: Minecraft's HandledScreens: the screen provider of each menu type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

	public static <M extends class_1703, U extends class_465<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		PROVIDERS.put(type, provider);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static class_465<?> create(class_1703 menu, class_1661 inventory, class_2561 title) {
		// An unregistered menu type throws NullPointerException here, where Minecraft only logs a
		// warning.
		return ((class_3930) PROVIDERS.get(menu.type)).create(menu, inventory, title);
	}

	public interface class_3930<T extends class_1703, U extends class_465<T>> {
		U create(T menu, class_1661 inventory, class_2561 title);
	}
}
