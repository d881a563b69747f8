// Stand-in for the host: Minecraft's Ingredient.
package net.minecraft;

import java.util.List;

public record class_1856(List<class_1799> stacks) {
	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(List.of(stacks));
	}
}
