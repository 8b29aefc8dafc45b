// Stand-in for Minecraft 1.16.5's StructuresConfig (class_5311), only what DalteRel uses.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5311 {
	public static final Map<class_3195<?>, class_5314> field_24822 = new HashMap<>();

	public class_5311(boolean withStronghold) {
	}
}
