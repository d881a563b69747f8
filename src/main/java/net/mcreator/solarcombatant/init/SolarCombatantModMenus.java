/*
 * Registers the portable teleporter menu type and keeps it in PORTABLE_TELEPORTER_GUI, which stays
 * null until load runs; SolarCombatantModScreens.load reads that field, so this load must be
 * called first.
 */
package net.mcreator.solarcombatant.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.solarcombatant.world.inventory.PortableTeleporterGUIMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class SolarCombatantModMenus {
	public static class_3917<PortableTeleporterGUIMenu> PORTABLE_TELEPORTER_GUI;

	public static void load() {
		PORTABLE_TELEPORTER_GUI = class_2378.method_10230(class_7923.field_41187,
				new class_2960("solar_combatant", "portable_teleporter_gui"), new ExtendedScreenHandlerType(PortableTeleporterGUIMenu::new));
		PortableTeleporterGUIMenu.screenInit();
	}
}
