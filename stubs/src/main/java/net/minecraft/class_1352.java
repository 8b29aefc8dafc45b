// Stand-in for Minecraft 1.16.5's Goal.
package net.minecraft;

public abstract class class_1352 {
}
