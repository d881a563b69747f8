/*
 * A menu of one teleporter slot plus the player's inventory and hotbar. The client and the server
 * reach the same slot layout through different constructors. Whether the menu stays open follows
 * slot 0's inventory, quick moves return nothing, and screenInit routes four button channels to
 * PortableTeleporterGUIButtonMessage.
 */
package net.mcreator.solarcombatant.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.solarcombatant.init.SolarCombatantModMenus;
import net.mcreator.solarcombatant.network.PortableTeleporterGUIButtonMessage;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public class PortableTeleporterGUIMenu extends class_1703 implements Supplier<Map<Integer, class_1735>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	/**
	 * Set only by the buffer constructor; the inventory constructor leaves them at 0.
	 */
	public int x, y, z;
	private final Map<Integer, class_1735> customSlots = new HashMap<>();

	/**
	 * Client side, through the ExtendedScreenHandlerType: reads the position that the item's
	 * factory writes. The slot is backed by a plain inventory here.
	 */
	public PortableTeleporterGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(1));
		class_2338 pos = extraData.method_10811();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
	}

	/**
	 * Slot 0, on the given inventory, is added first, then the player's inventory and hotbar.
	 */
	public PortableTeleporterGUIMenu(int id, class_1661 inv, class_1263 inventory) {
		super(SolarCombatantModMenus.PORTABLE_TELEPORTER_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.customSlots.put(0, this.method_7621(new class_1735(inventory, 0, 124, 100)));
		// The main rows take indices 9 to 35. For example, si 0 and sj 0 give index 9 at 53, 158,
		// and si 2 and sj 8 give index 35 at 197, 194.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 53 + sj * 18, 158 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 53 + si * 18, 216));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// When slot 0 sits on a PortableTeleporterInventory, this turns false once that stack is
		// empty. On the client's plain inventory the base check applies.
		return this.customSlots.get(0).field_7871.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		// Returns the empty stack for every index, so nothing is moved this way.
		return class_1799.field_8037;
	}

	public Map<Integer, class_1735> get() {
		return customSlots;
	}

	public static void screenInit() {
		// Registers one receiver per channel 0 to 3, all feeding apply. The acted-on id is read
		// from the payload, not from the channel name.
		for (int button = 0; button < 4; button++)
			ServerPlayNetworking.registerGlobalReceiver(new class_2960("solar_combatant", "portableteleportergui_button_" + button), PortableTeleporterGUIButtonMessage::apply);
	}
}
