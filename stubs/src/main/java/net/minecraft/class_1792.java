// Stand-in for Minecraft 1.16.5's Item.
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import java.util.*;

public class class_1792 implements class_1935 {
	static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	private final class_1792.class_1793 settings;

	public class_1792(class_1792.class_1793 settings) { this.settings = settings; }
	public class_1792 method_8389() { return this; }
	public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
	/**
	 * Always passes here; Minecraft's item starts eating when it is food.
	 */
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1271.method_22430(user.method_5998(hand)); }
	public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) { return class_1269.field_5811; }
	/**
	 * Always false here; Minecraft shows a glint on any enchanted stack.
	 */
	public boolean method_7886(class_1799 stack) { return false; }
	public boolean method_7856(class_2680 state) { return false; }
	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) { return ImmutableMultimap.of(); }
	public int method_7841() { return settings.field_8019; }
	public class_1761 method_7859() { return settings.field_8017; }
	public class_4174 method_19264() { return settings.field_18673; }

	public static class class_1793 {
		private int field_8020 = 64, field_8019;
		private class_1761 field_8017;
		private class_4174 field_18673;

		public class_1792.class_1793 method_7892(class_1761 group) { field_8017 = group; return this; }
		/**
		 * No check here; Minecraft throws when a max damage is already set.
		 */
		public class_1792.class_1793 method_7889(int maxCount) { field_8020 = maxCount; return this; }
		public class_1792.class_1793 method_7895(int maxDamage) { field_8019 = maxDamage; field_8020 = 1; return this; }
		public class_1792.class_1793 method_7898(int maxDamage) { return field_8019 == 0 ? method_7895(maxDamage) : this; }
		public class_1792.class_1793 method_19265(class_4174 food) { field_18673 = food; return this; }
	}
}
