/*
 * Finds every entity in a box around (x, y, z) except the user, nearest first. Each of them gets a
 * four-block column of class_2246.field_10382 from its position upward. Before each column, unless
 * the user passes checkGamemode, the user's method_6047 stack goes through method_7970. When that
 * reports true, the stack is reduced by one.
 */
package net.mcreator.solarcombatant.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_5819;

public class NetherWaterstealerAbilityProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		{
			final class_243 _center = new class_243(x, y, z);
			// The point box is grown by 64 on every side, giving a 128-block cube. The predicate
			// accepts every entity, and sorting by squared distance fixes the order in which
			// columns are placed.
			List<class_1297> _entfound = world
					.method_8390(class_1297.class, new class_238(_center, _center).method_1014(64.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).collect(Collectors.toList());
			for (class_1297 entityiterator : _entfound) {
				// The user is the only entity skipped, and it may itself be in the list.
				if (entityiterator != entity) {
					// The test is applied to the user, not the found entity, and repeats for each
					// one. With three other entities nearby, the stack can lose up to three.
					if (!(new Object() {
						// A server player is read from field_13974. On the client, a class_1657 is
						// looked up by profile id in the method_1562 list, and a missing entry
						// gives false. Any other entity gives false.
						public boolean checkGamemode(class_1297 _ent) {
							if (_ent instanceof class_3222 _serverPlayer) {
								return _serverPlayer.field_13974.method_14257() == class_1934.field_9220;
							} else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player) {
								return class_310.method_1551().method_1562()
										.method_2871(_player.method_7334().getId()) != null
										&& class_310.method_1551().method_1562()
												.method_2871(_player.method_7334().getId())
												.method_2958() == class_1934.field_9220;
							}
							return false;
						}
					}.checkGamemode(entity))) {
						{
							// A non-living user yields class_1799.field_8037.
							class_1799 _ist = entity instanceof class_1309 _livEnt
									? _livEnt.method_6047()
									: class_1799.field_8037;
							if (_ist.method_7970(1, class_5819.method_43047(), null)) {
								_ist.method_7934(1);
								_ist.method_7974(0);
							}
						}
					}
					// Four sets at y, y+1, y+2 and y+3 each use flag 3, and they happen whatever
					// the stack check decided.
					world.method_8652(class_2338.method_49637(entityiterator.method_23317(), entityiterator.method_23318(),
							entityiterator.method_23321()), class_2246.field_10382.method_9564(), 3);
					world.method_8652(class_2338.method_49637(entityiterator.method_23317(), entityiterator.method_23318() + 1,
							entityiterator.method_23321()), class_2246.field_10382.method_9564(), 3);
					world.method_8652(class_2338.method_49637(entityiterator.method_23317(), entityiterator.method_23318() + 2,
							entityiterator.method_23321()), class_2246.field_10382.method_9564(), 3);
					world.method_8652(class_2338.method_49637(entityiterator.method_23317(), entityiterator.method_23318() + 3,
							entityiterator.method_23321()), class_2246.field_10382.method_9564(), 3);
				}
			}
		}
	}
}
