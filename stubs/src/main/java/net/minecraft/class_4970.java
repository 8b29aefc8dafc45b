// Stand-in for Minecraft 1.16.5's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
	protected final class_4970.class_2251 field_23155;

	public class_4970(class_4970.class_2251 settings) { field_23155 = settings; }
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) { return class_1269.field_5811; }
	public class_2464 method_9604(class_2680 state) { return class_2464.field_11458; }

	public static class class_2251 {
		protected class_3614 field_10668;
		protected float field_10669, field_10660;
		protected boolean field_25185, field_10664 = true, field_20721 = true;
		protected class_2498 field_10665;

		protected class_2251(class_3614 material) { field_10668 = material; }

		/**
		 * Copies only these fields; Minecraft's copy also carries luminance, slipperiness and the
		 * other settings.
		 */
		protected class_2251(class_4970.class_2251 s) {
			this(s.field_10668);
			field_10669 = s.field_10669;
			field_10660 = s.field_10660;
			field_25185 = s.field_25185;
			field_10664 = s.field_10664;
			field_20721 = s.field_20721;
			field_10665 = s.field_10665;
		}

		public static class_4970.class_2251 method_9630(class_4970 block) { return new class_2251(block.field_23155); }
	}
}
