/*
 * Item whose method_7836 fetches the stack in the given hand and, only when world.field_9236 is
 * false, applies method_7970 to it, removing one item on true, then sets the world's time value
 * with method_29199. The stack is returned with true on every path.
 */
package net.dalterel.items;

import java.util.Random;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class TimeStaff extends class_1792 {
    public TimeStaff(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        if (!world.field_9236) {
            if (stack.method_7970(1, new Random(), (class_3222) user)) {
                stack.method_7934(1);
            }


            // This cast to class_3218 and the cast of user to class_3222 above both sit inside the
            // field_9236 check.
            class_3218 serverWorld = (class_3218) world;

            // Switch between night and day
            if (serverWorld.method_8532() % 24000L < 12000L) {
                serverWorld.method_29199(12000L);
            } else {
                serverWorld.method_29199(0L);
            }
        }

        return class_1271.method_29237(stack, true);
    }
}
