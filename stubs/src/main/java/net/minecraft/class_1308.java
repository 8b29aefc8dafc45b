// Stand-in for Minecraft 1.16.5's MobEntity.
package net.minecraft;

import java.util.*;

public abstract class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	private final Map<class_7, Float> pathfindingPenalties = new EnumMap<>(class_7.class);

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) { super(type, world); if (world != null && !world.field_9236) method_5959(); }

	protected void method_5959() {
	}

	public static class_5132.class_5133 method_26828() {
		class_5132.class_5133 builder = class_5132.method_26861();
		for (class_1320 attribute : List.of(class_5134.field_23716, class_5134.field_23718, class_5134.field_23719)) { builder.method_26868(attribute, attribute.method_6169()); }
		return builder.method_26868(class_5134.field_23717, 16.0D);
	}

	public void method_5941(class_7 nodeType, float penalty) { pathfindingPenalties.put(nodeType, penalty); }
	public boolean method_5974(double distanceSquared) { return true; }

	/**
	 * Calls mobTick straight from tick on the server; in MobEntity it runs inside the AI update
	 * along with goals and navigation.
	 */
	@Override
	public void method_5773() { super.method_5773(); if (!field_6002.field_9236) method_5958(); }

	protected void method_5958() {
	}

	protected class_3414 method_5994() { return null; }
}
