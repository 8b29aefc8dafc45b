// Stand-in for Minecraft 1.16.5's StructureStart.
package net.minecraft;

import java.util.*;

public abstract class class_3449<C extends class_3037> {
	protected final List<class_3443> field_15325 = new ArrayList<>();
	protected final Random field_16715;

	public class_3449(class_3195<C> feature, int chunkX, int chunkZ, class_3341 box, int references, long seed) {
		// Seeded by seed alone, not by Minecraft's carver seed from the chunk coordinates.
		this.field_16715 = new Random(seed);
	}

	public abstract void method_16655(class_5455 registryManager, class_2794 chunkGenerator, class_3485 manager, int chunkX, int chunkZ, class_1959 biome, C config);

	protected void method_14969() {}

	public List<class_3443> method_14963() { return field_15325; }
}
