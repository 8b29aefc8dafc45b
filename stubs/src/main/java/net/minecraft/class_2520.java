// Stand-in for Minecraft 1.16.5's NbtElement.
package net.minecraft;

public interface class_2520 {
	byte method_10711();
}
