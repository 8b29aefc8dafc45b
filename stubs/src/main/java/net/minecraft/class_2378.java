// Stand-in for Minecraft 1.16.5's Registry.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.*;

public class class_2378<T> implements Iterable<T> {
	public static final class_5321<class_2378<class_5312<?, ?>>> field_25915 = new class_5321<>(new class_2960("worldgen/configured_structure_feature"));
	public static final class_2378<class_2248> field_11146 = new class_2378<>();
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_3031<?>> field_11138 = new class_2378<>();
	public static final class_2378<class_2591<?>> field_11137 = new class_2378<>();
	public static final class_2378<class_1887> field_11160 = new class_2378<>();
	public static final class_2378<class_1291> field_11159 = new class_2378<>();
	public static final class_2378<Codec<? extends class_2794>> field_25097 = new class_2378<>();
	public static final class_2378<class_3414> field_11156 = new class_2378<>();
	public static final class_2378<class_3773> field_16645 = new class_2378<>();
	public static final class_2378<class_3195<?>> field_16644 = new class_2378<>();
	public static final class_2378<class_1299<?>> field_11145 = new class_2378<>();
	public static final class_2378<class_3917<?>> field_17429 = new class_2378<>();
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.byId.put(id, entry);
		registry.ids.put(entry, id);
		return entry;
	}

	/**
	 * An unknown id gives null in every registry here, whereas Minecraft's block and item
	 * registries give air.
	 */
	public T method_10223(class_2960 id) { return byId.get(id); }
	/**
	 * An unregistered entry gives null here; Minecraft's block and item registries return the air
	 * id.
	 */
	public class_2960 method_10221(T entry) { return ids.get(entry); }
	public Iterator<T> iterator() { return byId.values().iterator(); }
}
