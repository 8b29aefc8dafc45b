// Stand-in for Fabric API's BiomeModifications, only what DalteRel uses.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import net.minecraft.class_1959;
import net.minecraft.class_5312;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public final class BiomeModifications {
	private static final List<Consumer<class_1959>> MODIFICATIONS = new ArrayList<>();

	private BiomeModifications() {
	}

	public static void addStructure(Predicate<BiomeSelectionContext> selector, class_5321<class_5312<?, ?>> key) {
		MODIFICATIONS.add(biome -> {
			if (selector.test(() -> biome)) {
				biome.method_30970().method_30975().add(() -> class_5458.field_25930.method_10223(key.method_29177()));
			}
		});
	}

	public static void apply(class_1959 biome) {
		MODIFICATIONS.forEach(modification -> modification.accept(biome));
	}
}
