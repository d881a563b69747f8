/*
 * Defines the malachite creative tab. The registry key is built when the class loads, and load
 * registers the tab under that key with a translated title and an icon.
 */
package net.mcreator.solarcombatant.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class SolarCombatantModTabs {
	public static class_5321<class_1761> TAB_MALACHITE = class_5321.method_29179(class_7924.field_44688, new class_2960("solar_combatant", "malachite"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_MALACHITE,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.solar_combatant.malachite")).method_47320(() -> new class_1799(SolarCombatantModBlocks.MALACHITE_BLOCK)).method_47324());
	}
}
