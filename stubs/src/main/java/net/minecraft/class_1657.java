// Stand-in for Minecraft 1.16.5's PlayerEntity.
package net.minecraft;

import java.util.OptionalInt;

public abstract class class_1657 extends class_1309 {
	public final class_1661 field_7514 = new class_1661(this);
	/**
	 * Starts null here; Minecraft points it at the player's own inventory screen handler.
	 */
	public class_1703 field_7512;

	protected class_1657(class_1937 world) { super(class_1299.field_6097, world); }
	public OptionalInt method_17355(class_3908 factory) { return OptionalInt.empty(); }
}
