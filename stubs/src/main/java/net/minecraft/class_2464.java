// Stand-in for Minecraft 1.16.5's BlockRenderType.
package net.minecraft;

public enum class_2464 {
	field_11455, field_11458
}
