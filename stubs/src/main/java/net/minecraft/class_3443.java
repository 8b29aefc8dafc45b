// Stand-in for Minecraft 1.16.5's StructurePiece.
package net.minecraft;

public abstract class class_3443 {
	private final class_3773 field_16712;

	protected class_3443(class_3773 type) { this.field_16712 = type; }

	/**
	 * Writes only the id and omits Minecraft's bounding box, orientation and depth.
	 */
	public final class_2487 method_14946() {
		class_2487 tag = new class_2487();
		tag.method_10582("id", class_2378.field_16645.method_10221(field_16712).toString());
		method_14943(tag);
		return tag;
	}

	protected abstract void method_14943(class_2487 tag);
}
