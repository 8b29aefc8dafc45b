// Stand-in for Minecraft 1.16.5's MathHelper.
package net.minecraft;

public class class_3532 {
	/**
	 * Exact Math.sin, whereas Minecraft reads a lookup table.
	 */
	public static float method_15374(float value) { return (float) Math.sin(value); }
	public static float method_15362(float value) { return (float) Math.cos(value); }
	public static float method_15363(float value, float min, float max) { return value < min ? min : Math.min(value, max); }
	public static float method_16439(float delta, float start, float end) { return start + delta * (end - start); }
}
