// Stand-in for the host: Minecraft's ItemStack.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;
	public int damage;
	private class_2487 nbt;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public int method_7947() {
		return count;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public void method_7934(int amount) {
		if (this != field_8037)
			count -= amount;
	}

	public class_1799 method_7971(int amount) {
		int taken = Math.min(amount, count);
		class_1799 split = new class_1799(item, taken);
		method_7934(taken);
		return split;
	}

	public class_1799 method_7972() {
		// An empty stack copies to a new stack, where Minecraft returns the empty one.
		class_1799 copy = new class_1799(item, count);
		copy.damage = damage;
		// Shares the compound; Minecraft copies it.
		copy.nbt = nbt;
		return copy;
	}

	public class_2561 method_7954() {
		class_2960 id = class_7923.field_41178.getId(item);
		return class_2561.method_43471("item." + id.namespace() + "." + id.path());
	}

	/** Returns whether the stack broke. */
	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		if (item == null || item.maxDamage == 0)
			return false;
		// No unbreaking roll or creative check, unlike Minecraft.
		damage += amount;
		return damage >= item.maxDamage;
	}

	public void method_7974(int damage) {
		this.damage = damage;
	}

	public class_2487 method_7948() {
		return nbt == null ? nbt = new class_2487() : nbt;
	}
}
