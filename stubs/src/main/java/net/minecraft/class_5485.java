// Stand-in for Minecraft 1.16.5's GenerationSettings.
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;

public class class_5485 {
	private final List<Supplier<class_5312<?, ?>>> field_26417 = new ArrayList<>();

	public Collection<Supplier<class_5312<?, ?>>> method_30975() { return field_26417; }
}
