// Stand-in for Minecraft 1.16.5's StructurePlacementData.
package net.minecraft;

import java.util.*;

public class class_3492 {
	private class_2415 field_15564 = class_2415.field_11302;
	private class_2470 field_15569 = class_2470.field_11467;
	private final List<class_3793> field_16446 = new ArrayList<>();

	public class_3492 method_15123(class_2470 rotation) { this.field_15569 = rotation; return this; }
	public class_3492 method_15125(class_2415 mirror) { this.field_15564 = mirror; return this; }
	public class_3492 method_16184(class_3793 processor) { field_16446.add(processor); return this; }
}
