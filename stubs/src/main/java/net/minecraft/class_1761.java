// Stand-in for Minecraft 1.16.5's ItemGroup.
package net.minecraft;

public abstract class class_1761 {
	private final String field_7935;

	/**
	 * Takes no index and joins no group list, unlike Minecraft's item group.
	 */
	public class_1761(String id) { field_7935 = id; }
	public String method_7751() { return field_7935; }
	public abstract class_1799 method_7750();
}
