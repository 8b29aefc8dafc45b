// Stand-in for Minecraft 1.16.5's BiomeSource.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public class class_1966 {
	/**
	 * Encodes just a seed, unlike Minecraft's, which dispatches on the biome source type.
	 */
	public static final Codec<class_1966> field_24713 = RecordCodecBuilder.create(instance -> instance.group(
			Codec.LONG.fieldOf("seed").forGetter(source -> source.field_24728)
	).apply(instance, instance.stable(class_1966::new)));
	public final long field_24728;

	public class_1966(long seed) { this.field_24728 = seed; }
}
