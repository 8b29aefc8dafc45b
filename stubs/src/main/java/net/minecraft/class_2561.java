// Stand-in for Minecraft 1.16.5's Text (class_2561), only what DalteRel uses.
package net.minecraft;

public interface class_2561 {
	String getString();
}
