// Stand-in for Minecraft 1.16.5's MatrixStack (class_4587), only what DalteRel uses.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4587 {
	public final List<String> drawn = new ArrayList<>();
}
