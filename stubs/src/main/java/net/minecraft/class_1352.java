// Stand-in for Minecraft 1.16.5's Goal (class_1352).
package net.minecraft;

public abstract class class_1352 {
}
