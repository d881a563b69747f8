// Stand-in for the host: Minecraft's RegistryKeys, those that the mod names.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_1959>> field_41236 = class_5321.ofRegistry("worldgen/biome");
	public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.ofRegistry("creative_mode_tab");
	public static final class_5321<class_2378<class_6796>> field_41245 = class_5321.ofRegistry("worldgen/placed_feature");
	public static final class_5321<class_2378<class_1937>> field_41223 = class_5321.ofRegistry("dimension");
	/**
	 * Named dimension_stem here; Minecraft names the level stem registry dimension too.
	 */
	public static final class_5321<class_2378<class_5363>> field_41224 = class_5321.ofRegistry("dimension_stem");
	public static final class_5321<class_2378<class_2874>> field_41241 = class_5321.ofRegistry("dimension_type");
}
