// Stand-in for the host: Minecraft's Blocks, those that the mod names.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = block(), field_10382 = block(), field_10422 = block(), field_28681 = block(), field_10566 = block(),
			field_10092 = block(), field_10295 = block(), field_10225 = block(), field_10384 = block(), field_10471 = block(), field_10462 = block(),
			field_10286 = block(), field_10540 = block();

	private static class_2248 block() {
		return new class_2248(class_4970.class_2251.method_9637());
	}
}
