// Stand-in for the host: Minecraft's Block; a block with no item of its own gets a plain block item.
package net.minecraft;

public class class_2248 implements class_1935 {
	public final class_4970.class_2251 settings;
	private final class_2680 defaultState = new class_2680(this);
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		this.settings = settings;
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	/** Light is not worked out from shapes here. */
	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return 0;
	}

	public class_1792 method_8389() {
		if (item == null)
			new class_1747(this, new class_1792.class_1793());
		return item;
	}
}
