/*
 * Subclasses class_1794 and adds nothing; its constructor passes material, int attack damage,
 * attack speed and settings straight to super.
 */
package net.dalterel.items;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class HoeItemWrapper extends class_1794 {
    public HoeItemWrapper(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
