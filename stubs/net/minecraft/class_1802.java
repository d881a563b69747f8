// Stand-in for the host: Minecraft's Items, those that the mod names.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8687 = item(), field_8135 = item(), field_8777 = item(), field_8469 = item(), field_8705 = item(),
			field_8620 = item(), field_8695 = item(), field_8802 = item(), field_8675 = item(), field_8477 = item(), field_8397 = item(),
			field_8255 = item();

	private static class_1792 item() {
		return new class_1792(new class_1792.class_1793());
	}
}
