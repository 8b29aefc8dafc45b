// Stand-in for Minecraft 1.16.5's EntityAttributes.
package net.minecraft;

/**
 * Only default values, with no ranges or registration.
 */
public class class_5134 {
	public static final class_1320 field_23716 = new class_1320(20.0D);
	public static final class_1320 field_23717 = new class_1320(32.0D);
	public static final class_1320 field_23718 = new class_1320(0.0D);
	public static final class_1320 field_23719 = new class_1320(0.7D);
	public static final class_1320 field_23724 = new class_1320(0.0D);
	public static final class_1320 field_23725 = new class_1320(0.0D);
}
