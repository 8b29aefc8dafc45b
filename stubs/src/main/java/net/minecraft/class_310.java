// Stand-in for Minecraft 1.16.5's MinecraftClient.
package net.minecraft;

public class class_310 {
	public final class_327 field_1772 = new class_327();
	private final class_1060 field_1764 = new class_1060();
	public class_1657 field_1724;
	public class_437 field_1755;

	public class_1060 method_1531() { return field_1764; }
	/**
	 * Uses a fixed 427 by 240 size instead of the scaled window size.
	 */
	public void method_1507(class_437 screen) { field_1755 = screen; screen.method_25423(this, 427, 240); }
}
