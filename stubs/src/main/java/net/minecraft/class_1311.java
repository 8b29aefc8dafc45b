// Stand-in for Minecraft 1.16.5's SpawnGroup.
package net.minecraft;

public enum class_1311 {
	field_6302, field_17715
}
