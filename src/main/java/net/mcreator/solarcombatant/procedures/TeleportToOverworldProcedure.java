/*
 * Sends a server-side player to the overworld at the same coordinates and facing, unless they are
 * already there. Before the move a player gains interdimensional_control and any living entity
 * gets a 30-second effect, but non-players are not moved. After the transfer, the client is sent
 * the player's abilities, each active effect, and a world event.
 */
package net.mcreator.solarcombatant.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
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

public class TeleportToOverworldProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// If the entity is already in the overworld, nothing happens, not even the advancement.
		if (entity.method_37908().method_27983() != class_1937.field_25179) {
			if (entity instanceof class_3222 _player) {
				class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("solar_combatant:interdimensional_control"));
				class_167 _ap = _player.method_14236().method_12882(_adv);
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
			// 600 ticks is 30 seconds, and amplifier 2 shows as level III. The effect is added
			// only on the server.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5906, 600, 2));
			if (entity instanceof class_3222 _player1 && !_player1.method_37908().method_8608()) {
				class_5321<class_1937> destinationType = class_1937.field_25179;
				if (_player1.method_37908().method_27983() == destinationType)
					return;
				// This is null if the server holds no overworld level. Then no move is made, but
				// the advancement and effect stay applied.
				class_3218 transferLevel = _player1.field_13995.method_3847(destinationType);
				if (transferLevel != null) {
					_player1.field_13987.method_14364(new class_2668(class_2668.field_25649, 0f));
					// Coordinates are not scaled, so a player at Nether x 100 arrives at overworld
					// x 100.
					_player1.method_14251(transferLevel, _player1.method_23317(), _player1.method_23318(), _player1.method_23321(), _player1.method_36454(), _player1.method_36455());
					// resync abilities and effects after the dimension change
					_player1.field_13987.method_14364(new class_2696(_player1.method_31549()));
					for (class_1293 effect : _player1.method_6026())
						_player1.field_13987.method_14364(new class_2783(_player1.method_5628(), effect));
					_player1.field_13987.method_14364(new class_2673(1032, class_2338.field_10980, 0, false));
				}
			}
		}
	}
}
