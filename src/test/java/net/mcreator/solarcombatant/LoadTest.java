/*
 * Checks what mod initialisation leaves in the registries, tab listings and render-layer map. It
 * covers counts of the mod's own entries, a matching block item per malachite block, and one
 * render layer for each block. It also checks that the tabs together list every item, with no
 * repeat inside any tab.
 */
package net.mcreator.solarcombatant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.solarcombatant.init.SolarCombatantModBlocks;
import net.mcreator.solarcombatant.init.SolarCombatantModItems;
import net.mcreator.solarcombatant.init.SolarCombatantModTabs;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class LoadTest extends ModTest {
	/**
	 * These seven ids match the seven entries initializeRegistersEveryPart expects in field_41175.
	 */
	static final List<String> BLOCKS = List.of("malachite_ore", "malachite_block", "spotted_malachite", "malachite_mosaics", "small_malachite_mosaics",
			"polished_malachite", "connector_malachite_mosaics");

	static <T> Set<T> own(class_2378<T> registry) {
		// Keeps only entries whose key namespace is solar_combatant, so vanilla entries in the
		// same registry are ignored.
		return registry.entries.entrySet().stream().filter(e -> e.getKey().namespace().equals("solar_combatant")).map(e -> e.getValue()).collect(Collectors.toSet());
	}

	static Set<class_1792> listed(class_5321<class_1761> tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// Runs every listener registered for the tab against a fresh entries object; these are the
		// listeners the item and block constructors add.
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
		List<class_1792> items = entries.stacks.stream().map(class_1799::method_7909).toList();
		// A listener registered twice, for example by constructing an item twice, shows up here as
		// a size gap between the list and the set.
		assertEquals(items.size(), new HashSet<>(items).size(), tab + " lists an item twice");
		return new HashSet<>(items);
	}

	@Test
	void initializeRegistersEveryPart() {
		assertEquals(7, own(class_7923.field_41175).size());
		// Adding a block or item changes these totals, so they must be raised along with it.
		assertEquals(19, own(class_7923.field_41178).size());
		assertEquals(1, own(class_7923.field_41174).size());
		assertEquals(1, own(class_7923.field_41144).size());
		assertEquals(1, own(class_7923.field_41187).size());
		assertEquals(1, own(class_7923.field_44687).size());
	}

	@Test
	void malachiteBlocksHaveTheirBlockItemsAndTheOreIsOpaque() {
		for (String id : BLOCKS) {
			class_2248 block = class_7923.field_41175.method_10223(new class_2960("solar_combatant", id));
			assertNotNull(block, id);
			// The item under the same id must be a class_1747 whose method_7711 returns this very
			// block; the cast throws if it is some other item.
			assertSame(block, ((class_1747) class_7923.field_41178.method_10223(new class_2960("solar_combatant", id))).method_7711());
		}
		assertEquals(15, SolarCombatantModBlocks.MALACHITE_ORE.method_9505(SolarCombatantModBlocks.MALACHITE_ORE.method_9564(), null, class_2338.field_10980));
	}

	@Test
	void clientSetsEachBlocksRenderLayer() {
		// Covers every block of the mod, so each one must already have its layer set when this
		// runs.
		for (class_2248 block : own(class_7923.field_41175))
			assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.layers.get(block));
	}

	@Test
	void tabsListEveryItemOnce() {
		class_1761 tab = class_7923.field_44687.method_10223(SolarCombatantModTabs.TAB_MALACHITE.value);
		assertEquals(class_2561.method_43471("item_group.solar_combatant.malachite"), tab.displayName);
		assertSame(SolarCombatantModItems.MALACHITE_BLOCK, tab.icon.get().method_7909());
		Set<class_1792> malachite = listed(SolarCombatantModTabs.TAB_MALACHITE);
		// The malachite tab must hold exactly every own block item plus the chunk and the ingot;
		// an extra entry or a missing block item fails the equality.
		Set<class_1792> expected = own(class_7923.field_41178).stream().filter(item -> item instanceof class_1747).collect(Collectors.toSet());
		expected.addAll(List.of(SolarCombatantModItems.MALACHITE_CHUNK, SolarCombatantModItems.MALACHITE_INGOT));
		assertEquals(expected, malachite);
		Set<class_1792> all = new HashSet<>(malachite);
		for (class_5321<class_1761> vanilla : List.of(class_7706.field_41060, class_7706.field_40202, class_7706.field_41061, class_7706.field_41062))
			all.addAll(listed(vanilla));
		// The union of the malachite tab and the four vanilla tabs must equal the mod's items, so
		// each item is listed somewhere and no outside item is counted.
		assertEquals(own(class_7923.field_41178), all);
	}
}
