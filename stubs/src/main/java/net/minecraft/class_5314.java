// Stand-in for Minecraft 1.16.5's StructureConfig.
package net.minecraft;

public class class_5314 {
	public final int field_24918;
	public final int field_24919;
	public final int field_24920;

	public class_5314(int spacing, int separation, int salt) { this.field_24918 = spacing; this.field_24919 = separation; this.field_24920 = salt; }
}
