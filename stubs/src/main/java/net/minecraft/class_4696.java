// Stand-in for Minecraft 1.16.5's RenderLayers.
package net.minecraft;

import java.util.*;

public class class_4696 {
	public static final Map<class_2248, class_1921> field_21469 = new HashMap<>();

	public static class_1921 method_23679(class_2680 state) { return field_21469.getOrDefault(state.method_26204(), class_1921.method_23577()); }
}
