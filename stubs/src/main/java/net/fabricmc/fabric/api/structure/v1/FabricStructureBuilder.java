// Stand-in for Fabric API's FabricStructureBuilder.
package net.fabricmc.fabric.api.structure.v1;

import net.minecraft.*;

public final class FabricStructureBuilder<FC extends class_3037, S extends class_3195<FC>> {
	private final class_2960 id;
	private final S structure;
	private class_2893.class_2895 step;
	private class_5314 defaultConfig;
	private boolean adjustsSurface;

	private FabricStructureBuilder(class_2960 id, S structure) { this.id = id; this.structure = structure; }
	public static <FC extends class_3037, S extends class_3195<FC>> FabricStructureBuilder<FC, S> create(class_2960 id, S structure) { return new FabricStructureBuilder<>(id, structure); }
	public FabricStructureBuilder<FC, S> step(class_2893.class_2895 step) { this.step = step; return this; }

	public FabricStructureBuilder<FC, S> defaultConfig(int spacing, int separation, int salt) {
		this.defaultConfig = new class_5314(spacing, separation, salt);
		return this;
	}

	public FabricStructureBuilder<FC, S> adjustsSurface() { this.adjustsSurface = true; return this; }

	public S register() {
		class_2378.method_10230(class_2378.field_16644, id, structure);
		class_3195.field_24862.put(structure, step);
		class_5311.field_24822.put(structure, defaultConfig);
		if (adjustsSurface) { class_3195.field_24861.add(structure); }
		return structure;
	}
}
