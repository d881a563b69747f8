/*
 * Tests the portable teleporter end to end on a started server. Using the item opens its menu and
 * client screen. The screen's buttons, and the procedures behind them, move the player between
 * levels. The slot's contents stay with the teleporter stack when the screen is closed and
 * reopened. Each test gets its player from opened(). press() reads the client singleton's current
 * screen, so it always acts on whatever screen the last use opened.
 */
package net.mcreator.solarcombatant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.solarcombatant.client.gui.PortableTeleporterGUIScreen;
import net.mcreator.solarcombatant.init.SolarCombatantModItems;
import net.mcreator.solarcombatant.procedures.OriginalCodeProcedure;
import net.mcreator.solarcombatant.procedures.TeleportToEndProcedure;
import net.mcreator.solarcombatant.world.inventory.PortableTeleporterGUIMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.class_465;
import net.minecraft.class_5321;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

class TeleporterTest extends ModTest {
	/**
	 * The client singleton is read once per test instance; screen changes are then seen through
	 * its screen field.
	 */
	final class_310 client = class_310.method_1551();

	/** A player in the Overworld who has used a teleporter. */
	class_3222 opened(class_1799 teleporter) {
		class_3222 player = player(class_1937.field_25179, 3.5, 70, -2.5);
		// Setting the stack first makes it the one the use acts on; the first test reuses this
		// same object to reopen the menu.
		player.mainHand = teleporter;
		SolarCombatantModItems.PORTABLE_TELEPORTER.method_7836(player.method_37908(), player, class_1268.field_5808);
		return player;
	}

	static class_1735 slot0(class_3222 player) {
		// Gives entry 0 of what get() returns on the currently open menu; the cast assumes the
		// teleporter menu is the one open.
		return ((PortableTeleporterGUIMenu) player.field_7512).get().get(0);
	}

	void press(int button) {
		// Buttons are taken by their index among the screen's children: in these tests 0 leads to
		// field_25179, 1 to field_25180, 2 to field_25181 and 3 to the pocket level.
		client.screen.children.get(button).method_25306();
	}

	@Test
	void teleporterShowsItsMenuAndKeepsItsSlotInTheStack() throws Exception {
		class_1799 teleporter = new class_1799(SolarCombatantModItems.PORTABLE_TELEPORTER);
		class_3222 player = opened(teleporter);
		assertInstanceOf(PortableTeleporterGUIMenu.class, player.field_7512);
		class_465<?> screen = client.screen;
		assertInstanceOf(PortableTeleporterGUIScreen.class, screen);
		assertEquals(teleporter.method_7954(), screen.title);
		class_332 drawn = new class_332();
		screen.method_25394(drawn, 0, 0, 0);
		// The background texture is drawn first, so it is entry 0 of what the draw context
		// recorded, and the file must also exist on the classpath.
		assertEquals(new class_2960("solar_combatant:textures/screens/portable_teleporter_gui.png"), drawn.drawn.get(0));
		assertNotNull(getClass().getResource("/assets/solar_combatant/textures/screens/portable_teleporter_gui.png"));
		// Everything drawn after the background is text. Together with the button labels it must
		// come to exactly six, so adding or dropping a label fails here.
		List<Object> texts = new ArrayList<>(drawn.drawn.subList(1, drawn.drawn.size()));
		screen.children.forEach(button -> texts.add(button.message));
		assertEquals(6, texts.size());
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/solar_combatant/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		texts.add(class_2561.method_43471("item_group.solar_combatant.malachite"));
		texts.add(screen.title);
		// Each text's string() must be a key of the English lang file; this also covers the item
		// group name and the screen title.
		for (Object text : texts)
			assertTrue(lang.has(((class_2561) text).string()), text.toString());

		slot0(player).method_7673(new class_1799(SolarCombatantModItems.MALACHITE_INGOT, 5));
		// Key code 256 is handled (the call returns true) and closes the screen, after which the
		// player's open menu falls back to field_7498.
		assertTrue(screen.method_25404(256, 0, 0));
		assertNull(client.screen);
		assertSame(player.field_7498, player.field_7512);
		// Reopening with the same stack shows the 5 ingots again, so the slot's contents are kept
		// with the teleporter stack.
		player.mainHand = teleporter;
		SolarCombatantModItems.PORTABLE_TELEPORTER.method_7836(player.method_37908(), player, class_1268.field_5808);
		assertSame(SolarCombatantModItems.MALACHITE_INGOT, slot0(player).method_7677().method_7909());
		assertEquals(5, slot0(player).method_7677().method_7947());
		// Taken out of its slot, the stack is split off and the menu may no longer write to it.
		assertTrue(player.field_7512.method_7597(player));
		// The stack has count 1, so taking 1 leaves it empty.
		teleporter.method_7934(1);
		assertFalse(player.field_7512.method_7597(player));
	}

