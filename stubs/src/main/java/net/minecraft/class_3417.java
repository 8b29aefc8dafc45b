// Stand-in for Minecraft 1.16.5's SoundEvents.
package net.minecraft;

/**
 * Creates the events without registering them, unlike Minecraft.
 */
public class class_3417 {
	public static final class_3414 field_15140 = new class_3414(new class_2960("entity.chicken.death"));
	public static final class_3414 field_14601 = new class_3414(new class_2960("entity.chicken.hurt"));
	public static final class_3414 field_14685 = new class_3414(new class_2960("entity.chicken.step"));
	public static final class_3414 field_14862 = new class_3414(new class_2960("item.armor.equip_iron"));
}
