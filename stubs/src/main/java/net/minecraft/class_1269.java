// Stand-in for Minecraft 1.16.5's ActionResult.
package net.minecraft;

public enum class_1269 {
	field_5812, field_21466, field_5811
}
