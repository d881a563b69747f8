/*
 * Registers the single custom mob effect under the solar_combatant namespace and keeps the
 * registered object in LIQUID_ABSORPTION, which is null until load runs.
 */
package net.mcreator.solarcombatant.init;

import net.mcreator.solarcombatant.potion.LiquidAbsorptionMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class SolarCombatantModMobEffects {
	public static class_1291 LIQUID_ABSORPTION;

	public static void load() {
		LIQUID_ABSORPTION = register("liquid_absorption", new LiquidAbsorptionMobEffect());
	}

	/**
	 * Returns what method_10230 returns, so the field holds the registered element; for example
	 * "liquid_absorption" becomes solar_combatant:liquid_absorption.
	 */
	private static class_1291 register(String registryname, class_1291 element) {
		return class_2378.method_10230(class_7923.field_41174, new class_2960("solar_combatant", registryname), element);
	}
}
