// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.*;
import net.minecraft.*;

public final class BiomeModifications {
	private static final List<Consumer<class_1959>> MODIFICATIONS = new ArrayList<>();


	public static void addStructure(Predicate<BiomeSelectionContext> selector, class_5321<class_5312<?, ?>> key) {
		MODIFICATIONS.add(biome -> {
			if (selector.test(() -> biome)) { biome.method_30970().method_30975().add(() -> class_5458.field_25930.method_10223(key.method_29177())); }
		});
	}

	public static void apply(class_1959 biome) { MODIFICATIONS.forEach(modification -> modification.accept(biome)); }
}
