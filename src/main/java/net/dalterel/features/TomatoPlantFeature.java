/*
 * Scatters tomato plants around a feature origin: each of up to nine attempts picks a random
 * nearby column, moves it to a surface height, and places the plant only where the block beneath
 * matches one block state.
 */
package net.dalterel.features;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.dalterel.DalteRel;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2794;
import net.minecraft.class_2902;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_5281;

public class TomatoPlantFeature extends class_3031<class_3111> {

    public TomatoPlantFeature(Codec<class_3111> configCodec) {
        super(configCodec);
    }

    @Override
    public boolean method_13151(class_5281 serverWorldAccess, class_2794 chunkGenerator, Random random, class_2338 blockPos, class_3111 defaultFeatureConfig){

        int patchWidth = 5;
        // nextInt(10) gives 0 to 9 attempts, so a call may place nothing; the offsets below use
        // nextInt(10) - 5, giving -5 to 4 on each of x and z.
        int patchSize = random.nextInt(10);

        for(int i = 0; i < patchSize; i++){
            class_2338 newPos = blockPos.method_10069(
                random.nextInt(patchWidth*2) - patchWidth, 
                0, 
                random.nextInt(patchWidth*2) - patchWidth
            );

            newPos = serverWorldAccess.method_8598(class_2902.class_2903.field_13202, newPos);

            // States are compared by reference against the default state of the block below, so a
            // non-default state of that block fails the check.
            if(serverWorldAccess.method_8320(newPos.method_10069(0, -1, 0)) == class_2246.field_10219.method_9564()){
                serverWorldAccess.method_8652(newPos, DalteRel.TOMATO_PLANT.method_9564(), 0);
            }
        }

        // Returns true even when no plant was placed.
        return true;
    }
    
}
