// Stand-in for Minecraft 1.16.5's EnchantmentTarget.
package net.minecraft;

public enum class_1886 {
	field_9071, field_9074
}
