/*
 * Common Fabric entry point that loads each of the mod's registries in a fixed sequence, logs a
 * start message, and defers the biome and surface-rule edits until a server starts.
 */
package net.mcreator.solarcombatant;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.mcreator.solarcombatant.init.SolarCombatantModBiomes;
import net.mcreator.solarcombatant.init.SolarCombatantModBlocks;
import net.mcreator.solarcombatant.init.SolarCombatantModFeatures;
import net.mcreator.solarcombatant.init.SolarCombatantModItems;
import net.mcreator.solarcombatant.init.SolarCombatantModMenus;
import net.mcreator.solarcombatant.init.SolarCombatantModMobEffects;
import net.mcreator.solarcombatant.init.SolarCombatantModProcedures;
import net.mcreator.solarcombatant.init.SolarCombatantModTabs;
import net.mcreator.solarcombatant.init.SolarCombatantModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SolarCombatantMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();

	/**
	 * Mod id string; the registration code shown here writes the same "solar_combatant" namespace
	 * as a literal and does not read this constant.
	 */
	public static final String MODID = "solar_combatant";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing SolarCombatantMod");

		// Order matters: MalachiteOreBlock's constructor reads
		// SolarCombatantModTabs.TAB_MALACHITE, so tabs load before blocks. SolarCombatantModItems
		// wraps SolarCombatantModBlocks fields, so blocks load before items.
		SolarCombatantModTabs.load();
		SolarCombatantModMobEffects.load();
		SolarCombatantModBlocks.load();
		SolarCombatantModItems.load();
		SolarCombatantModFeatures.load();
		SolarCombatantModProcedures.load();
		SolarCombatantModMenus.load();
		SolarCombatantModTrades.registerTrades();
		SolarCombatantModBiomes.loadEndBiomes();

		// SolarCombatantModBiomes.load needs a MinecraftServer to read its registries, so it is
		// registered on SERVER_STARTING and runs for each server that starts, not once here.
		ServerLifecycleEvents.SERVER_STARTING.register(server -> SolarCombatantModBiomes.load(server));
	}
}
