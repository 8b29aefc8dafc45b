// Stand-in for Minecraft 1.16.5's MatrixStack.
package net.minecraft;

import java.util.*;

public class class_4587 {
	public final List<String> drawn = new ArrayList<>();
}
