// Stand-in for Minecraft 1.16.5's StructureStart (class_3449).
package net.minecraft;

import java.util.*;

public abstract class class_3449<C extends class_3037> {
	protected final List<class_3443> field_15325 = new ArrayList<>();
	protected final Random field_16715;
	protected class_3341 field_15330;

	public class_3449(class_3195<C> feature, int chunkX, int chunkZ, class_3341 box, int references, long seed) {
		this.field_15330 = box;
		this.field_16715 = new Random(seed);
	}

	public abstract void method_16655(class_5455 registryManager, class_2794 chunkGenerator, class_3485 manager, int chunkX, int chunkZ, class_1959 biome, C config);

	protected void method_14969() {
		field_15330 = class_3341.method_14665();
		for (class_3443 piece : field_15325) { field_15330.method_14668(piece.field_15315); }
	}

	public class_3341 method_14968() { return field_15330; }
	public List<class_3443> method_14963() { return field_15325; }
}
