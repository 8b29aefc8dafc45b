/*
 * Item whose method_7884 builds a class_1538 entity of type class_1299.field_6112, places it at
 * the clicked block position and adds it to the world, then, only when world.field_9236 is false,
 * applies method_7970 to the stack and removes one item if that returns true.
 */
package net.dalterel.items;

import java.util.Random;

import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3222;

public class LightningStaff extends class_1792 {
    public LightningStaff(class_1792.class_1793 settings) {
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
        // The entity is created, positioned and added before the field_9236 check, so these three
        // steps run whatever that flag is; only the stack handling below is gated.
        class_1538 lightning = new class_1538(class_1299.field_6112, world);

        lightning.method_23327(pos.method_10263(), pos.method_10264(), pos.method_10260());
        world.method_8649(lightning);

        if (!world.field_9236) {
            // The user is cast to class_3222; this runs only inside the gated branch, and the
            // result is field_21466 on every path.
            if (context.method_8041().method_7970(1, new Random(), (class_3222) context.method_8036())) {
                context.method_8041().method_7934(1);
            }
        }

        return class_1269.field_21466;
    }
}
