// Stand-in for Minecraft 1.16.5's Ingredient.
package net.minecraft;

import java.util.Arrays;

public final class class_1856 {
	private final class_1935[] items;

	private class_1856(class_1935[] items) { this.items = items; }
	public static class_1856 method_8091(class_1935... items) { return new class_1856(items); }
	/**
	 * With no items this never matches; Minecraft's empty ingredient matches an empty stack.
	 */
	public boolean method_8093(class_1799 stack) { return Arrays.stream(items).anyMatch(i -> !stack.method_7960() && i.method_8389() == stack.method_7909()); }
}
