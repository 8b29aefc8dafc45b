// Stand-in for Minecraft 1.16.5's StatusEffects.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5910 = new class_1291(class_4081.field_18271, 9643043);
	public static final class_1291 field_5921 = new class_1291(class_4081.field_18272, 4393481);
}
