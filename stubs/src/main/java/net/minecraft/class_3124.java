// Stand-in for Minecraft 1.16.5's OreFeatureConfig.
package net.minecraft;

import java.util.function.Predicate;

public class class_3124 implements class_3037 {
	public final Predicate<class_2680> field_13725;
	public final class_2680 field_13724;
	public final int field_13723;

	public class_3124(Predicate<class_2680> target, class_2680 state, int size) { this.field_13725 = target; this.field_13724 = state; this.field_13723 = size; }

	public static final class class_5436 {
		/**
		 * Matches by stone material, not by Minecraft's base-stone-overworld block tag.
		 */
		public static final Predicate<class_2680> field_25845 = state -> state.method_26207() == class_3614.field_15914;
	}
}