	@Test
	void buttonsMoveThePlayerBetweenDimensions() {
		class_3222 player = opened(new class_1799(SolarCombatantModItems.PORTABLE_TELEPORTER));
		press(1);
		assertSame(class_1937.field_25180, player.method_37908().method_27983());
		// The jump keeps the coordinates: 3.5, 70, -2.5 both before and after.
		assertEquals(List.of(3.5, 70.0, -2.5), List.of(player.x, player.y, player.z));
		assertTrue(done(player, "interdimensional_control"));
		// Effect field_5906 is given with a duration of 600 ticks.
		assertEquals(600, player.effects.get(class_1294.field_5906).duration);
		// Pressing the button for the level the player is already in must do nothing: the packet
		// count stays the same and no effect comes back after clearing.
		int sent = player.field_13987.sent.size();
		player.effects.clear();
		press(1);
		assertEquals(sent, player.field_13987.sent.size());
		assertTrue(player.effects.isEmpty());
		press(3);
		assertSame(WaterstealerTest.POCKET, player.method_37908().method_27983());
		press(2);
		assertSame(class_1937.field_25181, player.method_37908().method_27983());
		press(0);
		assertSame(class_1937.field_25179, player.method_37908().method_27983());
	}

	@Test
	void aMissingLevelLeavesThePlayerInPlace() {
		MinecraftServer noEnd = new MinecraftServer() {
			@Override
			public class_3218 method_3847(class_5321<class_1937> key) {
				// Only the field_25181 lookup yields null, so the procedure meets a missing target
				// level while the start level is present.
				return key == class_1937.field_25181 ? null : super.method_3847(key);
			}
		};
		class_3222 player = new class_3222(noEnd, noEnd.method_3847(class_1937.field_25179), null);
		TeleportToEndProcedure.execute(player);
		assertSame(class_1937.field_25179, player.method_37908().method_27983());
		// The effect is still given even though the move is skipped, and no packet is sent to the
		// player.
		assertTrue(player.effects.containsKey(class_1294.field_5906));
		assertTrue(player.field_13987.sent.isEmpty());
	}

	@Test
	void thirtyTwoIngotsInTheSlotPayForThePocketDimension() {
		class_3222 player = opened(new class_1799(SolarCombatantModItems.PORTABLE_TELEPORTER));
		// With 31 ingots, one short, the procedure leaves the player's level, the slot and the
		// advancement as they were.
		slot0(player).method_7673(new class_1799(SolarCombatantModItems.MALACHITE_INGOT, 31));
		OriginalCodeProcedure.execute(player);
		assertSame(class_1937.field_25179, player.method_37908().method_27983());
		assertEquals(31, slot0(player).method_7677().method_7947());
		assertFalse(done(player, "interdimensional_control"));
		// At 32, the player is moved to the pocket level, all 32 ingots are taken and the
		// advancement is granted.
		slot0(player).method_7673(new class_1799(SolarCombatantModItems.MALACHITE_INGOT, 32));
		OriginalCodeProcedure.execute(player);
		assertSame(WaterstealerTest.POCKET, player.method_37908().method_27983());
		assertTrue(slot0(player).method_7677().method_7960());
		assertTrue(done(player, "interdimensional_control"));
	}
}
