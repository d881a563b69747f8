/*
 * Fabric client entry point: when the client initializes, it runs the blocks' client-only setup
 * and then loads the screen registrations.
 */
package net.mcreator.solarcombatant;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.solarcombatant.init.SolarCombatantModBlocks;
import net.mcreator.solarcombatant.init.SolarCombatantModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		SolarCombatantModBlocks.clientLoad();
		SolarCombatantModScreens.load();
	}
}
