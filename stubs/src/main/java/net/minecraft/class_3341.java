// Stand-in for Minecraft 1.16.5's BlockBox (class_3341).
package net.minecraft;

public class class_3341 {
	public int field_14381, field_14380;
	public int field_14379, field_14378;
	public int field_14377, field_14376;

	public class_3341(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
		this.field_14381 = minX;
		this.field_14380 = minY;
		this.field_14379 = minZ;
		this.field_14378 = maxX;
		this.field_14377 = maxY;
		this.field_14376 = maxZ;
	}

	public static class_3341 method_14665() { return new class_3341(Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE); }

	public void method_14668(class_3341 box) {
		field_14381 = Math.min(field_14381, box.field_14381);
		field_14380 = Math.min(field_14380, box.field_14380);
		field_14379 = Math.min(field_14379, box.field_14379);
		field_14378 = Math.max(field_14378, box.field_14378);
		field_14377 = Math.max(field_14377, box.field_14377);
		field_14376 = Math.max(field_14376, box.field_14376);
	}
}
