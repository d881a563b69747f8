// Stand-in for the host: Minecraft's Entity: position, rotation, world, fire and the water states that the host works out.
package net.minecraft;

public class class_1297 {
	private static int lastId;
	private final int id = ++lastId;
	public class_1937 world;
	public double x, y, z;
	public float yaw, pitch;
	public int fireTicks;
	public boolean inWater, wet;

	public class_1297(class_1937 world) {
		this.world = world;
		world.entities.add(this);
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public int method_5628() {
		return id;
	}

	public boolean method_5816() {
		return inWater;
	}

	public boolean method_5637() {
		return wet;
	}

	public void method_5639(int seconds) {
		// Always overwrites the burn, unlike Minecraft, which keeps a longer one already running
		// and shortens it for fire protection.
		fireTicks = seconds * 20;
	}

	public double method_5707(class_243 pos) {
		return (x - pos.x()) * (x - pos.x()) + (y - pos.y()) * (y - pos.y()) + (z - pos.z()) * (z - pos.z());
	}

	public void method_5859(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	void moveTo(class_1937 world) {
		this.world.entities.remove(this);
		this.world = world;
		world.entities.add(this);
	}

	/**
	 * Empty, unlike Minecraft's tick.
	 */
	public void method_5773() {
	}
}
