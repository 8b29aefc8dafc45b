// Stand-in for Minecraft 1.16.5's Enchantment.
package net.minecraft;

public abstract class class_1887 {
	public final class_1888 field_9085;
	public final class_1886 field_9083;
	public final class_1304[] field_9086;

	protected class_1887(class_1888 rarity, class_1886 type, class_1304[] slotTypes) { this.field_9085 = rarity; this.field_9083 = type; this.field_9086 = slotTypes; }
	public int method_8182(int level) { return 1 + level * 10; }
	public int method_8183() { return 1; }

	public void method_8178(class_1309 user, class_1297 attacker, int level) {
	}

	public void method_8189(class_1309 user, class_1297 target, int level) {
	}

	public enum class_1888 { field_9088 }
}
