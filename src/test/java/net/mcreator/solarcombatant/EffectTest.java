/*
 * Tests the mod's items and the liquid absorption effect on a server world provided by ModTest. It
 * covers the upgrade templates' tooltip text, what eating sunscreen leaves behind, and how the
 * effect drains a prepared pool only when its holder is both affected and wet.
 */
package net.mcreator.solarcombatant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.solarcombatant.init.SolarCombatantModItems;
import net.mcreator.solarcombatant.init.SolarCombatantModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

class EffectTest extends ModTest {
	/**
	 * Collects the lines with a null world and context, then reduces each line to its plain
	 * string.
	 */
	static List<String> tooltip(class_1792 item) {
		List<class_2561> lines = new ArrayList<>();
		item.method_7851(new class_1799(item), null, lines, null);
		return lines.stream().map(class_2561::string).toList();
	}

	/** A pool of water 10 blocks wide around 10, 64, 10, with a bubble column in it. */
	class_1937 pool() {
		class_1937 world = server.method_3847(class_1937.field_25179);
		// Fills x and z from 5 to 14 and y from 59 to 68, a cube of 1000 water blocks.
		for (int x = 5; x < 15; x++)
			for (int y = 59; y < 69; y++)
				for (int z = 5; z < 15; z++)
					world.method_8652(new class_2338(x, y, z), class_2246.field_10382.method_9564(), 3);
		// This block at 8, 62, 11 lies inside the drained range, so the drain test also shows that
		// it is cleared.
		world.method_8652(new class_2338(8, 62, 11), class_2246.field_10422.method_9564(), 3);
		return world;
	}

	static List<Integer> effect(class_3222 player, Object type) {
		class_1293 effect = player.effects.get(type);
		// Null when no effect of that type is active; otherwise duration, then amplifier.
		return effect == null ? null : List.of(effect.duration, effect.amplifier);
	}

	@Test
	void upgradeTemplatesListTheirUpgrade() {
		// The expected lines include their formatting prefixes and a blank separator, so both
		// order and colouring are checked.
		assertEquals(List.of("\u00A77Nether Upgrade", "", "\u00A77Applies to:", " \u00A79Gold Waterstealer", "\u00A77Ingredients:", " \u00A79Obsidian"),
				tooltip(SolarCombatantModItems.UPGRADE_TEMPLATE_WATER));
		assertEquals(List.of("\u00A77Ender Upgrade", "", "\u00A77Applies to:", " \u00A79Gold Waterstealer", "\u00A77Ingredients:", " \u00A79Eye of Ender"),
				tooltip(SolarCombatantModItems.UPGRADE_TEMPLATE_WATER_2));
	}

	@Test
	void eatenSunscreenGivesFireResistanceAndLiquidAbsorption() {
		class_3222 player = player(class_1937.field_25179, 0, 64, 0);
		class_1799 stack = new class_1799(SolarCombatantModItems.SUNSCREEN, 3);
		SolarCombatantModItems.SUNSCREEN.method_7861(stack, player.method_37908(), player);
		// A stack of 3 drops to 2, so super has used up exactly one item.
		assertEquals(2, stack.method_7947());
		assertEquals(List.of(1200, 0), effect(player, class_1294.field_5918));
		assertEquals(List.of(600, 0), effect(player, SolarCombatantModMobEffects.LIQUID_ABSORPTION));
	}

	@Test
	void liquidAbsorptionDrainsThePoolAroundAWetPlayer() {
		class_1937 world = pool();
		class_3222 player = player(class_1937.field_25179, 10.5, 64, 10.5);
		player.inWater = player.wet = true;
		player.method_6092(new class_1293(SolarCombatantModMobEffects.LIQUID_ABSORPTION, 600, 0));
		player.method_5773();
		for (int x = 5; x < 15; x++)
			for (int y = 59; y < 69; y++)
				for (int z = 5; z < 15; z++) {
					// The drained cube is 6 blocks per axis around the floored position: 10.5
					// floors to 10, giving 7 to 12, and y 64 gives 61 to 66, one more block below
					// than above.
					boolean scanned = x >= 7 && x <= 12 && y >= 61 && y <= 66 && z >= 7 && z <= 12;
					assertSame(scanned ? class_2246.field_10124 : class_2246.field_10382, block(world, x, y, z), x + " " + y + " " + z);
				}
		assertEquals("block.fire.extinguish", world.sounds.get(0).id().path());
		assertTrue(world.particles.stream().anyMatch(speed -> speed[0] % 1 != 0), "particle speeds in tenths");
		assertEquals(List.of(600, 0), effect(player, class_1294.field_5918));
		// One tick also grants these two effects and the hating_the_sun advancement.
		assertEquals(List.of(300, 2), effect(player, class_1294.field_5907));
		assertTrue(done(player, "hating_the_sun"));
	}

	@Test
	void liquidAbsorptionNeedsBothTheEffectAndWater() {
		class_1937 world = pool();
		class_3222 dry = player(class_1937.field_25179, 100, 64, 100);
		dry.method_6092(new class_1293(SolarCombatantModMobEffects.LIQUID_ABSORPTION, 600, 0));
		class_3222 bathing = player(class_1937.field_25179, 10.5, 64, 10.5);
		bathing.inWater = bathing.wet = true;
		// The dry player has the effect but no water, and the bathing player has water but no
		// effect, so neither tick should change the pool, play a sound or grant anything.
		dry.method_5773();
		bathing.method_5773();
		assertSame(class_2246.field_10382, block(world, 10, 64, 10));
		assertSame(class_2246.field_10422, block(world, 8, 62, 11));
		assertTrue(world.sounds.isEmpty());
		assertNull(effect(dry, class_1294.field_5918));
		assertFalse(done(dry, "hating_the_sun"));
	}
}
