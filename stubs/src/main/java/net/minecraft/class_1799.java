// Stand-in for Minecraft 1.16.5's ItemStack.
package net.minecraft;

import java.util.Random;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	private final class_1792 item;
	private int count, damage;

	public class_1799(class_1935 item) { this(item, 1); }
	public class_1799(class_1935 item, int count) { this.item = item == null ? null : item.method_8389(); this.count = count; }
	public boolean method_7960() { return this == field_8037 || item == null || count <= 0; }
	public class_1792 method_7909() { return method_7960() ? null : item; }
	public int method_7947() { return method_7960() ? 0 : count; }
	public int method_7919() { return damage; }

	/**
	 * Applies no Unbreaking reduction to the amount, as Minecraft's stack does.
	 */
	public boolean method_7970(int amount, Random random, class_3222 player) {
		if (method_7960() || item.method_7841() <= 0) return false;
		damage += amount;
		return damage >= item.method_7841();
	}

	public void method_7934(int amount) { count -= amount; }

	public class_1799 method_7971(int amount) {
		class_1799 split = new class_1799(item, Math.min(amount, count));
		split.damage = damage;
		count -= split.count;
		return split;
	}

	/**
	 * Damage is written at the top level here; Minecraft keeps it inside the stack's tag compound.
	 */
	public class_2487 method_7953(class_2487 tag) {
		tag.method_10582("id", class_2378.field_11142.method_10221(item).toString());
		tag.method_10567("Count", (byte) count);
		tag.method_10569("Damage", damage);
		return tag;
	}

	public static class_1799 method_7915(class_2487 tag) {
		class_1799 stack = new class_1799(class_2378.field_11142.method_10223(new class_2960(tag.method_10558("id"))), tag.method_10571("Count"));
		stack.damage = tag.method_10550("Damage");
		return stack;
	}
}
