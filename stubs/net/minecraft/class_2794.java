// Stand-in for the host: Minecraft's ChunkGenerator: its biome source and the feature list derived from it.
package net.minecraft;

import com.google.common.base.Suppliers;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

public abstract class class_2794 {
	public class_1966 field_12761;
	public Supplier<List<List<class_5321<class_6796>>>> field_39412;
	public final Function<class_6880<class_1959>, class_5485> field_39413 = biome -> biome.comp_349().generationSettings;

	protected class_2794(class_1966 biomeSource) {
		this.field_12761 = biomeSource;
		this.field_39412 = Suppliers.memoize(() -> class_7510.method_44210(List.copyOf(biomeSource.method_28443()), p -> field_39413.apply(p).method_30983(), true));
	}

	public class_1966 method_12098() {
		return field_12761;
	}
}
