/*
 * Checks the rage and revenge enchantments and the lightness effect in stub worlds. Rage has its
 * category, slot and levels, and when used against a creeper it gives the player an effect of
 * length 80 and amplifier 1. Revenge kills a creeper but not a duck. Lightness makes a creeper
 * report true from method_5740, slows its fall, and stops only one kind of damage until the effect
 * is removed.
 */
package net.dalterel;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class EnchantmentsTest {
	@Test
	void rageGivesStrength() {
		var rage = LoadTest.get(class_2378.field_11160, "rage");
		// Compares category, the single chest slot, method_8183 value 2 and method_8182(2) value
		// 20 as one list.
		assertEquals(List.of(class_1886.field_9071, List.of(class_1304.field_6174), 2, 20), List.of(rage.field_9083, List.of(rage.field_9086), rage.method_8183(), rage.method_8182(2)));
		var w = new class_3218();
		var p = new class_3222(w);
		rage.method_8178(p, class_1299.field_6046.method_5883(w), 2);
		var s = p.method_6112(class_1294.field_5910);
		assertEquals(List.of(80, 1), List.of(s.method_5584(), s.method_5578()));
	}

	@Test
	void revengeKillsCreepersOnly() {
		var revenge = LoadTest.get(class_2378.field_11160, "revenge");
		assertEquals(List.of(class_1886.field_9074, 1), List.of(revenge.field_9083, revenge.method_8183()));
		var w = new class_3218();
		var p = new class_3222(w);
		var creeper = class_1299.field_6046.method_5883(w);
		var duck = DalteRel.DUCK.method_5883(w);
		revenge.method_8189(p, creeper, 1);
		revenge.method_8189(p, duck, 1);
		assertFalse(creeper.method_5805());
		assertTrue(duck.method_5805());
	}

	/**
	 * A new creeper in its own world, carrying the lightness effect for 100 ticks at amplifier 0.
	 */
	static class_1548 light() {
		var c = class_1299.field_6046.method_5883(new class_3218());
		c.method_6092(new class_1293(DalteRel.LIGHTNESS, 100, 0));
		return c;
	}

	@Test
	void lightnessLifts() {
		var c = light();
		assertTrue(c.method_5740());
		c.method_5773();
		c.method_5773();
		// After two ticks the vertical speed must be exactly -0.04.
		assertEquals(-0.04, c.method_18798().field_1351);
	}

	@Test
	void lightnessStopsOnlyFallDamage() {
		var c = light();
		assertFalse(c.method_5643(class_1282.field_5868, 5));
		assertTrue(c.method_5643(class_1282.field_5869, 5));
		// The creeper's 20 health minus only the second hit of 5 leaves 15, so the refused hit
		// took nothing.
		assertEquals(15, c.method_6032());
		c.method_6016(DalteRel.LIGHTNESS);
		assertFalse(c.method_5740());
		// With the effect gone, field_5868 damage lands again.
		assertTrue(c.method_5643(class_1282.field_5868, 5));
	}
}
