/*
 * Implements two independent reactions. When method_5816 is true, it clears each
 * class_2246.field_10382 or field_10422 block in a 6×6×6 cube around the given coordinates to
 * field_10124. It emits particles per cleared block, then plays block.fire.extinguish at the
 * entity. When method_5637 is true, a living entity gets two effects and a server player the
 * hating_the_sun advancement.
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
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

//THIS IS FOR THE LIQUID ABSORPTION EFFECT
public class LiquidAbsorptionLogicProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		// This branch and the method_5637 branch below are independent, so one call can do both.
		if (entity.method_5816()) {
			{
				// Each of dx, dy and dz runs from -3 to 2, giving 216 positions. Offset +3 is
				// outside the cube, so from x = 10 the scan covers 7 to 12.
				dx = -3;
				for (int index0 = 0; index0 < 6; index0++) {
					dy = -3;
					for (int index1 = 0; index1 < 6; index1++) {
						dz = -3;
						for (int index2 = 0; index2 < 6; index2++) {
							// Each test reads the block at the position again, and any match is
							// replaced using flag 3.
							if (world.method_8320(class_2338.method_49637(x + dx, y + dy, z + dz)).method_26204() == class_2246.field_10382
									|| world.method_8320(class_2338.method_49637(x + dx, y + dy, z + dz)).method_26204() == class_2246.field_10382
									|| world.method_8320(class_2338.method_49637(x + dx, y + dy, z + dz)).method_26204() == class_2246.field_10422) {
								world.method_8652(class_2338.method_49637(x + dx, y + dy, z + dz), class_2246.field_10124.method_9564(), 3);
								// Five particles are spawned per cleared block, at the block's x/z
								// centre (+0.5), with an upward speed of 1.
								for (int index3 = 0; index3 < 5; index3++) {
									// method_15366 returns an int in -10..10, so the sideways speeds
									// run from -1 to 1 in tenths.
									world.method_8406(class_2398.field_22247, x + dx + 0.5, y + dy, z + dz + 0.5,
											class_3532.method_15366(class_5819.method_43047(), -10, 10) / 10.0, 1,
											class_3532.method_15366(class_5819.method_43047(), -10, 10) / 10.0);
								}
							}
							dz = dz + 1;
						}
						dy = dy + 1;
					}
					dx = dx + 1;
				}
			}
			// On the server, method_8396 is called with a null player. On the client, method_8486
			// plays locally with false.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					// The sound uses the entity's position, while the scan uses the x, y, z
					// arguments, and these can differ.
					_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
							class_7923.field_41172.method_10223(new class_2960("block.fire.extinguish")), class_3419.field_15248, 1, 1);
				} else {
					_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(),
							class_7923.field_41172.method_10223(new class_2960("block.fire.extinguish")), class_3419.field_15248, 1, 1, false);
				}
			}
		}
		// Adds class_1294.field_5918 (600, 0) and class_1294.field_5907 (300, 2), each only where
		// method_8608() is false.
		if (entity.method_5637()) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5918, 600, 0));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5907, 300, 2));
			if (entity instanceof class_3222 _player) {
				class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("solar_combatant:hating_the_sun"));
				class_167 _ap = _player.method_14236().method_12882(_adv);
				// Criteria are awarded only while the advancement is incomplete, so repeats are
				// no-ops.
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
		}
	}
}
