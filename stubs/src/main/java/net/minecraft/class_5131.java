// Stand-in for Minecraft 1.16.5's AttributeContainer.
package net.minecraft;

public class class_5131 {
	private final class_5132 fallback;

	public class_5131(class_5132 fallback) { this.fallback = fallback; }
	/**
	 * Falls back where Minecraft throws on a missing attribute.
	 */
	public double method_26852(class_1320 attribute) { return fallback.instances.getOrDefault(attribute, attribute.method_6169()); }
}
