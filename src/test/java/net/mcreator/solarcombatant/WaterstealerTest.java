/*
 * Tests the waterstealer weapons on a started server. hit() spawns a mob two blocks along x from
 * the attacker and calls the item's hit method on it. The tests then read the mob's effects, the
 * attacker's advancement and the water placed in the level. water() counts over every block a
 * level stores, so the count includes earlier hits in that level unless its block map is cleared.
 * Using the Nether and Ender variants is covered too, along with the game mode set on field_13974
 * and the Ender variant's method_7843.
 */
package net.mcreator.solarcombatant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.solarcombatant.init.SolarCombatantModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import org.junit.jupiter.api.Test;

class WaterstealerTest extends ModTest {
	/**
	 * Key of the mod's pocket level in registry field_41223; TeleporterTest reuses it.
	 */
	static final class_5321<class_1937> POCKET = class_5321.method_29179(class_7924.field_41223, new class_2960("solar_combatant:pocket_water_dimension"));

	class_1309 hit(class_1792 item, class_3222 attacker) {
		// The target stands at the attacker's y and z with x plus 2, in the attacker's level; each
		// call uses a fresh stack of the item.
		class_1309 target = mob(attacker.method_37908().method_27983(), attacker.method_23317() + 2, attacker.method_23318(), attacker.method_23321());
		item.method_7873(new class_1799(item), target, attacker);
		return target;
	}

	static void assertWeakness(int duration, int amplifier, class_1309 target) {
		class_1293 weakness = target.effects.get(class_1294.field_5911);
		// Duration and amplifier are compared as one list so that a failure shows both. A missing
		// effect ends in a NullPointerException here.
		assertEquals(List.of(duration, amplifier), List.of(weakness.duration, weakness.amplifier));
	}

	static long water(class_1937 world) {
		// Counts field_10382 blocks over all blocks the level stores, wherever they are.
		return world.blocks.values().stream().filter(state -> state.method_26204() == class_2246.field_10382).count();
	}

	@Test
	void overworldHitsWeakenTheTargetAndFloodTheAttacker() {
		class_3222 player = player(class_1937.field_25179, 0.5, 64, 0.5);
		class_1937 world = player.method_37908();
		assertWeakness(1200, 0, hit(SolarCombatantModItems.IRON_WATERSTEALER, player));
		assertTrue(done(player, "lifesteal"));
		// The first hit grants lifesteal and puts water at the player's own block 0, 64, 0.
		assertSame(class_2246.field_10382, block(world, 0, 64, 0));
		// A second hit while the advancement is already done must not fail.
		hit(SolarCombatantModItems.IRON_WATERSTEALER, player);
		assertTrue(done(player, "lifesteal"));
		player.method_5859(100.5, 64, 0.5);
		assertWeakness(1200, 1, hit(SolarCombatantModItems.GOLD_WATERSTEALER, player));
		// The two iron hits share one water block, and the gold hit adds 16. One filled block is
		// at 98, 64, -2, which is two below the player's block x of 100 and two below z 0.
		assertEquals(1 + 16, water(world));
		assertSame(class_2246.field_10382, block(world, 98, 64, -2));
		player.method_5859(200.5, 64, 0.5);
		class_1309 target = hit(SolarCombatantModItems.DIAMOND_WATERSTEALER, player);
		// Diamond gives amplifier 3 and 300 fire ticks, and adds 36 more water. One of its blocks
		// is at 197, 64, -3, three below x 200 and z 0.
		assertWeakness(1200, 3, target);
		assertEquals(300, target.fireTicks);
		assertEquals(1 + 16 + 36, water(world));
		assertSame(class_2246.field_10382, block(world, 197, 64, -3));
	}

