// Stand-in for Fabric API's EntityRendererRegistry.
package net.fabricmc.fabric.api.client.rendereregistry.v1;

import java.util.*;
import net.minecraft.*;

public class EntityRendererRegistry {
	public static final EntityRendererRegistry INSTANCE = new EntityRendererRegistry();
	private final Map<class_1299<?>, Factory> factories = new HashMap<>();

	public void register(class_1299<?> type, Factory factory) { factories.put(type, factory); }
	public void initialize(class_898 dispatcher, Map<class_1299<?>, class_897<?>> renderers) { factories.forEach((type, f) -> renderers.put(type, f.create(dispatcher, new Context()))); }

	public interface Factory {
		class_897<? extends class_1297> create(class_898 dispatcher, Context context);
	}

	public static final class Context {
	}
}
