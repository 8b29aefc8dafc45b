/*
 * Appends a single DuckCastlePiece built from the "dalterel:duck_castle" template to the caller's
 * piece list, which DuckCastleFeature.Start supplies.
 */
package net.dalterel.features.generators;

import java.util.List;

import net.dalterel.features.pieces.DuckCastlePiece;
import net.minecraft.class_2338;
import net.minecraft.class_2470;
import net.minecraft.class_2960;
import net.minecraft.class_3443;
import net.minecraft.class_3485;

public class DuckCastleGenerator {

    private static final class_2960 DUCK_CASTLE = new class_2960("dalterel", "duck_castle");
    
    /**
     * The list is changed in place and nothing is returned.
     */
    public static void addPieces(class_3485 structureManager, class_2338 blockPos, class_2470 rotation, List<class_3443> list){
        list.add(new DuckCastlePiece(structureManager, blockPos, DUCK_CASTLE, rotation));
    }

}
