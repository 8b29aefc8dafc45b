/*
 * Stateless class_1832 implementation shared through INSTANCE: the getters return fixed numbers
 * (175, 5, 3, 2, 15), and only method_8023 reads outside state, building a class_1856 from
 * DalteRel.WHITE_STONE.
 */
package net.dalterel.materials.tools;

import net.dalterel.DalteRel;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class WhiteStoneMaterial implements class_1832 {
    /**
     * The class has no fields, so every caller of INSTANCE gets the same constants.
     */
    public static final class_1832 INSTANCE = new WhiteStoneMaterial();

    @Override
    public int method_8025() {
        return 175;
    }

    @Override
    public float method_8027() {
        return 5;
    }

    @Override
    public float method_8028() {
        return 3;
    }

    @Override
    public int method_8024() {
        return 2;
    }

    @Override
    public int method_8026() {
        return 15;
    }

    @Override
    public class_1856 method_8023() {
        // Reads DalteRel.WHITE_STONE at call time, so that field must already be set.
        return class_1856.method_8091(DalteRel.WHITE_STONE);
    }
}
