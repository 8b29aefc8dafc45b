// Stand-in for Minecraft 1.16.5's EntityRenderDispatcher.
package net.minecraft;

import java.util.*;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;

public class class_898 {
	private final Map<class_1299<?>, class_897<?>> field_4696 = new HashMap<>();

	/**
	 * Registers only Fabric-added renderers, no vanilla ones.
	 */
	public class_898() { EntityRendererRegistry.INSTANCE.initialize(this, field_4696); }
	public <T extends class_1297> class_897<? super T> method_3953(T entity) { return (class_897<? super T>) field_4696.get(entity.method_5864()); }
}
