/*
 * Tests the mod's items in stub worlds. It covers the lightning, explosion, time and death staffs,
 * including their use on a client and their wearing out, and the white stone tool material. It
 * also checks the knockback modifier given only to vibrum armor, and the food values of the mod's
 * items.
 */
package net.dalterel;

import static net.dalterel.DalteRel.*;
import static net.minecraft.class_1304.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Iterables;
import java.lang.reflect.Proxy;
import java.util.*;
import net.dalterel.materials.armors.VibrumMaterial;
import net.dalterel.materials.tools.WhiteStoneMaterial;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Puts a fresh staff stack in the main hand and uses it on block 3, 64, 5. The held stack is
	 * returned so its damage can be read afterwards.
	 */
	static class_1799 use(class_1657 player, class_1792 staff) {
		var stack = new class_1799(staff);
		player.method_5673(class_1304.field_6173, stack);
		staff.method_7884(new class_1838(player, class_1268.field_5808, new class_3965(new class_2338(3, 64, 5))));
		return stack;
	}

	@Test
	void staffs() {
		var w = new class_3218();
		var p = new class_3222(w);
		// One use costs one point of damage and leaves exactly one bolt, placed at the block's
		// corner 3.0, 64.0, 5.0.
		assertEquals(1, use(p, LIGHTNING_STAFF).method_7919());
		var bolt = Iterables.getOnlyElement(w.method_27909());
		assertEquals(List.of(class_1299.field_6112, 3.0, 64.0, 5.0), List.of(bolt.method_5864(), bolt.method_23317(), bolt.method_23318(), bolt.method_23321()));
		assertEquals(1, use(p, EXPLOSION_STAFF).method_7919());
		var e = Iterables.getOnlyElement(w.explosions);
		// The explosion sits at the same corner with power 10.
		assertEquals(List.of(3.0, 64.0, 5.0, 10F), List.of(e.field_9195, e.field_9192, e.field_9189, e.field_9190));
		var creeper = class_1299.field_6046.method_5883(w);
		// The death staff is used directly on the creeper with a separate stack, and it must kill
		// it.
		DEATH_STAFF.method_7847(new class_1799(DEATH_STAFF), p, creeper, class_1268.field_5808);
		assertFalse(creeper.method_5805());
		// method_7886 must be true for a fresh stack of each of the four staffs.
		for (class_1792 s : List.of(LIGHTNING_STAFF, EXPLOSION_STAFF, TIME_STAFF, DEATH_STAFF)) assertTrue(s.method_7886(new class_1799(s)));
	}

	@Test
	void staffsOnClient() {
		var w = new class_638();
		// A plain anonymous player rather than a server player, because the world is a client
		// world.
		class_1657 p = new class_1657(w) {};
		// On the client the staffs take no damage. The bolt still appears in the client world,
		// while no explosion is recorded.
		assertEquals(0, use(p, LIGHTNING_STAFF).method_7919());
		assertEquals(0, use(p, EXPLOSION_STAFF).method_7919());
		assertSame(class_1299.field_6112, Iterables.getOnlyElement(w.method_18112()).method_5864());
		assertTrue(w.explosions.isEmpty());
	}

	@Test
	void timeStaffBothWays() {
		var old = new class_3218();
		var young = new class_3218();
		// old is stepped 13000 times and then given 35999, and young is given 12000, so the same
		// staff acts on two different starting states.
		for (int i = 0; i < 13000; i++) old.method_29203();
		old.method_29199(35999);
		young.method_29199(12000);
		var p = new class_3222(old);
		var stack = new class_1799(TIME_STAFF);
		var main = new class_1799(LIGHTNING_STAFF);
		p.method_5673(field_6173, main);
		p.method_5673(field_6171, stack);
		TIME_STAFF.method_7836(old, p, class_1268.field_5810);
		// Using the staff from the off hand must return the very stack held there.
		assertSame(stack, TIME_STAFF.method_7836(young, p, class_1268.field_5810).method_5466());
		// Afterwards old reads 12000 and young 0. The off-hand time staff took 2 damage over the
		// two uses, and the main-hand lightning staff took none.
		assertEquals(List.of(12000L, 0L, 2, 0), List.of(old.method_8532(), young.method_8532(), stack.method_7919(), main.method_7919()));
	}

	@Test
	void wornOutStaffsBreak() {
		var w = new class_3218();
		var p = new class_3222(w);
		for (class_1792 s : List.of(LIGHTNING_STAFF, EXPLOSION_STAFF, TIME_STAFF)) {
			var stack = new class_1799(s);
			p.method_5673(field_6173, stack);
			// Each round uses the staff on a block and in the air, for 1000 rounds, after which
			// every staff must have emptied its stack.
			for (int i = 0; i < 1000; i++) {
				s.method_7884(new class_1838(p, class_1268.field_5808, new class_3965(new class_2338(0, 0, 0))));
				s.method_7836(w, p, class_1268.field_5808);
			}
			assertTrue(stack.method_7960());
		}
	}

	@Test
	void whiteStoneTools() {
		var m = WhiteStoneMaterial.INSTANCE;
		// All five white stone tools must share the material's single instance.
		for (class_1831 t : List.of(WHITE_STONE_SWORD, WHITE_STONE_PICKAXE, WHITE_STONE_AXE, WHITE_STONE_SHOVEL, WHITE_STONE_HOE)) assertSame(m, t.method_8022());
		// The values are compared in call order: 175, 5, 3, 2 and 15.
		assertEquals(List.of(175, 5F, 3F, 2, 15), List.of(m.method_8025(), m.method_8027(), m.method_8028(), m.method_8024(), m.method_8026()));
		// The material's ingredient accepts white stone but not vibrum ore.
		assertTrue(m.method_8023().method_8093(new class_1799(WHITE_STONE)));
		assertFalse(m.method_8023().method_8093(new class_1799(VIBRUM_ORE)));
	}

	@Test
	void vibrumArmorResistsKnockback() {
		var uuids = new HashSet<UUID>();
		Map.of(VIBRUM_HELMET, field_6169, VIBRUM_CHESTPLATE, field_6174, VIBRUM_LEGGINGS, field_6172, VIBRUM_BOOTS, field_6166).forEach((item, slot) -> {
			var a = (class_1738) item;
			assertSame(VibrumMaterial.INSTANCE, a.method_7686());
			var m = a.method_7844(slot);
			// Each vibrum piece carries exactly one modifier under field_23718. Its amount equals
			// the material's method_24355 value (0.1), and its UUID equals that of the piece's
			// single field_23724 modifier.
			var k = Iterables.getOnlyElement(m.get(class_5134.field_23718));
			var uuid = Iterables.getOnlyElement(m.get(class_5134.field_23724)).method_6189();
			assertEquals(List.of((double) a.method_7686().method_24355(), uuid, class_1322.class_1323.field_6328), List.of(k.method_6186(), k.method_6189(), k.method_6182()));
			uuids.add(uuid);
		});
		// The four UUIDs must all differ, one per slot.
		assertEquals(4, uuids.size());
	}

	@Test
	void otherArmorGetsNoKnockbackModifier() {
		// A proxy material that answers 3 to every int method and 0.1 to all others, so its
		// method_24355 value matches vibrum's. The missing modifier shows that the modifier
		// depends on the material instance, not its numbers.
		var other = (class_1741) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {class_1741.class}, (o, m, a) -> m.getReturnType() == int.class ? (Object) 3 : 0.1F);
		var m = new class_1738(other, field_6174, new class_1792.class_1793()).method_7844(field_6174);
		assertFalse(m.containsKey(class_5134.field_23718));
	}

	@Test
	void foods() {
		long edible = 0;
		// Counts registered items in the mod's group that have food settings.
		for (class_1792 i : class_2378.field_11142) if (i.method_7859() == ITEM_GROUP && i.method_19264() != null) edible++;
		assertEquals(18, edible);
		assertNull(SPAGHETTI.method_19264());
		// Each row lists the item, the two food numbers, its flags joined as text and its effect
		// count. TOMATO's empty string means no flags, and JAR alone has one effect.
		for (Object[] row : new Object[][] {{PARSLEY, 1, 2F, "snack", 0}, {MEATBALL, 3, 1.8F, "meat", 0}, {TOMATO, 2, 3F, "", 0},
				{MEATBALL_BREADED_SAUCED_SPAGHETTI, 13, 18.8F, "meat", 0}, {JAR, 0, 0F, "always", 1}}) {
			var f = ((class_1792) row[0]).method_19264();
			var flags = (f.method_19232() ? "meat" : "") + (f.method_19234() ? "snack" : "") + (f.method_19233() ? "always" : "");
			assertEquals(Arrays.asList(row), Arrays.asList(row[0], f.method_19230(), f.method_19231(), flags, f.method_19235().size()));
		}
		var e = JAR.method_19264().method_19235().get(0);
		// JAR's single effect has type field_5921, duration 20, amplifier 2 and chance 1.
		assertEquals(List.of(class_1294.field_5921, 20, 2, 1F), List.of(e.getKey().method_5579(), e.getKey().method_5584(), e.getKey().method_5578(), e.getValue()));
	}
}
