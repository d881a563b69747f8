/*
 * An item that, on use, opens a menu tied to the stack in the using hand. A private factory
 * creates PortableTeleporterGUIMenu around a PortableTeleporterInventory built from that stack,
 * titles it with the stack's name, and writes the extra opening data read by the
 * ExtendedScreenHandlerType registered in SolarCombatantModMenus.
 */
package net.mcreator.solarcombatant.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.solarcombatant.item.inventory.PortableTeleporterInventory;
import net.mcreator.solarcombatant.world.inventory.PortableTeleporterGUIMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_7706;

public class PortableTeleporterItem extends class_1792 {
	public PortableTeleporterItem() {
		// The settings get 1 through method_7889 and a class_1814 constant through method_7894.
		// Unlike the swords, this item joins only one tab.
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}

	public int method_7881(class_1799 itemstack) {
		// Returns 0 for every stack.
		return 0;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The stack is read before super runs, so the factory wraps the stack that is in that hand
		// when use begins.
		class_1799 itemstack = entity.method_5998(hand);
		class_1271<class_1799> result = super.method_7836(world, entity, hand);
		// The menu is requested on every use, and super's result is returned unchanged.
		entity.method_17355(new TeleporterMenuFactory(itemstack));
		return result;
	}

	private static class TeleporterMenuFactory implements ExtendedScreenHandlerFactory {
		private final class_1799 itemstack;

		public TeleporterMenuFactory(class_1799 itemstack) {
			this.itemstack = itemstack;
		}

		public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
			// The inventory wraps the captured stack object, so the menu works on the stack the
			// player used rather than on a slot index.
			return new PortableTeleporterGUIMenu(id, inventory, new PortableTeleporterInventory(itemstack));
		}

		public class_2561 method_5476() {
			// The title follows the stack's current name, so a renamed stack shows its new name.
			return itemstack.method_7954();
		}

		public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
			// The same class_2338 constant is written on every opening; the client-side menu
			// constructor receives it through the registered ExtendedScreenHandlerType.
			buf.method_10807(class_2338.field_10980);
		}
	}
}
