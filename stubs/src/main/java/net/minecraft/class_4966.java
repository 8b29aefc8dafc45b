// Stand-in for Minecraft 1.16.5's VerticalBlockSample.
package net.minecraft;

public class class_4966 implements class_1922 {
	private final class_2680[] field_23143;

	public class_4966(class_2680[] states) { this.field_23143 = states; }
	public class_2586 method_8321(class_2338 pos) { return null; }

	public class_2680 method_8320(class_2338 pos) {
		int y = pos.method_10264();
		return y >= 0 && y < field_23143.length ? field_23143[y] : class_2246.field_10124.method_9564();
	}
}
