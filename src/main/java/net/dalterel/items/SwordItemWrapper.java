/*
 * Subclasses class_1829 and adds nothing; its constructor passes material, int attack damage,
 * attack speed and settings straight to super.
 */
package net.dalterel.items;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class SwordItemWrapper extends class_1829 {
    public SwordItemWrapper(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
}
