/*
 * Grants want_a_water_break to a server player and moves them into
 * solar_combatant:pocket_water_dimension at their current coordinates and rotation. After that,
 * any entity is placed at 0, 63, 0. A server player already in that dimension hits the early
 * return, so they get the advancement but keep their position.
 */
package net.mcreator.solarcombatant.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_161;
import net.minecraft.class_167;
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

public class PocketDimensionAbilityProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 _player) {
			class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("solar_combatant:want_a_water_break"));
			class_167 _ap = _player.method_14236().method_12882(_adv);
			// Only incomplete advancements are changed, so repeated uses award nothing new.
			if (!_ap.method_740()) {
				for (String criteria : _ap.method_731())
					_player.method_14236().method_12878(_adv, criteria);
			}
		}
		if (entity instanceof class_3222 _player && !_player.method_37908().method_8608()) {
			class_5321<class_1937> destinationType = class_5321.method_29179(class_7924.field_41223, new class_2960("solar_combatant:pocket_water_dimension"));
			// This return leaves the whole method, which also skips the move to 0, 63, 0 below.
			if (_player.method_37908().method_27983() == destinationType)
				return;
			// A missing level skips the transfer but not the repositioning, so the player is moved
			// to 0, 63, 0 in their current level.
			class_3218 nextLevel = _player.field_13995.method_3847(destinationType);
			if (nextLevel != null) {
				// Sent in this order after the transfer: method_31549's data, each active effect
				// and a class_2673 with 1032.
				_player.field_13987.method_14364(new class_2668(class_2668.field_25649, 0));
				_player.method_14251(nextLevel, _player.method_23317(), _player.method_23318(), _player.method_23321(), _player.method_36454(), _player.method_36455());
				_player.field_13987.method_14364(new class_2696(_player.method_31549()));
				for (class_1293 _effectinstance : _player.method_6026())
					_player.field_13987.method_14364(new class_2783(_player.method_5628(), _effectinstance));
				_player.field_13987.method_14364(new class_2673(1032, class_2338.field_10980, 0, false));
			}
		}
		{
			// This runs for non-player entities too. Server players also receive method_14363 with
			// the same coordinates and their current rotation.
			entity.method_5859(0, 63, 0);
			if (entity instanceof class_3222 _serverPlayer)
				_serverPlayer.field_13987.method_14363(0, 63, 0, entity.method_36454(), entity.method_36455());
		}
	}
}
