/*
 * Enchantment for one equipment slot that gives its wearer a timed status effect whenever the
 * wearer is damaged, longer and stronger at higher levels.
 */
package net.dalterel.enchantments;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class RageEnchantment extends class_1887 {
    public RageEnchantment() {
        super(class_1887.class_1888.field_9088, class_1886.field_9071, new class_1304[] {
                class_1304.field_6174
        });
    }

    @Override
    public int method_8182(int level) {
        // Level 1 needs 10, level 2 needs 20.
        return level * 10;
    }

    @Override
    public int method_8183() {
        return 2;
    }

    @Override
    public void method_8178(class_1309 user, class_1297 attacker, int level) {
        // Level 2 gives 40 * 2 = 80 ticks at amplifier 1; the amplifier is zero-based, hence level
        // - 1.
        user.method_6092(new class_1293(class_1294.field_5910, 40 * level, level - 1));
        super.method_8178(user, attacker, level);
    }
}
