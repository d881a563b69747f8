// Stand-in for the host: Minecraft's LivingEntity: its status effects, applied on each tick as the host does, and its held stack.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_1309 extends class_1297 {
	public final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	public class_1799 mainHand = class_1799.field_8037;

	public class_1309(class_1937 world) {
		super(world);
	}

	public boolean method_6092(class_1293 effect) {
		effects.put(effect.type, effect);
		return true;
	}

	public Collection<class_1293> method_6026() {
		return effects.values();
	}

	public class_1799 method_6047() {
		return mainHand;
	}

	public class_1799 method_5998(class_1268 hand) {
		return mainHand;
	}

	@Override
	public void method_5773() {
		for (class_1293 effect : List.copyOf(effects.values())) {
			if (effect.type.method_5552(effect.duration, effect.amplifier))
				effect.type.method_5572(this, effect.amplifier);
			if (--effect.duration <= 0)
				effects.remove(effect.type, effect);
		}
	}
}
