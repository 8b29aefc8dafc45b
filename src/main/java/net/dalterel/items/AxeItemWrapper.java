/*
 * Subclasses class_1743 and adds nothing; its constructor passes material, float attack damage,
 * attack speed and settings straight to super.
 */
package net.dalterel.items;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class AxeItemWrapper extends class_1743 {
    public AxeItemWrapper(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
