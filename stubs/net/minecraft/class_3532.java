// Stand-in for the host: Minecraft's MathHelper.
package net.minecraft;

public class class_3532 {
	public static int method_15366(class_5819 random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
