// Stand-in for Minecraft 1.16.5's ServerBossBar.
package net.minecraft;

import java.util.*;

public class class_3213 extends class_1259 {
	private final Set<class_3222> players = new LinkedHashSet<>();

	public class_3213(class_2561 name, class_1260 color, class_1261 style) { super(name, color, style); }
	/**
	 * Only records the player; Minecraft also sends boss bar packets.
	 */
	public void method_14088(class_3222 player) { players.add(player); }
	public void method_14089(class_3222 player) { players.remove(player); }
	public Collection<class_3222> method_14092() { return players; }
}
