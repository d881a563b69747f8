// Stand-in for the host: Minecraft's Registries, those that the mod registers into or reads.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>(class_5321.ofRegistry("block"));
	public static final class_2378<class_1792> field_41178 = new class_2378<>(class_5321.ofRegistry("item"));
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>(class_5321.ofRegistry("worldgen/feature"));
	public static final class_2378<class_1291> field_41174 = new class_2378<>(class_5321.ofRegistry("mob_effect"));
	public static final class_2378<class_3917<?>> field_41187 = new class_2378<>(class_5321.ofRegistry("menu"));
	public static final class_2378<class_3414> field_41172 = new class_2378<>(class_5321.ofRegistry("sound_event"));
	public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);

	static {
		// Only this one vanilla sound is registered here; Minecraft's registry holds every vanilla
		// sound.
		class_2960 extinguish = new class_2960("block.fire.extinguish");
		class_2378.method_10230(field_41172, extinguish, new class_3414(extinguish));
	}
}
