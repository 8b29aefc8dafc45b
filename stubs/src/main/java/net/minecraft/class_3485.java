// Stand-in for Minecraft 1.16.5's StructureManager.
package net.minecraft;

import java.util.*;

public class class_3485 {
	private final Map<class_2960, class_3499> field_15513 = new HashMap<>();

	/**
	 * Returns a blank structure and never loads one.
	 */
	public class_3499 method_15091(class_2960 id) { return field_15513.computeIfAbsent(id, key -> new class_3499()); }
}
