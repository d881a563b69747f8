/*
 * A status effect whose update passes the affected entity's own world and position to
 * LiquidAbsorptionLogicProcedure. The amplifier is ignored.
 */
package net.mcreator.solarcombatant.potion;

import net.mcreator.solarcombatant.procedures.LiquidAbsorptionLogicProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class LiquidAbsorptionMobEffect extends class_1291 {
	public LiquidAbsorptionMobEffect() {
		super(class_4081.field_18271, -16737895);
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		// The position is read fresh on each call, so a moving entity is handled where it stands
		// at that tick.
		LiquidAbsorptionLogicProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
	}

	/**
	 * True for every duration, so the update runs on every tick.
	 */
	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
