/*
 * Gives a living entity two effects in one call: class_1294.field_5918 with 1200 and the mod's
 * LIQUID_ABSORPTION with 600, both with 0.
 */
package net.mcreator.solarcombatant.procedures;

import net.mcreator.solarcombatant.init.SolarCombatantModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

//Applies the effects of the finished sunscreen, including liquid absorption.
public class FinishSunscreenProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Both additions use the same side check, so non-living entities, and calls where
		// method_8608() is true, receive neither effect.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5918, 1200, 0));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(SolarCombatantModMobEffects.LIQUID_ABSORPTION, 600, 0));
	}
}
