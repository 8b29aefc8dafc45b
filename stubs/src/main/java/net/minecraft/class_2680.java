// Stand-in for Minecraft 1.16.5's BlockState.
package net.minecraft;

/**
 * Holds only a block and no properties, unlike Minecraft's block state.
 */
public class class_2680 {
	private final class_2248 block;

	public class_2680(class_2248 block) { this.block = block; }
	public class_2248 method_26204() { return block; }
	public class_3614 method_26207() { return block.field_23155.field_10668; }
	public float method_26214(class_1922 world, class_2338 pos) { return block.field_23155.field_10669; }
	public boolean method_29291() { return block.field_23155.field_25185; }
	public class_1269 method_26174(class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) { return block.method_9534(this, world, hit.method_17777(), player, hand, hit); }
}
