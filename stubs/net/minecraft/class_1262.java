// Stand-in for the host: Minecraft's Inventories, keeping copies of the stacks in a compound.
package net.minecraft;

import java.util.List;

public class class_1262 {
	public static class_2487 method_5426(class_2487 nbt, List<class_1799> stacks) {
		nbt.values.put("Items", stacks.stream().map(class_1799::method_7972).toList());
		return nbt;
	}

	@SuppressWarnings("unchecked")
	public static void method_5429(class_2487 nbt, List<class_1799> stacks) {
		List<class_1799> saved = (List<class_1799>) nbt.values.get("Items");
		for (int i = 0; saved != null && i < saved.size() && i < stacks.size(); i++)
			stacks.set(i, saved.get(i).method_7972());
	}
}
