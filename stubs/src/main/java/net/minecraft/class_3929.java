// Stand-in for Minecraft 1.16.5's HandledScreens.
package net.minecraft;

import java.util.*;

public class class_3929 {
	private static final Map<class_3917<?>, class_3929.class_3930<?, ?>> field_17409 = new HashMap<>();

	public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3929.class_3930<M, U> provider) { field_17409.put(type, provider); }

	/**
	 * Throws for a type with no registered provider, where Minecraft logs a warning and opens
	 * nothing.
	 */
	public static <T extends class_1703> void method_17541(class_3917<T> type, class_310 client, int id, class_2561 title) {
		class_1661 inventory = client.field_1724.field_7514;
		T handler = type.method_17434(id, inventory);
		client.field_1724.field_7512 = handler;
		client.method_1507(((class_3929.class_3930<T, ?>) field_17409.get(type)).create(handler, inventory, title));
	}

	public interface class_3930<T extends class_1703, U extends class_437> {
		U create(T handler, class_1661 inventory, class_2561 title);
	}
}
