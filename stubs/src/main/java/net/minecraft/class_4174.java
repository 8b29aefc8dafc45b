// Stand-in for Minecraft 1.16.5's FoodComponent.
package net.minecraft;

import java.util.*;

public class class_4174 {
	private int field_18614;
	private float field_18615;
	private boolean field_18616, field_18617, field_18618;
	private final List<Map.Entry<class_1293, Float>> field_18619 = new ArrayList<>();

	public int method_19230() { return field_18614; }
	public float method_19231() { return field_18615; }
	public boolean method_19232() { return field_18616; }
	public boolean method_19233() { return field_18617; }
	public boolean method_19234() { return field_18618; }
	public List<Map.Entry<class_1293, Float>> method_19235() { return field_18619; }

	public static class class_4175 {
		private final class_4174 food = new class_4174();

		public class_4174.class_4175 method_19238(int hunger) { food.field_18614 = hunger; return this; }
		public class_4174.class_4175 method_19237(float saturationModifier) { food.field_18615 = saturationModifier; return this; }
		public class_4174.class_4175 method_19236() { food.field_18616 = true; return this; }
		public class_4174.class_4175 method_19240() { food.field_18617 = true; return this; }
		public class_4174.class_4175 method_19241() { food.field_18618 = true; return this; }
		public class_4174.class_4175 method_19239(class_1293 effect, float chance) { food.field_18619.add(Map.entry(effect, chance)); return this; }
		/**
		 * Returns the builder's own instance, so later builder calls change it, whereas Minecraft
		 * builds a new component each time.
		 */
		public class_4174 method_19242() { return food; }
	}
}
