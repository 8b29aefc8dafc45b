// Stand-in for Minecraft 1.16.5's Blocks.
package net.minecraft;

public class class_2246 {
	/**
	 * Registers only three blocks, unlike the full Blocks class.
	 */
	public static final class_2248 field_10124 = method_9492("air", class_3614.field_15959), field_10219 = method_9492("grass_block", class_3614.field_15945), field_10034 = method_9492("chest", class_3614.field_15932);

	private static class_2248 method_9492(String id, class_3614 material) { return class_2378.method_10230(class_2378.field_11146, new class_2960(id), new class_2248(new class_4970.class_2251(material))); }
}
