// Stand-in for the host: Minecraft's server: its worlds, its dynamic registries, its advancements; it loads what the mod's data holds and runs no ticks.
package net.minecraft.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_2989;
import net.minecraft.class_3218;
import net.minecraft.class_3754;
import net.minecraft.class_4766;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5455;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MinecraftServer {
	private static final Logger LOGGER = LogManager.getLogger();
	private final class_2378<class_2874> dimensionTypes = new class_2378<>(class_7924.field_41241);
	private final class_2378<class_5363> levelStems = new class_2378<>(class_7924.field_41224);
	private final class_2378<class_1959> biomes = new class_2378<>(class_7924.field_41236, id -> data("worldgen/biome", id) == null ? null : biome(id));
	private final class_5455 registries = new class_5455(dimensionTypes, levelStems, biomes);
	private final Map<class_5321<class_1937>, class_3218> worlds = new HashMap<>();
	private final class_2989 advancements = new class_2989();

	public MinecraftServer() {
		for (class_5321<class_1937> key : List.of(class_1937.field_25179, class_1937.field_25180, class_1937.field_25181))
			worlds.put(key, new class_3218(key));
		// Only two stems are built, unlike Minecraft, which also has the_end; each stem here has
		// one biome and an empty surface rule instead of the vanilla ones.
		levelStem("overworld", "plains");
		levelStem("the_nether", "nether_wastes");
	}

	/** A vanilla level stem: its own dimension type and a noise generator over one vanilla biome. */
	private void levelStem(String name, String biomeName) {
		class_2960 id = new class_2960(name);
		class_2874 type = class_2378.method_10230(dimensionTypes, id, new class_2874());
		class_5321<class_1959> biomeKey = class_5321.method_29179(class_7924.field_41236, new class_2960(biomeName));
		class_2378.method_10230(biomes, biomeKey.value, biome(biomeKey.value));
		class_6544.class_6546 full = class_6544.class_6546.method_38121(-1f, 1f);
		class_6544.class_4762 point = new class_6544.class_4762(full, full, full, full, class_6544.class_6546.method_38120(0f), full, 0L);
		class_4766 biomeSource = class_4766.method_49501(new class_6544.class_6547<>(List.of(new Pair<>(point, biomes.method_40290(biomeKey)))));
		class_5284 settings = new class_5284(class_6686.method_39050());
		class_2378.method_10230(levelStems, id, new class_5363(new class_6880<>(class_5321.method_29179(class_7924.field_41241, id), type),
				new class_3754(biomeSource, new class_6880<>(null, settings))));
	}

	private static class_1959 biome(class_2960 id) {
		return BiomeModifications.apply(class_5321.method_29179(class_7924.field_41236, id), new class_1959());
	}

	public class_5455 method_30611() {
		return registries;
	}

	/** The three vanilla worlds, and one for each dimension file of the data. */
	public class_3218 method_3847(class_5321<class_1937> key) {
		// Unlike Minecraft, which creates every world at startup, worlds for data dimensions
		// appear on first request; a missing file gives null and is looked up again on the next
		// call.
		return worlds.computeIfAbsent(key, k -> data("dimension", k.value) == null ? null : new class_3218(k));
	}

	public class_2989 method_3851() {
		return advancements;
	}

	public void execute(Runnable task) {
		// Always runs at once on the calling thread; Minecraft queues tasks sent from other
		// threads.
		task.run();
	}

	public void start() {
		LOGGER.info("Starting minecraft server version 1.20.1");
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(this);
		LOGGER.info("Done: server started");
	}

	/** Reads data/<namespace>/<kind>/<path>.json from the classpath, or null when there is no such file. */
	public static JsonObject data(String kind, class_2960 id) {
		InputStream in = MinecraftServer.class.getClassLoader().getResourceAsStream("data/" + id.namespace() + "/" + kind + "/" + id.path() + ".json");
		if (in == null)
			return null;
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
