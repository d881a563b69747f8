/*
 * Sword with its own material values that hooks three events. After a hit it runs
 * EnderStealWaterProcedure with the target's world, the target and the attacker. After use, and in
 * method_7843, it runs PocketDimensionAbilityProcedure on the player. Each override calls super
 * first and returns its result unchanged, so the procedures add effects without altering what the
 * base item reports.
 */
package net.mcreator.solarcombatant.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.solarcombatant.procedures.EnderStealWaterProcedure;
import net.mcreator.solarcombatant.procedures.PocketDimensionAbilityProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class EnderWaterstealerItem extends class_1829 {
	public EnderWaterstealerItem() {
		super(new class_1832() {
			public int method_8025() {
				return 750;
			}

			public float method_8027() {
				return 2f;
			}

			public float method_8028() {
				return 6.5f;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				// This list accepts five stacks, two items and three blocks, the most of any
				// waterstealer; it starts with the same two stacks as the gold one.
				return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_8695), new class_1799(class_1802.field_8397),
						new class_1799(class_2246.field_10471), new class_1799(class_2246.field_10462), new class_1799(class_2246.field_10286)});
			}

			public int method_8024() {
				return 1;
			}
		}, 3, -0.8f, new class_1792.class_1793());
		// Both tab subscriptions happen in the constructor, once for every instance created.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// The world is taken from the hit entity, so the procedure acts in the target's world.
		class_1937 world = entity.method_37908();
		EnderStealWaterProcedure.execute(world, entity, sourceentity);
		return retval;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// super decides the result, and it is returned even after the procedure runs, so the
		// procedure cannot change whether the use succeeds.
		class_1271<class_1799> result = super.method_7836(world, entity, hand);
		PocketDimensionAbilityProcedure.execute(entity);
		return result;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	@Override
	public void method_7843(class_1799 itemstack, class_1937 world, class_1657 entity) {
		super.method_7843(itemstack, world, entity);
		// method_7843 gets the player but no hand, so the procedure gets the same single argument
		// here as on use.
		PocketDimensionAbilityProcedure.execute(entity);
	}
}
