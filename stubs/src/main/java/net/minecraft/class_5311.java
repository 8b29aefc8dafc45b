// Stand-in for Minecraft 1.16.5's StructuresConfig.
package net.minecraft;

import java.util.*;

public class class_5311 {
	public static final Map<class_3195<?>, class_5314> field_24822 = new HashMap<>();

	public class_5311(boolean withStronghold) {
	}
}
