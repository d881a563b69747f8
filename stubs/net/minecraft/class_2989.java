// Stand-in for the host: Minecraft's ServerAdvancementLoader: data/<namespace>/advancements/<path>.json, null for an id with no file.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class class_2989 {
	private final Map<class_2960, class_161> loaded = new HashMap<>();

	public class_161 method_12896(class_2960 id) {
		return loaded.computeIfAbsent(id, k -> {
			JsonObject json = MinecraftServer.data("advancements", k);
			return json == null ? null : new class_161(k, json.getAsJsonObject("criteria").keySet());
		});
	}
}
