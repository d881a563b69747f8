/*
 * Loads the mod once for the whole test class tree, then gives every test its own started server.
 * The helpers place a player or a mob at given coordinates in a named level, report whether a
 * player has finished one of the mod's advancements, and read the block at a position.
 */
package net.mcreator.solarcombatant;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.server.MinecraftServer;

/**
 * Loads the mod once, as the launcher does, and gives each test a started server.
 */
abstract class ModTest {
	static {
		try {
			Launcher.load();
		} catch (Exception e) {
			// A static initializer cannot throw checked exceptions, so a failed load is wrapped
			// and ends class initialization.
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * JUnit builds a new instance for each test method by default, so no two tests share a server.
	 */
	final MinecraftServer server = new MinecraftServer();

	ModTest() {
		server.start();
	}

	class_3222 player(class_5321<class_1937> world, double x, double y, double z) {
		class_3222 player = new class_3222(server, server.method_3847(world), new GameProfile(UUID.randomUUID(), "Steve"));
		player.method_5859(x, y, z);
		return player;
	}

	class_1309 mob(class_5321<class_1937> world, double x, double y, double z) {
		class_1309 mob = new class_1309(server.method_3847(world));
		mob.method_5859(x, y, z);
		return mob;
	}

	boolean done(class_3222 player, String advancement) {
		// Looks up the advancement solar_combatant:<advancement> and returns method_740 of this
		// player's progress on it.
		return player.method_14236().method_12882(server.method_3851().method_12896(new class_2960("solar_combatant", advancement))).method_740();
	}

	static class_2248 block(class_1937 world, int x, int y, int z) {
		return world.method_8320(new class_2338(x, y, z)).method_26204();
	}
}
