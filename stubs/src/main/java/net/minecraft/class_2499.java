// Stand-in for Minecraft 1.16.5's NbtList.
package net.minecraft;

import java.util.*;

public class class_2499 extends AbstractList<class_2520> implements class_2520 {
	private final List<class_2520> value = new ArrayList<>();

	public byte method_10711() { return 9; }
	public class_2520 get(int i) { return value.get(i); }
	/**
	 * Accepts mixed tag types; Minecraft's list throws when the type differs from its elements'.
	 */
	public void add(int i, class_2520 tag) { value.add(i, tag); }
	public int size() { return value.size(); }
}
