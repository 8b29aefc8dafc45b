// Stand-in for Minecraft 1.16.5's StructureAccessor.
package net.minecraft;

public class class_5138 {
}
