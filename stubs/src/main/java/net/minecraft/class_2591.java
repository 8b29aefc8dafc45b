// Stand-in for Minecraft 1.16.5's BlockEntityType.
package net.minecraft;

import java.util.function.Supplier;

public class class_2591<T extends class_2586> {
	private final Supplier<? extends T> field_11892;

	private class_2591(Supplier<? extends T> supplier) { field_11892 = supplier; }
	public T method_11032() { return field_11892.get(); }

	public static final class class_2592<T extends class_2586> {
		private final Supplier<? extends T> field_11915;

		private class_2592(Supplier<? extends T> supplier) { field_11915 = supplier; }

		/**
		 * Ignores the blocks, which Minecraft stores as the type's valid blocks.
		 */
		public static <T extends class_2586> class_2591.class_2592<T> method_20528(Supplier<? extends T> supplier, class_2248... blocks) { return new class_2592<>(supplier); }
		public class_2591<T> method_11034(Object type) { return new class_2591<>(field_11915); }
	}
}
