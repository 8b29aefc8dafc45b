// Stand-in for Minecraft 1.16.5's ChunkGenerator.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_2794 {
	protected final class_1966 field_24747;

	/**
	 * Drops structuresConfig, which Minecraft keeps for structure placement.
	 */
	public class_2794(class_1966 biomeSource, class_5311 structuresConfig) { this.field_24747 = biomeSource; }

	protected abstract Codec<? extends class_2794> method_28506();

	public abstract class_2794 method_27997(long seed);

	public abstract void method_12110(class_3233 region, class_2791 chunk);

	public abstract void method_12088(class_1936 world, class_5138 accessor, class_2791 chunk);

	public abstract int method_16397(int x, int z, class_2902.class_2903 heightmap);

	public abstract class_1922 method_26261(int x, int z);

	public class_1966 method_12098() { return field_24747; }
}
