// Stand-in for Minecraft 1.16.5's TranslatableText.
package net.minecraft;

public class class_2588 implements class_2561 {
	private final String key;

	public class_2588(String key) { this.key = key; }
	public String method_11022() { return key; }

	/**
	 * Gives the raw key, not Minecraft's translation.
	 */
	@Override
	public String getString() { return key; }

	@Override
	public boolean equals(Object o) { return o instanceof class_2588 t && t.key.equals(key); }

	@Override
	public int hashCode() { return key.hashCode(); }
}
