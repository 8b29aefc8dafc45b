// Stand-in for Minecraft 1.16.5's ConfiguredFeature.
package net.minecraft;

import java.util.*;

public class class_2975<FC extends class_3037, F extends class_3031<FC>> {
	public final F field_13376;
	public final FC field_13375;
	public final List<class_3243<?>> decorators;
	public final boolean spread;
	public final int count;

	class_2975(F feature, FC config, List<class_3243<?>> decorators, boolean spread, int count) {
		this.field_13376 = feature;
		this.field_13375 = config;
		this.decorators = decorators;
		this.spread = spread;
		this.count = count;
	}

	public class_2975<?, ?> method_23388(class_3243<?> decorator) {
		List<class_3243<?>> list = new ArrayList<>(decorators);
		list.add(decorator);
		return new class_2975<>(field_13376, field_13375, List.copyOf(list), spread, count);
	}

	public class_2975<?, ?> method_30371() { return new class_2975<>(field_13376, field_13375, decorators, true, count); }
	public class_2975<?, ?> method_30375(int times) { return new class_2975<>(field_13376, field_13375, decorators, spread, count * times); }
	/**
	 * Places the feature once at pos and ignores decorators, spread and count, which Minecraft
	 * applies through decorated features.
	 */
	public boolean method_12862(class_5281 world, class_2794 generator, Random random, class_2338 pos) { return field_13376.method_13151(world, generator, random, pos, field_13375); }
}
