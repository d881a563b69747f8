/*
 * Tests what the mod changes in world generation and in trades. The first test builds a server
 * without starting it and snapshots the overworld and nether generators. It then starts the server
 * and checks that only the overworld changed: it gained two biome entries, a new features object,
 * and the mod's surface rules passed ahead of the old rule. The other tests compare two started
 * servers, read the ore feature through registries, per-step biome feature lists and worldgen
 * JSON, and call trade factories twice.
 */
package net.mcreator.solarcombatant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.mojang.datafixers.util.Pair;

import java.util.List;

import net.mcreator.solarcombatant.init.SolarCombatantModBiomes;
import net.mcreator.solarcombatant.init.SolarCombatantModItems;
import net.mcreator.solarcombatant.init.SolarCombatantModSurfaceRules;
import net.minecraft.class_1914;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2794;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3122;
import net.minecraft.class_3754;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_4766;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6796;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

class WorldTest extends ModTest {
	static class_2794 generator(MinecraftServer server, String stem) {
		// Looks up a generator by id in registry field_41224; plain ids such as "overworld"
		// resolve in the minecraft namespace.
		return server.method_30611().method_30530(class_7924.field_41224).method_10223(new class_2960(stem)).comp_1013();
	}

	static List<Pair<class_6544.class_4762, class_6880<class_1959>>> biomeEntries(MinecraftServer server) {
		// Returns pairs of parameter point and biome holder from the overworld's biome source; the
		// cast fails if that source is of another type.
		return ((class_4766) generator(server, "overworld").method_12098()).method_49506().method_38128();
	}

	static class_5284 settings(class_2794 generator) {
		return ((class_3754) generator).field_24774.comp_349();
	}

	@Test
	void serverStartChangesTheOverworldOnly() {
		MinecraftServer fresh = new MinecraftServer();
		class_2794 overworld = generator(fresh, "overworld"), nether = generator(fresh, "the_nether");
		int vanillaEntries = biomeEntries(fresh).size();
		// These snapshots are taken before start() so the later checks can tell replaced objects
		// from untouched ones.
		Object features = overworld.field_39412, netherSource = nether.method_12098();
		class_6686.class_6708 overworldRule = settings(overworld).comp_478(), netherRule = settings(nether).comp_478();
		fresh.start();
		List<Pair<class_6544.class_4762, class_6880<class_1959>>> entries = biomeEntries(fresh);
		// Exactly two entries are appended after the vanilla ones, at depths 0 and 1, and both
		// point to the mod biome.
		assertEquals(vanillaEntries + 2, entries.size());
		for (int depth = 0; depth < 2; depth++) {
			Pair<class_6544.class_4762, class_6880<class_1959>> added = entries.get(vanillaEntries + depth);
			assertSame(SolarCombatantModBiomes.WHY_CANT_I_MAKE_A_STRUCTURE_NOT_SPAWN_NATURALLY, added.getSecond().key());
			assertEquals(class_6544.class_6546.method_38120(depth), added.getFirst().depth());
		}
		// The overworld's field_39412 object is replaced. Its surface rule becomes method_39050 of
		// makeOverworldRules() and the old rule, in that order.
		assertNotSame(features, overworld.field_39412);
		assertEquals(class_6686.method_39050(SolarCombatantModSurfaceRules.makeOverworldRules(), overworldRule), settings(overworld).comp_478());
		// The nether keeps the very same biome source and rule objects.
		assertSame(netherSource, nether.method_12098());
		assertSame(netherRule, settings(nether).comp_478());
	}

	@Test
	void everyServerStartChangesItsOwnOverworldOnce() {
		MinecraftServer second = new MinecraftServer();
		second.start();
		// The fixture server was started in the constructor. A start on another server must give
		// the same entry count and rule, so any change kept in shared state between servers would
		// show up as a difference here.
		assertEquals(biomeEntries(server).size(), biomeEntries(second).size());
		assertEquals(settings(generator(server, "overworld")).comp_478(), settings(generator(second, "overworld")).comp_478());
	}

	@Test
	void oreFeatureIsPlacedInThePocketBiomeOnly() {
		class_2960 ore = new class_2960("solar_combatant:malachite_ore");
		assertInstanceOf(class_3122.class, class_7923.field_41144.method_10223(ore));
		class_2378<class_1959> biomes = server.method_30611().method_30530(class_7924.field_41236);
		// Features are listed per generation step, indexed by the step's ordinal.
		int ores = class_2893.class_2895.field_13176.ordinal();
		List<class_5321<class_6796>> placed = List.of(class_5321.method_29179(class_7924.field_41245, ore));
		// Only the pocket biome gets the placed ore; the other mod biome and plains stay empty at
		// that step.
		assertEquals(placed, biomes.method_31140(SolarCombatantModBiomes.POCKET_DIMENSION_BIOME).generationSettings.method_30983().get(ores));
		assertTrue(biomes.method_31140(SolarCombatantModBiomes.WHY_CANT_I_MAKE_A_STRUCTURE_NOT_SPAWN_NATURALLY).generationSettings.method_30983().get(ores).isEmpty());
		assertTrue(biomes.method_10223(new class_2960("plains")).generationSettings.method_30983().get(ores).isEmpty());
		JsonObject configured = MinecraftServer.data("worldgen/configured_feature", ore);
		// The placed feature's JSON points at the configured feature of the same id. That
		// configured feature's type, and its first target's state name, are that id too.
		assertEquals(ore.toString(), MinecraftServer.data("worldgen/placed_feature", ore).get("feature").getAsString());
		assertEquals(ore.toString(), configured.get("type").getAsString());
		assertEquals(ore.toString(), configured.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject().getAsJsonObject("state").get("Name").getAsString());
	}

	@Test
	void tradesBuildAFreshOfferOnEveryCall() {
		class_3853.class_1652 sunscreen = class_3853.WANDERING_TRADER.get(1).get(0);
		class_1914 first = sunscreen.method_7246(null, class_5819.method_43047());
		class_1914 second = sunscreen.method_7246(null, class_5819.method_43047());
		// Each call builds a new offer that is equal to the last but is not the same object.
		assertNotSame(first, second);
		assertEquals(first, second);
		assertSame(SolarCombatantModItems.SUNSCREEN, first.sell().method_7909());
		// Level 4 of profession field_17055 has two factories. The first level-4 factory of
		// field_17065 sells the diamond waterstealer, even when given null arguments.
		assertEquals(2, class_3853.VILLAGER.get(class_3852.field_17055).get(4).size());
		assertSame(SolarCombatantModItems.DIAMOND_WATERSTEALER, class_3853.VILLAGER.get(class_3852.field_17065).get(4).get(0).method_7246(null, null).sell().method_7909());
	}
}
