// Stand-in for Minecraft 1.16.5's BlockBox.
package net.minecraft;

public class class_3341 {
	public static class_3341 method_14665() { return new class_3341(); }
}
