// Stand-in for the host: Minecraft's StatusEffects, the four that the mod gives.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5911 = new class_1291(class_4081.field_18272, 4738376);
	public static final class_1291 field_5918 = new class_1291(class_4081.field_18271, 14981690);
	public static final class_1291 field_5907 = new class_1291(class_4081.field_18271, 10044730);
	public static final class_1291 field_5906 = new class_1291(class_4081.field_18271, 16773073);
}
