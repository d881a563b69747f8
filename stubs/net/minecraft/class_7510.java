// Stand-in for the host: Minecraft's PlacedFeatureIndexer: the features of all the given biomes, step by step, each once.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class class_7510 {
	public static <T, F> List<List<F>> method_44210(List<T> biomes, Function<T, List<List<F>>> features, boolean listInvolvedBiomesOnFailure) {
		List<List<F>> steps = new ArrayList<>();
		for (T biome : biomes) {
			List<List<F>> biomeSteps = features.apply(biome);
			for (int i = 0; i < biomeSteps.size(); i++) {
				if (steps.size() <= i)
					steps.add(new ArrayList<>());
				for (F feature : biomeSteps.get(i))
					if (!steps.get(i).contains(feature))
						steps.get(i).add(feature);
			}
		}
		return steps;
	}
}
