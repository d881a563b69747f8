/*
 * Binds the registered menu type to the screen constructor; if SolarCombatantModMenus.load has not
 * run yet, a null type is passed.
 */
package net.mcreator.solarcombatant.init;

import net.mcreator.solarcombatant.client.gui.PortableTeleporterGUIScreen;
import net.minecraft.class_3929;

public class SolarCombatantModScreens {
	public static void load() {
		class_3929.method_17542(SolarCombatantModMenus.PORTABLE_TELEPORTER_GUI, PortableTeleporterGUIScreen::new);
	}
}
