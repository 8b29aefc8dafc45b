/*
 * Structure feature for a zombie castle, built the same way as DuckCastleFeature. Its factory
 * yields Start instances. On generation each Start places one template piece at its chunk's
 * minimum corner, at a height taken from the chunk generator and with a rotation from field_16715,
 * then calls method_14969 after the piece list holds that piece.
 */
package net.dalterel.features;

import com.mojang.serialization.Codec;

import net.dalterel.features.generators.ZombieCastleGenerator;
import net.minecraft.class_1959;
import net.minecraft.class_2338;
import net.minecraft.class_2470;
import net.minecraft.class_2794;
import net.minecraft.class_2902;
import net.minecraft.class_3111;
import net.minecraft.class_3195;
import net.minecraft.class_3341;
import net.minecraft.class_3449;
import net.minecraft.class_3485;
import net.minecraft.class_5455;

public class ZombieCastleFeature extends class_3195<class_3111> {

    public ZombieCastleFeature(Codec<class_3111> codec) {
        super(codec);
    }

    @Override
    public class_3195.class_3774<class_3111> method_14016() {
        return Start::new;
    }

    public static class Start extends class_3449<class_3111> {

        public Start(class_3195<class_3111> structureFeature, int chunkX, int chunkZ, class_3341 blockBox, int references, long seed) {
            super(structureFeature, chunkX, chunkZ, blockBox, references, seed);
        }

        public void method_16655(class_5455 dynamicRegistryManager, class_2794 chunkGenerator, class_3485 structureManager, int chunkX, int chunkZ, class_1959 biome, class_3111 config) {
            // Multiplying by 16 turns chunk coordinates into block coordinates: chunk (-1, 5)
            // gives block x -16, z 80.
            int x = chunkX * 16;
            int z = chunkZ * 16;
            int y = chunkGenerator.method_16397(x, z, class_2902.class_2903.field_13194);
            class_2338 blockPos = new class_2338(x, y, z);
            class_2470 blockRotation = class_2470.method_16548(this.field_16715);
            ZombieCastleGenerator.addPieces(structureManager, blockPos, blockRotation, this.field_15325);
            this.method_14969();
        }

    }

}
