// Stand-in for Minecraft 1.16.5's BossBar.
package net.minecraft;

public abstract class class_1259 {
	private class_2561 name;
	private float percent = 1.0F;
	public final class_1260 field_5778;
	public final class_1261 field_5779;
	public boolean field_5776;

	protected class_1259(class_2561 name, class_1260 color, class_1261 style) { this.name = name; this.field_5778 = color; this.field_5779 = style; }
	public class_2561 method_5414() { return name; }
	public void method_5413(class_2561 name) { this.name = name; }
	public float method_5412() { return percent; }
	public void method_5408(float percent) { this.percent = percent; }
	public class_1259 method_5406(boolean darkenSky) { this.field_5776 = darkenSky; return this; }

	public enum class_1260 { field_5783 }
	public enum class_1261 { field_5795 }
}
