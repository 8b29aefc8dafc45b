// Stand-in for Minecraft 1.16.5's RenderLayer.
package net.minecraft;

public class class_1921 {
	private static final class_1921 field_9178 = new class_1921(), field_9174 = new class_1921();

	public static class_1921 method_23577() { return field_9178; }
	public static class_1921 method_23581() { return field_9174; }
	public static class_1921 method_23578(class_2960 texture) { return new class_1921(); }
}
