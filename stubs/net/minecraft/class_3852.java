// Stand-in for the host: Minecraft's VillagerProfession, those that the mod trades with.
package net.minecraft;

public class class_3852 {
	public static final class_3852 field_17055 = new class_3852(), field_17064 = new class_3852(), field_17065 = new class_3852();
}
