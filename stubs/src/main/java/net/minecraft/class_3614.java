// Stand-in for Minecraft 1.16.5's Material.
package net.minecraft;

/**
 * Bare tokens with no material properties.
 */
public final class class_3614 {
	public static final class_3614 field_15914 = new class_3614(), field_15935 = new class_3614(), field_15959 = new class_3614(), field_15945 = new class_3614(), field_15932 = new class_3614();
}
