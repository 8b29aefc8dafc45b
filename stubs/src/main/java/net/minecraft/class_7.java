// Stand-in for Minecraft 1.16.5's PathNodeType.
package net.minecraft;

public enum class_7 {
	field_18
}
