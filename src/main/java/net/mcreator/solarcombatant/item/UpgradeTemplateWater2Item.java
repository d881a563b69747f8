/*
 * Defines an item built with method_7889(64) and class_1814.field_8906 that adds itself to the
 * group class_7706.field_41062 through Fabric's ItemGroupEvents. method_7881 reports a fixed 0.
 * method_7851 first lets the parent fill the list, then appends six fixed lines that name an Ender
 * upgrade, the Gold Waterstealer it applies to and an Eye of Ender ingredient.
 */
package net.mcreator.solarcombatant.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class UpgradeTemplateWater2Item extends class_1792 {
	public UpgradeTemplateWater2Item() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		// The listener is registered in the constructor, so each constructed instance adds itself
		// whenever that group's entries are built.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> {
					content.method_45421(this);
				});
	}

	/**
	 * Returns 0 for every stack, whatever its contents.
	 */
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		// The §7 and §9 prefixes style headings and listed entries differently, and the empty
		// string two lines down adds a blank spacer line.
		list.add(class_2561.method_43470("\u00A77Ender Upgrade"));
		list.add(class_2561.method_43470(""));
		list.add(class_2561.method_43470("\u00A77Applies to:"));
		list.add(class_2561.method_43470(" \u00A79Gold Waterstealer"));
		list.add(class_2561.method_43470("\u00A77Ingredients:"));
		list.add(class_2561.method_43470(" \u00A79Eye of Ender"));
	}
}
