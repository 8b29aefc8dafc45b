// Stand-in for Minecraft 1.16.5's ChunkRegion.
package net.minecraft;

public abstract class class_3233 implements class_5281 {
}
