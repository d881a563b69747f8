// Stand-in for the host: Minecraft's Random.
package net.minecraft;

public class class_5819 extends java.util.Random {
	public static class_5819 method_43047() {
		return new class_5819();
	}
}