	@Test
	void eachHitActsOnlyInItsDimensions() {
		record Case(class_1792 item, class_5321<class_1937> world, boolean acts) {
		}
		// Each case pairs a weapon with the level it is used in and whether it should act there;
		// the field_25179 cases are covered by the other tests.
		for (Case c : List.of(new Case(SolarCombatantModItems.IRON_WATERSTEALER, class_1937.field_25180, false),
				new Case(SolarCombatantModItems.GOLD_WATERSTEALER, class_1937.field_25181, false),
				new Case(SolarCombatantModItems.DIAMOND_WATERSTEALER, class_1937.field_25180, false),
				new Case(SolarCombatantModItems.NETHER_WATERSTEALER, class_1937.field_25181, false),
				new Case(SolarCombatantModItems.NETHER_WATERSTEALER, class_1937.field_25180, true),
				new Case(SolarCombatantModItems.ENDER_WATERSTEALER, class_1937.field_25180, false),
				new Case(SolarCombatantModItems.ENDER_WATERSTEALER, class_1937.field_25181, true))) {
			class_3222 player = player(c.world(), 0.5, 64, 0.5);
			class_1309 target = hit(c.item(), player);
			// Acting means some effect on the target, the lifesteal advancement and water at the
			// player's block; not acting leaves field_10124 there.
			assertEquals(c.acts(), !target.effects.isEmpty(), c.toString());
			assertEquals(c.acts(), done(player, "lifesteal"), c.toString());
			assertEquals(c.acts() ? class_2246.field_10382 : class_2246.field_10124, block(player.method_37908(), 0, 64, 0), c.toString());
			// Every case's player uses the same server's levels, so water from one case must be
			// cleared before the next case checks the same spot.
			player.method_37908().blocks.clear();
		}
	}

	@Test
	void netherWaterstealerHitsAndFloodsEveryoneAround() {
		class_3222 player = player(class_1937.field_25179, 0.5, 64, 0.5);
		// The used stack is the held one, and its damage is read afterwards.
		player.mainHand = new class_1799(SolarCombatantModItems.NETHER_WATERSTEALER);
		class_1309 near = mob(class_1937.field_25179, 5, 64, 5), far = mob(class_1937.field_25179, -60, 70, 3);
		// This third mob stands about 69.5 blocks away and is not flooded, while far, about 61
		// blocks away, is.
		mob(class_1937.field_25179, 70, 64, 0);
		SolarCombatantModItems.NETHER_WATERSTEALER.method_7836(player.method_37908(), player, class_1268.field_5808);
		for (class_1309 target : List.of(near, far))
			for (int up = 0; up < 4; up++)
				assertSame(class_2246.field_10382, block(player.method_37908(), (int) Math.floor(target.x), (int) target.y + up, (int) target.z));
		// Two flooded targets with four stacked water blocks each give 8, and the held stack takes
		// 2 damage.
		assertEquals(8, water(player.method_37908()));
		assertEquals(2, player.mainHand.damage);
		// After the use, a plain Nether hit in field_25179 still acts.
		assertWeakness(1200, 0, hit(SolarCombatantModItems.NETHER_WATERSTEALER, player));
		assertSame(class_2246.field_10382, block(player.method_37908(), 0, 64, 0));
	}

	@Test
	void creativeUseLeavesTheHeldStackUndamaged() {
		class_3222 player = player(class_1937.field_25179, 0.5, 64, 0.5);
		// Per the test name this is creative mode: the one nearby mob still gets 4 water blocks,
		// but the held stack keeps 0 damage.
		player.field_13974.gameMode = class_1934.field_9220;
		player.mainHand = new class_1799(SolarCombatantModItems.NETHER_WATERSTEALER);
		mob(class_1937.field_25179, 5, 64, 5);
		SolarCombatantModItems.NETHER_WATERSTEALER.method_7836(player.method_37908(), player, class_1268.field_5808);
		assertEquals(4, water(player.method_37908()));
		assertEquals(0, player.mainHand.damage);
	}

	@Test
	void enderWaterstealerSendsItsUserToThePocketDimension() {
		class_3222 player = player(class_1937.field_25179, 0.5, 64, 0.5);
		// The Ender hit acts in field_25179 too, with 1600 ticks at amplifier 1.
		assertWeakness(1600, 1, hit(SolarCombatantModItems.ENDER_WATERSTEALER, player));
		assertSame(class_2246.field_10382, block(player.method_37908(), 0, 64, 0));
		SolarCombatantModItems.ENDER_WATERSTEALER.method_7836(player.method_37908(), player, class_1268.field_5808);
		class_3222 crafter = player(class_1937.field_25179, 40, 80, 40);
		// method_7843 is called on a fresh stack for a second player. Both players must then be at
		// 0, 63, 0 in the pocket level with want_a_water_break done.
		SolarCombatantModItems.ENDER_WATERSTEALER.method_7843(new class_1799(SolarCombatantModItems.ENDER_WATERSTEALER), crafter.method_37908(), crafter);
		for (class_3222 moved : List.of(player, crafter)) {
			assertSame(POCKET, moved.method_37908().method_27983());
			assertEquals(List.of(0.0, 63.0, 0.0), List.of(moved.x, moved.y, moved.z));
			assertTrue(done(moved, "want_a_water_break"));
		}
	}
}
