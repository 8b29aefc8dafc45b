package net.dalterel.materials.armors;

import net.dalterel.DalteRel;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class VibrumMaterial implements class_1741 {
    /**
     * One shared instance; ArmorItemMixin recognises vibrum armor by this reference.
     */
    public static final class_1741 INSTANCE = new VibrumMaterial();

    /**
     * Indexed by class_1304.method_5927: feet, legs, chest, head.
     */
    private static final int[] BASE_DURABILITY = new int[] {13, 15, 16, 11};
    private static final int[] PROTECTION = new int[] {2, 6, 7, 3};

    @Override
    public int method_7696(class_1304 slot) {
        return BASE_DURABILITY[slot.method_5927()] * 25;
    }

    @Override
    public int method_7697(class_1304 slot) {
        return PROTECTION[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 12;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14862;
    }

    @Override
    public class_1856 method_7695() {
        // Reads DalteRel.VIBRUM_INGOT at call time, so that field must already be set.
        return class_1856.method_8091(DalteRel.VIBRUM_INGOT);
    }

    @Override
    public String method_7694() {
        return "vibrum";
    }

    @Override
    public float method_7700() {
        return 1.0F;
    }

    @Override
    public float method_24355() {
        return 0.1F;
    }
}
