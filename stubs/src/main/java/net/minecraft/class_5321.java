// Stand-in for Minecraft 1.16.5's RegistryKey.
package net.minecraft;

public class class_5321<T> {
	private final class_2960 value;

	class_5321(class_2960 value) { this.value = value; }
	/**
	 * Not interned, so equal ids give distinct keys here.
	 */
	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) { return new class_5321<>(value); }
	public class_2960 method_29177() { return value; }
}
