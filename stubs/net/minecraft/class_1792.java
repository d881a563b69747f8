// Stand-in for the host: Minecraft's Item with its Settings.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	public final int maxCount;
	public final class_1814 rarity;
	public final class_4174 food;
	public int maxDamage;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
		this.rarity = settings.rarity;
		this.food = settings.food;
	}

	public class_1792 method_8389() {
		return this;
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return new class_1271<>(user.method_5998(hand));
	}

	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return false;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public int method_7881(class_1799 stack) {
		// Snacks also get 32 here; Minecraft gives them 16.
		return food != null ? 32 : 0;
	}

	public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {
	}

	/** The host calls this when the user has used the item for its whole use time; food is eaten. */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		// Only shrinks the stack; Minecraft's eating also feeds the user and skips creative
		// players.
		if (food != null)
			stack.method_7934(1);
		return stack;
	}

	public static class class_1793 {
		private int maxCount = 64;
		private class_1814 rarity = class_1814.field_8906;
		private class_4174 food;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
