/*
 * Generates an empty world: the two chunk-filling hooks do nothing, every column reports height 0,
 * and every column sample is a block-state array of length zero. The codec stores only the biome
 * source and is returned from method_28506, so the generator is saved and rebuilt from that one
 * value.
 */
package net.dalterel.dimension;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1966;
import net.minecraft.class_2680;
import net.minecraft.class_2791;
import net.minecraft.class_2794;
import net.minecraft.class_2902;
import net.minecraft.class_3233;
import net.minecraft.class_4966;
import net.minecraft.class_5138;
import net.minecraft.class_5311;

public class ParadiseChunkGenerator extends class_2794{
    /**
     * The only serialised field is "biome_source", read back from field_24747; decoding builds a
     * new generator through the single-argument constructor.
     */
    public static final Codec<ParadiseChunkGenerator> CODEC = RecordCodecBuilder.create((instance) ->
            instance.group(
                    class_1966.field_24713.fieldOf("biome_source").forGetter((generator) -> generator.field_24747)
            ).apply(instance, instance.stable(ParadiseChunkGenerator::new)));

    public ParadiseChunkGenerator(class_1966 biomeSource) {
        super(biomeSource, new class_5311(false));
    }

    @Override
    public class_2794 method_27997(long seed) {
        // Returns this for any seed, so the seed never changes the output.
        return this;
    }

    @Override
    public void method_12110(class_3233 region, class_2791 chunk) { }

    @Override
    public void method_12088(class_1936 world, class_5138 structures, class_2791 chunk) { }

    @Override
    public int method_16397(int x, int z, class_2902.class_2903 heightmap) {
        // Height 0 for every x, z and heightmap type.
        return 0;
    }

    @Override
    public class_1922 method_26261(int x, int z) {
        return new class_4966(new class_2680[0]);
    }

    @Override
    protected Codec<? extends class_2794> method_28506() {
        return CODEC;
    }
}
