// Stand-in for Minecraft 1.16.5's EntityType.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1548> field_6046 = method_5896("creeper", class_1548::new, class_1311.field_6302, 0.6F, 1.7F);
	public static final class_1299<class_1538> field_6112 = method_5896("lightning_bolt", class_1538::new, class_1311.field_17715, 0.0F, 0.0F);
	public static final class_1299<class_1657> field_6097 = method_5896("player", null, class_1311.field_17715, 0.6F, 1.8F);
	private final class_4049<T> factory;
	private final class_1311 spawnGroup;
	private final class_4048 dimensions;

	public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.dimensions = dimensions;
	}

	private static <T extends class_1297> class_1299<T> method_5896(String id, class_4049<T> factory, class_1311 group, float width, float height) { return class_2378.method_10230(class_2378.field_11145, new class_2960(id), new class_1299<>(factory, group, new class_4048(width, height))); }
	public T method_5883(class_1937 world) { return factory == null ? null : factory.create(this, world); }
	public class_4048 method_18386() { return dimensions; }
	public String method_5882() { class_2960 id = class_2378.field_11145.method_10221(this); return "entity." + id.method_12836() + "." + id.method_12832(); }

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
