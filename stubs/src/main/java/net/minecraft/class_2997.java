// Stand-in for Minecraft 1.16.5's RangeDecoratorConfig.
package net.minecraft;

public class class_2997 {
	public final int field_13434;
	public final int field_13433;
	public final int field_13432;

	public class_2997(int bottomOffset, int topOffset, int maximum) { this.field_13434 = bottomOffset; this.field_13433 = topOffset; this.field_13432 = maximum; }
}
