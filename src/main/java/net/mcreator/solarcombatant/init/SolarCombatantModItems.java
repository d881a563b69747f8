/*
 * Holds the mod's item instances in static fields, each filled by load, which creates every item
 * and registers it under solar_combatant in class_7923.field_41178. Items backed by blocks are
 * class_1747 instances that wrap the matching SolarCombatantModBlocks field with a new default
 * class_1792.class_1793, so the blocks must be loaded first. The remaining items use the mod's own
 * item classes.
 */
package net.mcreator.solarcombatant.init;

import net.mcreator.solarcombatant.item.DiamondWaterstealerItem;
import net.mcreator.solarcombatant.item.EnderWaterstealerItem;
import net.mcreator.solarcombatant.item.GoldWaterstealerItem;
import net.mcreator.solarcombatant.item.IronWaterstealerItem;
import net.mcreator.solarcombatant.item.MalachiteChunkItem;
import net.mcreator.solarcombatant.item.MalachiteIngotItem;
import net.mcreator.solarcombatant.item.NetherWaterstealerItem;
import net.mcreator.solarcombatant.item.PortableTeleporterItem;
import net.mcreator.solarcombatant.item.SolarEnergyItem;
import net.mcreator.solarcombatant.item.SunscreenItem;
import net.mcreator.solarcombatant.item.UpgradeTemplateWater2Item;
import net.mcreator.solarcombatant.item.UpgradeTemplateWaterItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class SolarCombatantModItems {
	/**
	 * Null until load assigns it; every field in this class is assigned once there.
	 */
	public static class_1792 SUNSCREEN;
	public static class_1792 IRON_WATERSTEALER;
	public static class_1792 DIAMOND_WATERSTEALER;
	public static class_1792 GOLD_WATERSTEALER;
	public static class_1792 NETHER_WATERSTEALER;
	public static class_1792 UPGRADE_TEMPLATE_WATER;
	public static class_1792 ENDER_WATERSTEALER;
	public static class_1792 SOLAR_ENERGY;
	public static class_1792 UPGRADE_TEMPLATE_WATER_2;
	public static class_1792 MALACHITE_ORE;
	public static class_1792 MALACHITE_CHUNK;
	public static class_1792 MALACHITE_INGOT;
	public static class_1792 MALACHITE_BLOCK;
	public static class_1792 PORTABLE_TELEPORTER;
	public static class_1792 SPOTTED_MALACHITE;
	public static class_1792 MALACHITE_MOSAICS;
	public static class_1792 SMALL_MALACHITE_MOSAICS;
	public static class_1792 POLISHED_MALACHITE;
	public static class_1792 CONNECTOR_MALACHITE_MOSAICS;

	public static void load() {
		// The registration order here is the order in which items are registered.
		SUNSCREEN = register("sunscreen", new SunscreenItem());
		IRON_WATERSTEALER = register("iron_waterstealer", new IronWaterstealerItem());
		DIAMOND_WATERSTEALER = register("diamond_waterstealer", new DiamondWaterstealerItem());
		GOLD_WATERSTEALER = register("gold_waterstealer", new GoldWaterstealerItem());
		NETHER_WATERSTEALER = register("nether_waterstealer", new NetherWaterstealerItem());
		UPGRADE_TEMPLATE_WATER = register("upgrade_template_water", new UpgradeTemplateWaterItem());
		ENDER_WATERSTEALER = register("ender_waterstealer", new EnderWaterstealerItem());
		SOLAR_ENERGY = register("solar_energy", new SolarEnergyItem());
		UPGRADE_TEMPLATE_WATER_2 = register("upgrade_template_water_2", new UpgradeTemplateWater2Item());
		// Reads SolarCombatantModBlocks.MALACHITE_ORE at this moment; it is null unless blocks
		// were loaded first, which SolarCombatantMod ensures. Each block item reuses its block's
		// name, here malachite_ore in both registries.
		MALACHITE_ORE = register("malachite_ore", new class_1747(SolarCombatantModBlocks.MALACHITE_ORE, new class_1792.class_1793()));
		MALACHITE_CHUNK = register("malachite_chunk", new MalachiteChunkItem());
		MALACHITE_INGOT = register("malachite_ingot", new MalachiteIngotItem());
		// Same wrapping pattern as above; each of the block items below wraps the field with the
		// same name in SolarCombatantModBlocks.
		MALACHITE_BLOCK = register("malachite_block", new class_1747(SolarCombatantModBlocks.MALACHITE_BLOCK, new class_1792.class_1793()));
		PORTABLE_TELEPORTER = register("portable_teleporter", new PortableTeleporterItem());
		SPOTTED_MALACHITE = register("spotted_malachite", new class_1747(SolarCombatantModBlocks.SPOTTED_MALACHITE, new class_1792.class_1793()));
		MALACHITE_MOSAICS = register("malachite_mosaics", new class_1747(SolarCombatantModBlocks.MALACHITE_MOSAICS, new class_1792.class_1793()));
		SMALL_MALACHITE_MOSAICS = register("small_malachite_mosaics", new class_1747(SolarCombatantModBlocks.SMALL_MALACHITE_MOSAICS, new class_1792.class_1793()));
		POLISHED_MALACHITE = register("polished_malachite", new class_1747(SolarCombatantModBlocks.POLISHED_MALACHITE, new class_1792.class_1793()));
		CONNECTOR_MALACHITE_MOSAICS = register("connector_malachite_mosaics", new class_1747(SolarCombatantModBlocks.CONNECTOR_MALACHITE_MOSAICS, new class_1792.class_1793()));
	}

	public static void clientLoad() {

	}

	/**
	 * Combines the name with the solar_combatant namespace, for example "sunscreen" becomes
	 * solar_combatant:sunscreen, and returns the value of method_10230 so the field stores it.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("solar_combatant", registryName), item);
	}

	/**
	 * Fetches, through method_27878, the provider stored for class_1802.field_8255 under the id
	 * "blocking", then registers it for the given item under the same id through method_27879; the
	 * cast to class_6395 matches the parameter type that method_27879 takes.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
