// Stand-in for Minecraft 1.16.5's Chunk (class_2791).
package net.minecraft;

public interface class_2791 {
}
