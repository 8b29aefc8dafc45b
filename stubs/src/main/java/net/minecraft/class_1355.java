// Stand-in for Minecraft 1.16.5's GoalSelector.
package net.minecraft;

import java.util.*;

public class class_1355 {
	public final List<Map.Entry<Integer, class_1352>> field_6461 = new ArrayList<>();

	/**
	 * Goals are kept as bare priority and goal pairs in a list; Minecraft's selector wraps each
	 * goal before adding it to a set.
	 */
	public void method_6277(int priority, class_1352 goal) { field_6461.add(Map.entry(priority, goal)); }
}
