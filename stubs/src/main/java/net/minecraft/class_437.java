// Stand-in for Minecraft 1.16.5's Screen.
package net.minecraft;

public abstract class class_437 {
	protected final class_2561 field_22785;
	protected class_310 field_22787;
	protected class_327 field_22793;
	public int field_22789, field_22790;

	protected class_437(class_2561 title) { field_22785 = title; }

	public void method_25423(class_310 client, int width, int height) {
		field_22787 = client;
		field_22793 = client.field_1772;
		field_22789 = width;
		field_22790 = height;
		method_25426();
	}

	protected void method_25426() {}
	public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {}
	/**
	 * Logs to the stack's drawn list instead of drawing; the texture call below does the same.
	 */
	public void method_25420(class_4587 matrices) { matrices.drawn.add("background " + field_22789 + " " + field_22790); }
	public void method_25302(class_4587 matrices, int x, int y, int u, int v, int width, int height) { matrices.drawn.add(field_22787.method_1531().bound + " " + x + " " + y + " " + u + " " + v + " " + width + " " + height); }
}
