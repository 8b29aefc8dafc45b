/*
 * Tests the duck entity created through its registered type. It checks the spawn egg, attributes
 * and goal lists, and the bar that follows the duck's name and the players it is shown to. It also
 * checks the explosion a hit causes, fall handling, health shown on the bar, the saved jockey flag
 * and one movement step. A second test covers invulnerability, client worlds, and two methods that
 * depend on the jockey flag.
 */
package net.dalterel;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import net.dalterel.entities.entity.DuckEntity;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class DuckTest {
	static final class_2960 ID = new class_2960("dalterel", "duck");
	static final class_1299<?> TYPE = class_2378.field_11145.method_10223(ID);

	static DuckEntity duck(class_1937 w) {
		return (DuckEntity) TYPE.method_5883(w);
	}

	/**
	 * getDeclaredMethod finds only methods declared on DuckEntity itself, not inherited ones.
	 * setAccessible lets private ones be called.
	 */
	static Method m(String n, Class<?>... c) throws Exception {
		Method m = DuckEntity.class.getDeclaredMethod(n, c);
		m.setAccessible(true);
		return m;
	}

	static String goals(class_1355 s) {
		String g = "";
		// Each goal is written as its priority, then its class's simple name, so the expected
		// string fixes both order and priorities.
		for (var e : s.field_6461) g += e.getKey() + e.getValue().getClass().getSimpleName() + " ";
		return g;
	}

	@Test
	void duck() throws Exception {
		assertSame(TYPE, ((class_1826) class_2378.field_11142.method_10223(new class_2960("dalterel", "duck_spawn_egg"))).method_8015(null));
		class_3218 w = new class_3218();
		DuckEntity d = duck(w);
		assertEquals("100.0 100.0 0.25 2048.0", d.method_6063() + " " + d.method_6032() + " " + d.method_26825(class_5134.field_23719) + " " + d.method_26825(class_5134.field_23717));
		// Everything up to 7class_1394 comes from field_6201, and the last entry, 2class_1400,
		// comes from field_6185.
		assertEquals("0class_1347 1class_1374 5class_1394 6class_1361 7class_1376 7class_1394 2class_1400 ", goals(d.field_6201) + goals(d.field_6185));
		assertSame(class_1657.class, ((class_1400<?>) d.field_6185.field_6461.get(0).getValue()).field_6643);
		Field f = DuckEntity.class.getDeclaredField("bossBar");
		f.setAccessible(true);
		class_3213 bar = (class_3213) f.get(d);
		assertEquals(new class_2588("entity.dalterel.duck"), bar.method_5414());
		d.method_5665(new class_2588("Bob"));
		assertEquals(new class_2588("Bob"), bar.method_5414());
		class_3222 p = new class_3222(w);
		d.method_5837(p);
		assertTrue(bar.method_14092().contains(p));
		d.method_5742(p);
		assertTrue(bar.method_14092().isEmpty());
		d.method_23327(1, 2, 3);
		assertTrue(d.method_5643(class_1282.field_5869, 30));
		class_1927 e = w.explosions.get(0);
		// One explosion, at the duck's position 1, 2, 3, with power 1.0.
		assertEquals("1 1.0 2.0 3.0 1.0", w.explosions.size() + " " + e.field_9195 + " " + e.field_9192 + " " + e.field_9189 + " " + e.field_9190);
		assertFalse(d.method_5747(20, 1));
		// 100 health minus the 30 of the earlier hit gives 70, so the refused fall must not lower
		// it further.
		assertEquals(70, d.method_6032());
		d.method_5773();
		// One tick later the bar shows 70 of 100, that is 0.7.
		assertEquals(0.7f, bar.method_5412());
		d.jockey = true;
		class_2487 tag = d.method_5647(new class_2487());
		assertTrue(tag.method_10577("IsDuckJockey"));
		DuckEntity d2 = duck(w);
		d2.method_5651(tag);
		assertTrue(d2.jockey);
		d2.method_18799(new class_243(0, -0.5, 0));
		d2.method_6007();
		// Starting from a vertical speed of -0.5, one method_6007 step must leave -0.348.
		assertEquals(-0.348, d2.method_18798().field_1351, 1e-6);
		assertEquals("1.0 1.8", d2.maxWingDeviation + " " + d2.flapProgress);
		assertSame(class_2378.field_11156.method_10223(ID), m("method_5994").invoke(d));
	}

	@Test
	void rules() throws Exception {
		class_3218 w = new class_3218();
		DuckEntity d = duck(w);
		d.method_5684(true);
		// With invulnerability set, the hit is refused and health stays at 100, yet the explosion
		// count still reaches 1.
		assertFalse(d.method_5643(class_1282.field_5869, 10));
		assertEquals(100, d.method_6032());
		assertEquals(1, w.explosions.size());
		class_638 c = new class_638();
		duck(c).method_5643(class_1282.field_5869, 10);
		// On a client world the same hit records no explosion.
		assertTrue(c.explosions.isEmpty());
		class_3222 p = new class_3222(w);
		for (boolean j : new boolean[] {false, true}) {
			d.jockey = j;
			// method_6110 must give 10 for a jockey and 0 otherwise. method_5974 at distance 1e6
			// must follow the flag.
			assertEquals(j ? 10 : 0, m("method_6110", class_1657.class).invoke(d, p));
			assertEquals(j, d.method_5974(1e6));
		}
	}
}
