// Stand-in for Minecraft 1.16.5's Block.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 field_10646 = new class_2680(this);

	public class_2248(class_4970.class_2251 settings) { super(settings); }
	public class_2680 method_9564() { return field_10646; }
	/**
	 * A block without an item gives null here; Minecraft gives the air item.
	 */
	public class_1792 method_8389() { return class_1792.field_8003.get(this); }
	public float method_9520() { return field_23155.field_10660; }
	public String method_9539() { class_2960 id = class_2378.field_11146.method_10221(this); return "block." + id.method_12836() + "." + id.method_12832(); }
}
