// Stand-in for Minecraft 1.16.5's ServerWorldAccess.
package net.minecraft;

public interface class_5425 extends class_1936 {
}
