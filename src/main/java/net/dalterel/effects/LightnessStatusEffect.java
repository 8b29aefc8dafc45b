/*
 * Status effect whose per-tick hook runs every tick, pushing the entity downward; applying it sets
 * an entity flag through method_5875 and removing it clears that flag.
 */
package net.dalterel.effects;

import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

public class LightnessStatusEffect extends class_1291 {
    public LightnessStatusEffect() {
        super(class_4081.field_18271, 16777215);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        // True for any duration and amplifier, so method_5572 is never skipped.
        return true;
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        double gravity = 0.08D;
        // Each tick adds gravity / 4 = 0.02 downward to the current vertical velocity, whatever
        // the amplifier.
        entity.method_18799(entity.method_18798().method_1031(0.0D, -gravity / 4, 0.0D));
    }


    @Override
    public void method_5555(class_1309 entity, class_5131 attributes, int amplifier) {
        entity.method_5875(true);
        entity.method_5679(class_1282.field_5868);
        super.method_5555(entity, attributes, amplifier);
    }

    @Override
    public void method_5562(class_1309 entity, class_5131 attributes, int amplifier) {
        // Removal sets the flag to false even if it was already true before the effect began.
        entity.method_5875(false);
        super.method_5562(entity, attributes, amplifier);
    }
}
