// Stand-in for the host: Fabric API's BiomeModifications: each added feature goes into the biomes its selector takes when the server loads them.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	private static final List<BiConsumer<class_5321<class_1959>, class_1959>> MODIFICATIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
		MODIFICATIONS.add((key, biome) -> {
			if (selector.test(() -> key))
				biome.generationSettings.method_30983().get(step.ordinal()).add(feature);
		});
	}

	public static class_1959 apply(class_5321<class_1959> key, class_1959 biome) {
		MODIFICATIONS.forEach(modification -> modification.accept(key, biome));
		return biome;
	}
}
