// Stand-in for the host: Minecraft's ItemGroups, the keys of the tabs that the mod fills.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_41060 = key("tools_and_utilities"), field_40202 = key("combat"), field_41061 = key("food_and_drinks"),
			field_41062 = key("ingredients");

	private static class_5321<class_1761> key(String id) {
		return class_5321.method_29179(class_7924.field_44688, new class_2960(id));
	}
}
