/*
 * Only when the target's level key equals class_1937.field_25179 does this add
 * class_1294.field_5911 (1200, 1) to a living target, grant solar_combatant:lifesteal's remaining
 * criteria to a server-player source, and fill a 4×4 patch of class_2246.field_10382 at the
 * source's height. The other steal procedures act outside one dimension, but this one acts only
 * inside one.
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

public class GoldStealWaterProcedure {
	public static void execute(class_1936 world, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// These are horizontal offsets from the source's position, set fresh before each loop.
		double sx = 0;
		double sz = 0;
		if (entity.method_37908().method_27983() == class_1937.field_25179) {
			if (entity instanceof class_1309) {
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5911, 1200, 1));
			}
			if (sourceentity instanceof class_3222 _player) {
				class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("solar_combatant:lifesteal"));
				class_167 _ap = _player.method_14236().method_12882(_adv);
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
			{
				// sx and sz each run through -2, -1, 0 and 1, giving 16 positions from (x-2, z-2)
				// to (x+1, z+1). Offset +2 is never reached, so the patch is not centred on the
				// source.
				sx = -2;
				for (int index0 = 0; index0 < 4; index0++) {
					sz = -2;
					for (int index1 = 0; index1 < 4; index1++) {
						// Every position uses the source's own y, and each set uses flag 3.
						world.method_8652(class_2338.method_49637(sourceentity.method_23317() + sx, sourceentity.method_23318(), sourceentity.method_23321() + sz), class_2246.field_10382.method_9564(), 3);
						sz = sz + 1;
					}
					sx = sx + 1;
				}
			}
		}
	}
}
