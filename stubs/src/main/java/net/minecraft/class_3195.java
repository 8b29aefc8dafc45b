// Stand-in for Minecraft 1.16.5's StructureFeature.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.*;

public abstract class class_3195<C extends class_3037> {
	public static final List<class_3195<?>> field_24861 = new ArrayList<>();
	public static final Map<class_3195<?>, class_2893.class_2895> field_24862 = new HashMap<>();

	/**
	 * Discards the codec, which Minecraft keeps for serialization.
	 */
	public class_3195(Codec<C> codec) {
	}

	public abstract class_3774<C> method_14016();

	public class_5312<C, class_3195<C>> method_28659(C config) { return new class_5312<>(this, config); }

	public interface class_3774<C extends class_3037> {
		class_3449<C> create(class_3195<C> feature, int chunkX, int chunkZ, class_3341 box, int references, long seed);
	}
}
