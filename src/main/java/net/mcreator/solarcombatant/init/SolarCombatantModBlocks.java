/*
 * Holds the mod's block instances in static fields. load fills them by constructing each block and
 * registering it under the solar_combatant namespace in class_7923.field_41175, and clientLoad
 * runs each block class's client-only setup. load must run before clientLoad and before
 * SolarCombatantModItems.load, because MalachiteOreBlock.clientInit and the block items read these
 * fields.
 */
package net.mcreator.solarcombatant.init;

import net.mcreator.solarcombatant.block.ConnectorMalachiteMosaicsBlock;
import net.mcreator.solarcombatant.block.MalachiteBlockBlock;
import net.mcreator.solarcombatant.block.MalachiteMosaicsBlock;
import net.mcreator.solarcombatant.block.MalachiteOreBlock;
import net.mcreator.solarcombatant.block.PolishedMalachiteBlock;
import net.mcreator.solarcombatant.block.SmallMalachiteMosaicsBlock;
import net.mcreator.solarcombatant.block.SpottedMalachiteBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class SolarCombatantModBlocks {
	/**
	 * Null until load assigns it; every field in this class is assigned exactly once there.
	 */
	public static class_2248 MALACHITE_ORE;
	public static class_2248 MALACHITE_BLOCK;
	public static class_2248 SPOTTED_MALACHITE;
	public static class_2248 MALACHITE_MOSAICS;
	public static class_2248 SMALL_MALACHITE_MOSAICS;
	public static class_2248 POLISHED_MALACHITE;
	public static class_2248 CONNECTOR_MALACHITE_MOSAICS;

	public static void load() {
		// Blocks are constructed here, so constructor side effects such as MalachiteOreBlock's tab
		// listener happen during load, in this order.
		MALACHITE_ORE = register("malachite_ore", new MalachiteOreBlock());
		MALACHITE_BLOCK = register("malachite_block", new MalachiteBlockBlock());
		SPOTTED_MALACHITE = register("spotted_malachite", new SpottedMalachiteBlock());
		MALACHITE_MOSAICS = register("malachite_mosaics", new MalachiteMosaicsBlock());
		SMALL_MALACHITE_MOSAICS = register("small_malachite_mosaics", new SmallMalachiteMosaicsBlock());
		POLISHED_MALACHITE = register("polished_malachite", new PolishedMalachiteBlock());
		CONNECTOR_MALACHITE_MOSAICS = register("connector_malachite_mosaics", new ConnectorMalachiteMosaicsBlock());
	}

	public static void clientLoad() {
		// Uses the same seven block classes as load, one clientInit call each.
		MalachiteOreBlock.clientInit();
		MalachiteBlockBlock.clientInit();
		SpottedMalachiteBlock.clientInit();
		MalachiteMosaicsBlock.clientInit();
		SmallMalachiteMosaicsBlock.clientInit();
		PolishedMalachiteBlock.clientInit();
		ConnectorMalachiteMosaicsBlock.clientInit();
	}

	/**
	 * Combines the name with the solar_combatant namespace, for example "malachite_ore" becomes
	 * solar_combatant:malachite_ore. The value of method_10230 is returned so that callers can
	 * store it in a field.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("solar_combatant", registryName), block);
	}
}
