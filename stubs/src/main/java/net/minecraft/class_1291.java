// Stand-in for Minecraft 1.16.5's StatusEffect.
package net.minecraft;

public class class_1291 {
	public final class_4081 field_18270;

	protected class_1291(class_4081 type, int color) { this.field_18270 = type; }
	public boolean method_5552(int duration, int amplifier) { return false; }

	public void method_5572(class_1309 entity, int amplifier) {
	}

	public void method_5555(class_1309 entity, class_5131 attributes, int amplifier) {
	}

	public void method_5562(class_1309 entity, class_5131 attributes, int amplifier) {
	}
}
