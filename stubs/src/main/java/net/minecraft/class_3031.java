// Stand-in for Minecraft 1.16.5's Feature.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.*;

public abstract class class_3031<FC extends class_3037> {
	/**
	 * This ore feature places nothing and returns false, unlike Minecraft's.
	 */
	public static final class_3031<class_3124> field_13517 = new class_3031<>(null) {
		public boolean method_13151(class_5281 world, class_2794 generator, Random random, class_2338 pos, class_3124 config) { return false; }
	};

	public class_3031(Codec<FC> codec) {
	}

	public abstract boolean method_13151(class_5281 world, class_2794 generator, Random random, class_2338 pos, FC config);

	public class_2975<FC, ?> method_23397(FC config) { return new class_2975<>(this, config, List.of(), false, 1); }
}
