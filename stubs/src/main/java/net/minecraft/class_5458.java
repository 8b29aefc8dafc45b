// Stand-in for Minecraft 1.16.5's BuiltinRegistries.
package net.minecraft;

public class class_5458 {
	public static final class_2378<class_2975<?, ?>> field_25929 = new class_2378<>();
	public static final class_2378<class_5312<?, ?>> field_25930 = new class_2378<>();

	public static <V, T extends V> T method_30562(class_2378<V> registry, class_2960 id, T value) { return class_2378.method_10230(registry, id, value); }
}
