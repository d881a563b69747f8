/*
 * On a hit in the overworld, this weakens and ignites the target, completes the lifesteal
 * advancement for an attacking player, and fills a six-by-six patch around the attacker with
 * water. Outside the overworld it does nothing.
 */
package net.mcreator.solarcombatant.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class DiamondStealWaterProcedure {
	public static void execute(class_1936 world, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double sx = 0;
		double sz = 0;
		// Only the target's dimension is tested; the water still goes into the world passed in.
		if (entity.method_37908().method_27983() == class_1937.field_25179) {
			// The effect lasts 1200 ticks (60 seconds at 20 ticks per second) at amplifier 3,
			// which shows as level IV. It is added only on the server.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5911, 1200, 3));
			if (sourceentity instanceof class_3222 _player) {
				class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("solar_combatant:lifesteal"));
				class_167 _ap = _player.method_14236().method_12882(_adv);
				// Granting every criterion still unmet completes the advancement, and a finished
				// one is skipped.
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
			// Sets the target on fire for 15 seconds.
			entity.method_5639(15);
			sx = -3;
			// Offsets run from -3 to +2 on each axis, 36 blocks at the attacker's foot height. For
			// an attacker at x 10.5 the floored x values run from 7 to 12.
			for (int index0 = 0; index0 < 6; index0++) {
				sz = -3;
				for (int index1 = 0; index1 < 6; index1++) {
					world.method_8652(class_2338.method_49637(sourceentity.method_23317() + sx, sourceentity.method_23318(), sourceentity.method_23321() + sz), class_2246.field_10382.method_9564(), 3);
					sz = sz + 1;
				}
				sx = sx + 1;
			}
		}
	}
}
