/*
 * Item that overrides method_7847, which receives a stack, user, target entity and hand; it calls
 * method_5768 on that target with no side check and returns class_1269.field_5812, while
 * method_7886 returns true for every stack.
 */
package net.dalterel.items;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class DeathStaff extends class_1792 {
    public DeathStaff(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        entity.method_5768();

        return class_1269.field_5812;
    }
}
