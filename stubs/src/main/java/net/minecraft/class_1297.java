// Stand-in for Minecraft 1.16.5's Entity.
package net.minecraft;

public abstract class class_1297 {
	private final class_1299<?> type;
	public class_1937 field_6002;
	private double x, y;
	private double z;
	private class_243 velocity = class_243.field_1353;
	public boolean field_5952, field_5988;
	private boolean noGravity, invulnerable;
	private class_2561 customName;

	public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.field_6002 = world; }
	public class_1299<?> method_5864() { return type; }
	public class_1937 method_5770() { return field_6002; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public double method_23323(double heightScale) { return y + type.method_18386().field_18068 * heightScale; }
	public void method_23327(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void method_5814(double x, double y, double z) { method_23327(x, y, z); }
	public class_243 method_18798() { return velocity; }
	public void method_18799(class_243 velocity) { this.velocity = velocity; }
	public boolean method_5740() { return noGravity; }
	public void method_5875(boolean noGravity) { this.noGravity = noGravity; }
	public void method_5684(boolean invulnerable) { this.invulnerable = invulnerable; }
	public boolean method_5679(class_1282 source) { return invulnerable; }
	public void method_5665(class_2561 name) { this.customName = name; }
	public class_2561 method_5476() { return customName != null ? customName : new class_2588(type.method_5882()); }
	protected float method_18394(class_4050 pose, class_4048 dimensions) { return dimensions.field_18068 * 0.85F; }
	public double method_5678() { return 0.0D; }
	public void method_5865(class_1297 passenger) { passenger.method_5814(x, y + type.method_18386().field_18068 * 0.75D + passenger.method_5678(), z); }
	public void method_5768() { field_5988 = true; }
	public boolean method_5805() { return !field_5988; }

	public void method_5773() {
	}

	protected void method_5712(class_2338 pos, class_2680 state) {
	}

	public void method_5783(class_3414 sound, float volume, float pitch) {
	}

	public void method_5837(class_3222 player) {
	}

	public void method_5742(class_3222 player) {
	}

	public class_2487 method_5647(class_2487 tag) {
		tag.method_10549("PosX", x);
		tag.method_10549("PosY", y);
		tag.method_10549("PosZ", z);
		tag.method_10549("MotionX", velocity.field_1352);
		tag.method_10549("MotionY", velocity.field_1351);
		tag.method_10549("MotionZ", velocity.field_1350);
		tag.method_10556("Invulnerable", invulnerable);
		if (customName instanceof class_2588 name) tag.method_10582("CustomName", name.method_11022());
		method_5652(tag);
		return tag;
	}

	public void method_5651(class_2487 tag) {
		method_23327(tag.method_10574("PosX"), tag.method_10574("PosY"), tag.method_10574("PosZ"));
		velocity = new class_243(tag.method_10574("MotionX"), tag.method_10574("MotionY"), tag.method_10574("MotionZ"));
		invulnerable = tag.method_10577("Invulnerable");
		if (tag.method_10545("CustomName")) method_5665(new class_2588(tag.method_10558("CustomName")));
		method_5749(tag);
	}

	protected abstract void method_5652(class_2487 tag);

	protected abstract void method_5749(class_2487 tag);
}
