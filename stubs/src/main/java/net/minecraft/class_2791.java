// Stand-in for Minecraft 1.16.5's Chunk.
package net.minecraft;

public interface class_2791 {
}
