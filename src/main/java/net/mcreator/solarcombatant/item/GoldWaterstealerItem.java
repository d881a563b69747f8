/*
 * Sword with its own material values, added to two creative tabs at construction, whose hit hook
 * hands the target's world, the target and the attacker to GoldStealWaterProcedure.
 */
package net.mcreator.solarcombatant.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.solarcombatant.procedures.GoldStealWaterProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

/**
 * Sword item whose hits also run GoldStealWaterProcedure. Material values come from the anonymous
 * class below.
 */
public class GoldWaterstealerItem extends class_1829 {
	public GoldWaterstealerItem() {
		super(new class_1832() {
			public int method_8025() {
				return 600;
			}

			public float method_8027() {
				return 2f;
			}

			public float method_8028() {
				return 6f;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				// Two stacks are accepted: the same pair the ender waterstealer's list begins
				// with.
				return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_8695), new class_1799(class_1802.field_8397)});
			}

			public int method_8024() {
				return 1;
			}
		}, 3, -1f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// Super runs first and its result is returned unchanged. GoldStealWaterProcedure runs on
		// every call, whatever that result is.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// The world is read from the hit entity rather than the attacker.
		class_1937 world = entity.method_37908();
		GoldStealWaterProcedure.execute(world, entity, sourceentity);
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// This override only delegates to super, so no tooltip lines are added here.
		super.method_7851(itemstack, world, list, flag);
	}
}
