/*
 * Declares two biome registry keys and, when a server starts, rewrites each level stem whose
 * dimension type is the registry entry for class_7134.field_37666. For such a stem with a
 * class_4766 biome source, it copies the existing parameter list and appends two entries for the
 * why_cant_i_make_a_structure_not_spawn_naturally biome. It then assigns a new source, and a
 * memoized supplier built from it, back onto the chunk generator. If the generator is a
 * class_3754, its settings' surface rule is replaced through the NoiseGeneratorSettingsAccess
 * mixin.
 */
package net.mcreator.solarcombatant.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.solarcombatant.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2794;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_4766;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7510;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public class SolarCombatantModBiomes {
	public static class_5321<class_1959> POCKET_DIMENSION_BIOME = class_5321.method_29179(class_7924.field_41236, new class_2960("solar_combatant", "pocket_dimension_biome"));
	public static class_5321<class_1959> WHY_CANT_I_MAKE_A_STRUCTURE_NOT_SPAWN_NATURALLY = class_5321.method_29179(class_7924.field_41236, new class_2960("solar_combatant", "why_cant_i_make_a_structure_not_spawn_naturally"));

	public static void loadEndBiomes() {

	}

	public static void load(MinecraftServer server) {
		// All three registries come from the given server's method_30611() result;
		// SolarCombatantMod calls this from SERVER_STARTING.
		class_2378<class_2874> dimensionTypeRegistry = server.method_30611().method_30530(class_7924.field_41241);
		class_2378<class_5363> levelStemRegistry = server.method_30611().method_30530(class_7924.field_41224);
		class_2378<class_1959> biomeRegistry = server.method_30611().method_30530(class_7924.field_41236);

		// Iterates a list snapshot of the level stem registry's entries.
		for (class_5363 levelStem : levelStemRegistry.method_10220().toList()) {
			class_2874 dimensionType = levelStem.comp_1012().comp_349();

			// Reference comparison: a stem matches only if its type is the very object the
			// registry returns for class_7134.field_37666.
			if (dimensionType == dimensionTypeRegistry.method_31140(class_7134.field_37666)) {
				class_2794 chunkGenerator = levelStem.comp_1013();

				if (chunkGenerator.method_12098() instanceof class_4766 noiseSource) {
					// Copies the current entries into a mutable list, so the two additions extend
					// the existing biomes rather than replace them.
					List<Pair<class_6544.class_4762, class_6880<class_1959>>> parameters = new ArrayList<>(noiseSource.method_49506().method_38128());
					// Both new entries name the same biome with ranges -0.5..0.5, -0.5..0.5,
					// 0.3..1, -0.5..0.5, and -1..1 for the sixth parameter, offset 0L; they differ
					// only in the fifth parameter, a single point at 0f here and 1f on the next
					// line.
					parameters.add(new Pair<>(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5f, 0.5f), class_6544.class_6546.method_38121(-0.5f, 0.5f), class_6544.class_6546.method_38121(0.3f, 1f), class_6544.class_6546.method_38121(-0.5f, 0.5f), class_6544.class_6546.method_38120(0f), class_6544.class_6546.method_38121(-1f, 1f), 0L), biomeRegistry.method_40290(class_5321.method_29179(class_7924.field_41236, new class_2960("solar_combatant", "why_cant_i_make_a_structure_not_spawn_naturally")))));
					parameters.add(new Pair<>(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5f, 0.5f), class_6544.class_6546.method_38121(-0.5f, 0.5f), class_6544.class_6546.method_38121(0.3f, 1f), class_6544.class_6546.method_38121(-0.5f, 0.5f), class_6544.class_6546.method_38120(1f), class_6544.class_6546.method_38121(-1f, 1f), 0L), biomeRegistry.method_40290(class_5321.method_29179(class_7924.field_41236, new class_2960("solar_combatant", "why_cant_i_make_a_structure_not_spawn_naturally")))));
					// field_39412 is reassigned right after, so that its value is built from this
					// new source instead of the old one.
					chunkGenerator.field_12761 = class_4766.method_49501(new class_6544.class_6547<>(parameters));
					// Suppliers.memoize delays the method_44210 call until the first get and then
					// caches the result; field_12761 is read at that moment, after the assignment
					// above.
					chunkGenerator.field_39412 = Suppliers.memoize(() -> class_7510.method_44210(List.copyOf(chunkGenerator.field_12761.method_28443()), p -> {
						return chunkGenerator.field_39413.apply(p).method_30983();
					}, true));
				}

				// Checked separately from the biome-source branch, so a class_3754 generator gets
				// the new surface rule even when its source is not a class_4766.
				if (chunkGenerator instanceof class_3754 noiseGenerator) {
					// The settings object is changed in place through the mixin setter;
					// method_39050 receives the mod's rules first and the previous comp_478 rule
					// second.
					class_5284 noiseGeneratorSettings = noiseGenerator.field_24774.comp_349();
					((NoiseGeneratorSettingsAccess) noiseGeneratorSettings).setSurfaceRule(class_6686.method_39050(SolarCombatantModSurfaceRules.makeOverworldRules(), noiseGeneratorSettings.comp_478()));
				}
			}
		}
	}
}
