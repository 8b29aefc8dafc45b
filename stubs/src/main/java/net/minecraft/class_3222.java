// Stand-in for Minecraft 1.16.5's ServerPlayerEntity.
package net.minecraft;

import java.util.OptionalInt;

public class class_3222 extends class_1657 {
	private int field_13781;

	public class_3222(class_3218 world) { super(world); }

	/**
	 * Skips Minecraft's closing of the old screen and its open-screen packet.
	 */
	@Override
	public OptionalInt method_17355(class_3908 factory) {
		field_13781 = field_13781 % 100 + 1;
		class_1703 handler = factory.createMenu(field_13781, field_7514, this);
		if (handler == null) return OptionalInt.empty();
		field_7512 = handler;
		return OptionalInt.of(field_13781);
	}
}
