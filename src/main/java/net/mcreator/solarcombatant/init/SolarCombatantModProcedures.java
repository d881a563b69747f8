/*
 * Constructs one instance each of fourteen procedure classes in a fixed order and keeps none of
 * them. load therefore has effect only through whatever those constructors do.
 */
package net.mcreator.solarcombatant.init;

import net.mcreator.solarcombatant.procedures.DiamondStealWaterProcedure;
import net.mcreator.solarcombatant.procedures.EnderStealWaterProcedure;
import net.mcreator.solarcombatant.procedures.FinishSunscreenProcedure;
import net.mcreator.solarcombatant.procedures.GoldStealWaterProcedure;
import net.mcreator.solarcombatant.procedures.LiquidAbsorptionLogicProcedure;
import net.mcreator.solarcombatant.procedures.NetherStealWaterProcedure;
import net.mcreator.solarcombatant.procedures.NetherWaterstealerAbilityProcedure;
import net.mcreator.solarcombatant.procedures.OriginalCodeProcedure;
import net.mcreator.solarcombatant.procedures.PocketDimensionAbilityProcedure;
import net.mcreator.solarcombatant.procedures.StealWaterProcedure;
import net.mcreator.solarcombatant.procedures.TeleportToEndProcedure;
import net.mcreator.solarcombatant.procedures.TeleportToForgottenFloodProcedure;
import net.mcreator.solarcombatant.procedures.TeleportToNetherProcedure;
import net.mcreator.solarcombatant.procedures.TeleportToOverworldProcedure;

public class SolarCombatantModProcedures {
	/**
	 * Every instance is dropped right after construction. The item classes call the procedures
	 * through static execute methods, which need no instance from here. Calling load a second time
	 * constructs every procedure again, and the constructors run in the order written.
	 */
	public static void load() {
		new FinishSunscreenProcedure();
		new LiquidAbsorptionLogicProcedure();
		new StealWaterProcedure();
		new GoldStealWaterProcedure();
		new DiamondStealWaterProcedure();
		new NetherWaterstealerAbilityProcedure();
		new NetherStealWaterProcedure();
		new EnderStealWaterProcedure();
		new PocketDimensionAbilityProcedure();
		new TeleportToOverworldProcedure();
		new TeleportToNetherProcedure();
		new TeleportToEndProcedure();
		new TeleportToForgottenFloodProcedure();
		new OriginalCodeProcedure();
	}
}
