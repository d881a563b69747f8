/*
 * A weapon built on class_1829 from an anonymous class_1832 whose getters return constants.
 * Construction lists it in two vanilla tabs. The hit and use overrides let super finish first,
 * then run a procedure, and return super's result unchanged.
 */
package net.mcreator.solarcombatant.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.solarcombatant.procedures.NetherStealWaterProcedure;
import net.mcreator.solarcombatant.procedures.NetherWaterstealerAbilityProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_7706;

/**
 * Hits run NetherStealWaterProcedure. Use runs NetherWaterstealerAbilityProcedure around the user.
 */
public class NetherWaterstealerItem extends class_1829 {
	public NetherWaterstealerItem() {
		// Every getter returns a fixed value and reads no state, so each instance reports the same
		// numbers.
		super(new class_1832() {
			public int method_8025() {
				return 700;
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
				return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_8695), new class_1799(class_1802.field_8397), new class_1799(class_2246.field_10540)});
			}

			public int method_8024() {
				return 1;
			}
		}, 3, -0.9f, new class_1792.class_1793());
		// There is one listener per tab, so the item appears in both. LoadTest only forbids a
		// repeat within a single tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// The procedure runs in the target's world, not the attacker's.
		class_1937 world = entity.method_37908();
		NetherStealWaterProcedure.execute(world, entity, sourceentity);
		return retval;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// Runs on every use, whatever ar holds, centred on the user's current position.
		NetherWaterstealerAbilityProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return ar;
	}
}
