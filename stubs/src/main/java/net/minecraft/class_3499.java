// Stand-in for Minecraft 1.16.5's Structure.
package net.minecraft;

public class class_3499 {
}
