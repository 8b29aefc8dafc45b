// Stand-in for Minecraft 1.16.5's SpawnEggItem.
package net.minecraft;

public class class_1826 extends class_1792 {
	private final class_1299<?> field_8917;

	public class_1826(class_1299<?> type, int primaryColor, int secondaryColor, class_1792.class_1793 settings) { super(settings); field_8917 = type; }
	/**
	 * Ignores the tag; Minecraft can take the entity type from its EntityTag entry.
	 */
	public class_1299<?> method_8015(class_2487 tag) { return field_8917; }
}
