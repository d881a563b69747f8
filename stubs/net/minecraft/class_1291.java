// Stand-in for the host: Minecraft's StatusEffect; the host's entity tick calls its two update methods.
package net.minecraft;

public class class_1291 {
	public final class_4081 category;
	public final int color;

	public class_1291(class_4081 category, int color) {
		this.category = category;
		this.color = color;
	}

	public boolean method_5552(int duration, int amplifier) {
		return false;
	}

	public void method_5572(class_1309 entity, int amplifier) {
	}
}
