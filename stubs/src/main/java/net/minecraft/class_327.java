// Stand-in for Minecraft 1.16.5's TextRenderer.
package net.minecraft;

public class class_327 {
	public int method_27525(class_2561 text) { return 6 * text.getString().length(); }
}
