// Stand-in for Minecraft 1.16.5's ConfiguredDecorator.
package net.minecraft;

public class class_3243<DC> {
	public final class_3284<DC> field_14115;
	public final DC field_14114;

	class_3243(class_3284<DC> decorator, DC config) { this.field_14115 = decorator; this.field_14114 = config; }
}
