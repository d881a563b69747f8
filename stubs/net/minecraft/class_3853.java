// Stand-in for the host: Minecraft's TradeOffers: the trade factories by profession and level.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_3853 {
	public static final Map<class_3852, Map<Integer, List<class_1652>>> VILLAGER = new HashMap<>();
	public static final Map<Integer, List<class_1652>> WANDERING_TRADER = new HashMap<>();

	public interface class_1652 {
		class_1914 method_7246(class_1297 entity, class_5819 random);
	}
}
