// Stand-in for Minecraft 1.16.5's World.
package net.minecraft;

import java.util.*;

public abstract class class_1937 implements class_1936 {
	public final boolean field_9236;
	public final List<class_1927> explosions = new ArrayList<>();
	protected final List<class_1297> entities = new ArrayList<>();
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	protected long time, timeOfDay;

	protected class_1937(boolean isClient) { this.field_9236 = isClient; }
	public boolean method_8608() { return field_9236; }
	public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }

	/**
	 * Ignores the flags and always reports a change; Minecraft returns false when the state is
	 * unchanged or the position is invalid.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		blockEntities.remove(pos);
		if (state.method_26204() instanceof class_2237 provider) {
			class_2586 blockEntity = provider.method_10123(this);
			if (blockEntity != null) { blockEntity.method_11009(this, pos); blockEntities.put(pos, blockEntity); }
		}
		return true;
	}

	public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }

	public class_2338 method_8598(class_2902.class_2903 heightmap, class_2338 pos) {
		int top = Integer.MIN_VALUE;
		for (Map.Entry<class_2338, class_2680> e : states.entrySet()) {
			class_2338 p = e.getKey();
			if (p.method_10263() == pos.method_10263() && p.method_10260() == pos.method_10260() && e.getValue().method_26204() != class_2246.field_10124) { top = Math.max(top, p.method_10264()); }
		}
		return new class_2338(pos.method_10263(), top == Integer.MIN_VALUE ? 0 : top + 1, pos.method_10260());
	}

	public boolean method_8649(class_1297 entity) { return entities.add(entity); }

	/**
	 * Only records the explosion; Minecraft's world also breaks blocks and damages entities.
	 */
	public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_1927.class_4179 type) {
		class_1927 explosion = new class_1927(entity, x, y, z, power, type);
		explosions.add(explosion);
		return explosion;
	}

	public long method_8532() { return timeOfDay; }
}
