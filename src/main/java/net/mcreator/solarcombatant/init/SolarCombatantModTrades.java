/*
 * Adds fixed offers to the wandering trader and to three villager professions through Fabric's
 * TradeOfferHelper. Each registration passes a level and a lambda that appends BasicTrade
 * factories to that level's list. BasicTrade stores two prices, a result, a use limit, experience
 * and a price multiplier, and turns them into an identical offer every time it is asked.
 */
package net.mcreator.solarcombatant.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class SolarCombatantModTrades {
	public static void registerTrades() {
		TradeOfferHelper.registerWanderingTraderOffers(1, factories -> factories
				.add(new BasicTrade(new class_1799(class_1802.field_8687, 2), class_1799.field_8037, new class_1799(SolarCombatantModItems.SUNSCREEN), 10, 5, 0.05f)));
		// A lambda with several add calls puts several offers at one level. field_17055 gets
		// entries at levels 2 through 5, field_17065 at levels 1, 2 and 4, and field_17064 only at
		// level 4.
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 2, factories -> {
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 2), new class_1799(class_2246.field_10092), new class_1799(class_1802.field_8135, 4), 8, 6, 0.1f));
			factories.add(
					new BasicTrade(new class_1799(class_1802.field_8777, 4), class_1799.field_8037, new class_1799(class_1802.field_8687, 8), 6, 7, 0.12f));
		});
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 3, factories -> factories.add(
				new BasicTrade(new class_1799(class_1802.field_8687, 4), new class_1799(class_1802.field_8469, 4), new class_1799(class_1802.field_8705), 10, 6, 0.15f)));
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 4, factories -> {
			factories.add(new BasicTrade(new class_1799(class_2246.field_10295, 8), class_1799.field_8037, new class_1799(class_1802.field_8687, 6), 4, 7, 0.01f));
			factories.add(new BasicTrade(new class_1799(class_2246.field_10225, 6), class_1799.field_8037, new class_1799(class_1802.field_8687, 3), 5, 8, 0.02f));
		});
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 5, factories -> factories
				.add(new BasicTrade(new class_1799(class_2246.field_10384), new class_1799(class_1802.field_8687, 2), new class_1799(SolarCombatantModItems.SUNSCREEN, 8), 4, 10, 0.1f)));
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17065, 1, factories -> factories
				.add(new BasicTrade(new class_1799(SolarCombatantModItems.SUNSCREEN, 2), new class_1799(class_1802.field_8620, 2), new class_1799(SolarCombatantModItems.IRON_WATERSTEALER), 2, 12, 0.2f)));
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17065, 2, factories -> factories
				.add(new BasicTrade(new class_1799(SolarCombatantModItems.SUNSCREEN, 4), new class_1799(class_1802.field_8695, 6), new class_1799(SolarCombatantModItems.GOLD_WATERSTEALER), 2, 14, 0.3f)));
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17065, 4, factories -> factories.add(
				new BasicTrade(new class_1799(SolarCombatantModItems.SUNSCREEN, 8), new class_1799(class_1802.field_8802), new class_1799(SolarCombatantModItems.DIAMOND_WATERSTEALER), 4, 16, 0.4f)));
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17064, 4, factories -> factories
				.add(new BasicTrade(new class_1799(class_1802.field_8687, 12), new class_1799(class_1802.field_8675, 4), new class_1799(SolarCombatantModItems.IRON_WATERSTEALER), 2, 8, 0.1f)));
	}

	/**
	 * The component order matches the class_1914 constructor call below. Swapping two components
	 * of the same type, such as price and price2 or two of the ints, still compiles but changes
	 * the offer.
	 */
	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
		@NotNull
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			// entity and random are ignored, so a factory always yields the same numbers; the
			// level-3 entry, for example, always gives maxTrades 10, xp 6 and priceMult 0.15. The
			// stacks were created once in registerTrades, and the same objects are handed to each
			// new offer.
			return new class_1914(price, price2, offer, maxTrades, xp, priceMult);
		}
	}
}
