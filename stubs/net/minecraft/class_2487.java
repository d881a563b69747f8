// Stand-in for the host: Minecraft's NbtCompound, a plain map.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
	public final Map<String, Object> values = new HashMap<>();
}
