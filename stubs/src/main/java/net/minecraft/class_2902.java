// Stand-in for Minecraft 1.16.5's Heightmap.
package net.minecraft;

public class class_2902 {
	public enum class_2903 { field_13194, field_13202 }
}
