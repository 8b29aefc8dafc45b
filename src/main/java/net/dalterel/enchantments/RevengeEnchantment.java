/*
 * Single-level enchantment for one slot that, when its holder damages a class_1548, calls
 * method_5768 on that target before the default hook runs.
 */
package net.dalterel.enchantments;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1548;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class RevengeEnchantment extends class_1887 {
    public RevengeEnchantment() {
        super(class_1887.class_1888.field_9088, class_1886.field_9074, new class_1304[] {
                class_1304.field_6173
        });
    }

    @Override
    public int method_8182(int level) {
        // The same value, 1, for any level.
        return 1;
    }

    @Override
    public int method_8183() {
        return 1;
    }

    @Override
    public void method_8189(class_1309 user, class_1297 target, int level) {
        // Other target types fall straight through to the superclass.
        if (target instanceof class_1548) {
            target.method_5768();
        }
        super.method_8189(user, target, level);
    }
}
