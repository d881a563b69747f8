// Stand-in for the host: Minecraft's Box.
package net.minecraft;

public class class_238 {
	private final class_243 min, max;

	public class_238(class_243 a, class_243 b) {
		min = new class_243(Math.min(a.x(), b.x()), Math.min(a.y(), b.y()), Math.min(a.z(), b.z()));
		max = new class_243(Math.max(a.x(), b.x()), Math.max(a.y(), b.y()), Math.max(a.z(), b.z()));
	}

	public class_238 method_1014(double value) {
		return new class_238(new class_243(min.x() - value, min.y() - value, min.z() - value), new class_243(max.x() + value, max.y() + value, max.z() + value));
	}

	boolean contains(double x, double y, double z) {
		// Max edges count as inside; Minecraft's check excludes them.
		return x >= min.x() && x <= max.x() && y >= min.y() && y <= max.y() && z >= min.z() && z <= max.z();
	}
}
