// Stand-in for Minecraft 1.16.5's Structure (class_3499), only what DalteRel uses.
package net.minecraft;

public class class_3499 {
}
