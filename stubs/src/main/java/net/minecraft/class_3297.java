// Stand-in for Minecraft 1.16.5's ChanceDecoratorConfig.
package net.minecraft;

public class class_3297 {
	public final int field_14289;

	public class_3297(int chance) { this.field_14289 = chance; }
}
