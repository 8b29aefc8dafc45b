// Stand-in for Minecraft 1.16.5's StatusEffectType.
package net.minecraft;

public enum class_4081 {
	field_18271, field_18272
}
