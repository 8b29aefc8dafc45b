// Stand-in for Minecraft 1.16.5's ArmorItem.
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import java.util.UUID;

/**
 * Only armor and toughness modifiers are built, under per-slot UUIDs of its own; Minecraft's armor
 * item can also carry a knockback-resistance modifier.
 */
public class class_1738 extends class_1792 {
	private static final UUID[] field_7876 = {new UUID(1738, 0), new UUID(1738, 1), new UUID(1738, 2), new UUID(1738, 3)};
	protected final class_1304 field_7880;
	protected final class_1741 field_7881;
	protected final float field_21976;
	private final Multimap<class_1320, class_1322> field_23741;

	public class_1738(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
		super(settings.method_7898(material.method_7696(slot)));
		field_7880 = slot;
		field_7881 = material;
		field_21976 = material.method_24355();
		UUID uuid = field_7876[slot.method_5927()];
		field_23741 = ImmutableMultimap.of(class_5134.field_23724, new class_1322(uuid, "Armor modifier", material.method_7697(slot), class_1322.class_1323.field_6328),
				class_5134.field_23725, new class_1322(uuid, "Armor toughness", material.method_7700(), class_1322.class_1323.field_6328));
	}

	public class_1741 method_7686() { return field_7881; }
	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) { return slot == field_7880 ? field_23741 : super.method_7844(slot); }
}
