// Stand-in for Minecraft 1.16.5's LivingEntity.
package net.minecraft;

import java.util.*;

public abstract class class_1309 extends class_1297 {
	private final class_5131 attributes;
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private float health;
	public float field_6283;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		class_5132 defaults = class_5135.method_26873(type);
		this.attributes = new class_5131(defaults != null ? defaults : class_5132.method_26861().method_26866());
		this.health = method_6063();
	}

	public double method_26825(class_1320 attribute) { return attributes.method_26852(attribute); }
	public float method_6063() { return (float) method_26825(class_5134.field_23716); }
	public float method_6032() { return health; }
	public void method_6033(float health) { this.health = class_3532.method_15363(health, 0.0F, method_6063()); }

	@Override
	public boolean method_5805() { return super.method_5805() && health > 0.0F; }

	/**
	 * Only subtracts the raw amount from health; LivingEntity also applies armor, resistance and
	 * invulnerability frames.
	 */
	public boolean method_5643(class_1282 source, float amount) {
		if (method_5679(source) || field_6002.field_9236 || !method_5805()) return false;
		method_6033(health - amount);
		return true;
	}

	public boolean method_5747(float fallDistance, float damageMultiplier) {
		int damage = (int) Math.ceil((fallDistance - 3.0F) * damageMultiplier);
		return damage > 0 && method_5643(class_1282.field_5868, damage);
	}

	/**
	 * Replaces an existing effect of the same type outright, where LivingEntity merges duration
	 * and amplifier into the active effect.
	 */
	public boolean method_6092(class_1293 effect) {
		class_1293 old = effects.put(effect.method_5579(), effect);
		if (old != null) old.method_5579().method_5562(this, attributes, old.method_5578());
		effect.method_5579().method_5555(this, attributes, effect.method_5578());
		return true;
	}

	public boolean method_6016(class_1291 type) {
		class_1293 old = effects.remove(type);
		if (old != null) type.method_5562(this, attributes, old.method_5578());
		return old != null;
	}

	public boolean method_6059(class_1291 type) { return effects.containsKey(type); }
	public class_1293 method_6112(class_1291 type) { return effects.get(type); }
	public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, class_1799.field_8037); }
	public class_1799 method_5998(class_1268 hand) { return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171); }
	public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }

	@Override
	public void method_5773() {
		super.method_5773();
		for (class_1293 effect : new ArrayList<>(effects.values())) {
			class_1291 type = effect.method_5579();
			if (type.method_5552(effect.field_5895, effect.method_5578())) type.method_5572(this, effect.method_5578());
			if (--effect.field_5895 <= 0 && effects.get(type) == effect) method_6016(type);
		}
		method_6007();
	}

	/**
	 * Moves straight by velocity with no collision and then subtracts 0.08 from vertical velocity;
	 * LivingEntity's movement also applies drag and friction.
	 */
	public void method_6007() {
		class_243 v = method_18798();
		method_23327(method_23317() + v.field_1352, method_23318() + v.field_1351, method_23321() + v.field_1350);
		if (!method_5740()) method_18799(v.method_1031(0.0D, -0.08D, 0.0D));
	}

	public boolean method_6109() { return false; }
	protected int method_6110(class_1657 player) { return 0; }
	public class_1310 method_6046() { return class_1310.field_6290; }
	protected class_3414 method_6011(class_1282 source) { return null; }
	protected class_3414 method_6002() { return null; }

	@Override
	protected void method_5652(class_2487 tag) { tag.method_10548("Health", health); }

	@Override
	protected void method_5749(class_2487 tag) { if (tag.method_10545("Health")) method_6033(tag.method_10583("Health")); }
}
