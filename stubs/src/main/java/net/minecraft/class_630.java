// Stand-in for Minecraft 1.16.5's ModelPart.
package net.minecraft;

import java.util.*;

public class class_630 {
	public float field_3657, field_3656, field_3655, field_3654, field_3675, field_3674;
	private final List<float[]> field_3663 = new ArrayList<>();

	public class_630(class_3879 model, int textureOffsetU, int textureOffsetV) {}

	public class_630 method_2844(float x, float y, float z, float sizeX, float sizeY, float sizeZ) { field_3663.add(new float[] {x, y, z, sizeX, sizeY, sizeZ}); return this; }
	public void method_2851(float x, float y, float z) { field_3657 = x; field_3656 = y; field_3655 = z; }

	/**
	 * Emits two corner points per cuboid, offset only by the pivot; Minecraft applies rotation and
	 * matrices and emits textured quads.
	 */
	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		for (float[] c : field_3663) {
			vertices.method_22912(field_3657 + c[0], field_3656 + c[1], field_3655 + c[2]);
			vertices.method_22912(field_3657 + c[0] + c[3], field_3656 + c[1] + c[4], field_3655 + c[2] + c[5]);
		}
	}
}
