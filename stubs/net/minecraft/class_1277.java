// Stand-in for the host: Minecraft's SimpleInventory.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Slots in a list, starting empty.
 */
public class class_1277 implements class_1263 {
	public final List<class_1799> field_5828;

	public class_1277(int size) {
		field_5828 = new ArrayList<>(Collections.nCopies(size, class_1799.field_8037));
	}

	public class_1799 method_5438(int slot) {
		return field_5828.get(slot);
	}

	public class_1799 method_5434(int slot, int amount) {
		class_1799 taken = field_5828.get(slot).method_7971(amount);
		if (!taken.method_7960())
			method_5431();
		return taken;
	}

	public void method_5447(int slot, class_1799 stack) {
		field_5828.set(slot, stack);
	}

	/**
	 * Empty here; Minecraft's SimpleInventory tells its listeners.
	 */
	public void method_5431() {
	}

	public boolean method_5443(class_1657 player) {
		return true;
	}
}
