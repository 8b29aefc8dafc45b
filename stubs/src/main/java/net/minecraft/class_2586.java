// Stand-in for Minecraft 1.16.5's BlockEntity.
package net.minecraft;

public abstract class class_2586 {
	private final class_2591<?> field_11864;
	protected class_1937 field_11863;
	protected class_2338 field_11867;

	public class_2586(class_2591<?> type) { field_11864 = type; }
	public void method_11009(class_1937 world, class_2338 pos) { field_11863 = world; field_11867 = pos; }
	public class_2680 method_11010() { return field_11863.method_8320(field_11867); }
	/**
	 * Does nothing here; with a world set, Minecraft's block entity marks its chunk for saving and
	 * updates nearby comparators.
	 */
	public void method_5431() {}
	public void method_11014(class_2680 state, class_2487 tag) { field_11867 = new class_2338(tag.method_10550("x"), tag.method_10550("y"), tag.method_10550("z")); }

	public class_2487 method_11007(class_2487 tag) {
		class_2960 id = class_2378.field_11137.method_10221(field_11864);
		if (id == null) throw new IllegalStateException("block entity type of " + getClass().getName() + " is not registered");
		tag.method_10582("id", id.toString());
		tag.method_10569("x", field_11867.method_10263());
		tag.method_10569("y", field_11867.method_10264());
		tag.method_10569("z", field_11867.method_10260());
		return tag;
	}
}
