// Stand-in for Minecraft 1.16.5's HandledScreen.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
	protected int field_2792 = 176, field_2779 = 166;
	public int field_25267 = 8;
	protected final T field_2797;

	public class_465(T handler, class_1661 inventory, class_2561 title) { super(title); field_2797 = handler; }
	/**
	 * Only draws the background; Minecraft also draws slots, items and foreground.
	 */
	public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) { method_2389(matrices, delta, mouseX, mouseY); }
	protected abstract void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY);
	protected void method_2380(class_4587 matrices, int x, int y) {}
}
