/*
 * Item whose method_7884 takes the block position and world from the context and acts only when
 * world.field_9236 is false: it calls method_8437 at that position, passing 10 and
 * class_1927.class_4179.field_18686, then applies method_7970 to the stack in use.
 */
package net.dalterel.items;

import java.util.Random;

import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3222;

public class ExplosionStaff extends class_1792 {
    public ExplosionStaff(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_2338 pos = context.method_8037();
        class_1937 world = context.method_8045();

        if (!world.field_9236) {
            world.method_8437(context.method_8036(), pos.method_10263(), pos.method_10264(), pos.method_10260(), 10, class_1927.class_4179.field_18686);

            // The context's user is cast to class_3222, so a user of another type throws here; one
            // item is removed only when method_7970(1, fresh Random, user) returns true, and
            // field_21466 is returned either way.
            if (context.method_8041().method_7970(1, new Random(), (class_3222) context.method_8036())) {
                context.method_8041().method_7934(1);
            }
        }

        return class_1269.field_21466;
    }
}
