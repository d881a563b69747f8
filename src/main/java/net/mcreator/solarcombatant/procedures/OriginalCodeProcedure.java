/*
 * Lets a server player outside solar_combatant:pocket_water_dimension trade 32 MALACHITE_INGOT
 * from slot 0 of their open container. In order, it grants interdimensional_control, removes the
 * ingots, adds class_1294.field_5906 (600, 2) and moves the player into the pocket dimension at
 * the same coordinates and rotation. Packets are then sent so the client matches the new level.
 */
package net.mcreator.solarcombatant.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.solarcombatant.init.SolarCombatantModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2668;
import net.minecraft.class_2673;
import net.minecraft.class_2696;
import net.minecraft.class_2783;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class OriginalCodeProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// A non-server-player entity reads as an empty stack with count 0, so it always fails.
		// With 31 ingots the check fails. With 32 or more it passes, and exactly 32 are taken.
		if (entity.method_37908().method_27983() != class_5321.method_29179(class_7924.field_41223, new class_2960("solar_combatant:pocket_water_dimension"))
				&& (entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(0).method_7677() : class_1799.field_8037)
						.method_7909() == SolarCombatantModItems.MALACHITE_INGOT
				&& (entity instanceof class_3222 _plrSlotItem1 ? _plrSlotItem1.field_7512.method_7611(0).method_7677().method_7947() : 0) >= 32) {
			if (entity instanceof class_3222 _player) {
				class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("solar_combatant:interdimensional_control"));
				class_167 _ap = _player.method_14236().method_12882(_adv);
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
			// Ingots are removed only if the container is a Supplier whose value is a Map;
			// otherwise the transfer still happens without removal.
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((class_1735) _slots.get(0)).method_7671(32);
				// Called after the slot is changed, before the effect and the transfer.
				_player.field_7512.method_7623();
			}
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5906, 600, 2));
			if (entity instanceof class_3222 _player && !_player.method_37908().method_8608()) {
				class_5321<class_1937> destinationType = class_5321.method_29179(class_7924.field_41223, new class_2960("solar_combatant:pocket_water_dimension"));
				// The outer condition already excludes this dimension, so this return is not
				// reached from the code shown.
				if (_player.method_37908().method_27983() == destinationType)
					return;
				// If the server has no level for this key, nothing moves, but the advancement,
				// ingot removal and effect have already been applied.
				class_3218 nextLevel = _player.field_13995.method_3847(destinationType);
				if (nextLevel != null) {
					// The packets around method_14251 resend method_31549's data, each active
					// effect and a class_2673 with 1032, in that order.
					_player.field_13987.method_14364(new class_2668(class_2668.field_25649, 0));
					_player.method_14251(nextLevel, _player.method_23317(), _player.method_23318(), _player.method_23321(), _player.method_36454(), _player.method_36455());
					_player.field_13987.method_14364(new class_2696(_player.method_31549()));
					for (class_1293 _effectinstance : _player.method_6026())
						_player.field_13987.method_14364(new class_2783(_player.method_5628(), _effectinstance));
					_player.field_13987.method_14364(new class_2673(1032, class_2338.field_10980, 0, false));
				}
			}
		}
	}
}
