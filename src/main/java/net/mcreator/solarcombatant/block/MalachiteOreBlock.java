/*
 * Defines the malachite ore block. It holds the block properties passed to the super constructor
 * and the biome selector that ore generation uses. Each instance adds itself to the malachite tab
 * when it is constructed. method_9505 always returns 15, and a client-only hook sets the block's
 * render layer.
 */
package net.mcreator.solarcombatant.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.solarcombatant.init.SolarCombatantModBlocks;
import net.mcreator.solarcombatant.init.SolarCombatantModTabs;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class MalachiteOreBlock extends class_2248 {
	/**
	 * Static and built once when the class loads, so every instance shares this same properties
	 * object; the chain sets the class_2498.field_11544 sound type and passes 1.0F and 8.0F to
	 * method_9629.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_29292().method_9626(class_2498.field_11544).method_9629(1.0F, 8.0F).method_29292();
	/**
	 * Matches only the biome key solar_combatant:pocket_dimension_biome; SolarCombatantModFeatures
	 * passes it to BiomeModifications to choose where the malachite_ore feature is added.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("solar_combatant:pocket_dimension_biome")));

	public MalachiteOreBlock() {
		super(PROPERTIES);

		// Registers a new listener on every construction, which appends this instance to
		// TAB_MALACHITE's entries; TAB_MALACHITE must already be set when the block is built.
		ItemGroupEvents.modifyEntriesEvent(SolarCombatantModTabs.TAB_MALACHITE).register(content -> content.method_45421(this));
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(SolarCombatantModBlocks.MALACHITE_ORE, class_1921.method_23577());
	}
}
