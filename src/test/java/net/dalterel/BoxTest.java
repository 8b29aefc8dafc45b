/*
 * Checks the box end to end in a stub world. Placing the block creates its entity, and using the
 * block opens a BoxScreenHandler whose first nine slots hold the entity's own stacks. The entity's
 * saved tag then restores the same items into a fresh entity. A second test checks that reading an
 * empty save clears a slot that was filled.
 */
package net.dalterel;

import static org.junit.jupiter.api.Assertions.*;

import net.dalterel.blocks.BoxBlockEntity;
import net.dalterel.blocks.BoxScreenHandler;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class BoxTest {
	static final class_2960 ID = new class_2960("dalterel", "box_block");
	static final class_2680 STATE = class_2378.field_11146.method_10223(ID).method_9564();
	static final class_2338 POS = new class_2338(1, 2, 3);
	static final class_1792 TOMATO = class_2378.field_11142.method_10223(new class_2960("dalterel", "tomato"));

	static BoxBlockEntity fresh() {
		// Builds an entity straight from the registered type, without a world, to receive a saved
		// tag.
		return (BoxBlockEntity) class_2378.field_11137.method_10223(ID).method_11032();
	}

	@Test
	void box() {
		class_3218 w = new class_3218();
		w.method_8652(POS, STATE, 3);
		BoxBlockEntity be = assertInstanceOf(BoxBlockEntity.class, w.method_8321(POS));
		class_3222 p = new class_3222(w);
		// Using the block state runs BoxBlock's use code rather than building the handler
		// directly.
		STATE.method_26174(w, p, class_1268.field_5808, new class_3965(POS));
		BoxScreenHandler h = assertInstanceOf(BoxScreenHandler.class, p.field_7512);
		assertEquals(new class_2588("block.dalterel.box_block"), be.method_5476());
		for (int i = 0; i < 9; i++) {
			be.method_5447(i, new class_1799(TOMATO, i + 1));
			// assertSame, not equality: each handler slot must hand out the entity's very stack
			// object.
			assertSame(be.method_5438(i), h.field_7761.get(i).method_7677());
		}
		class_2487 tag = be.method_11007(new class_2487());
		assertEquals(ID.toString(), tag.method_10558("id"));
		BoxBlockEntity b = fresh();
		b.method_11014(STATE, tag);
		for (int i = 0; i < 9; i++) {
			assertSame(TOMATO, b.method_5438(i).method_7909());
			assertEquals(i + 1, b.method_5438(i).method_7947());
		}
	}

	@Test
	void emptySlotRead() {
		class_3218 w = new class_3218();
		w.method_8652(POS, STATE, 3);
		class_2487 tag = w.method_8321(POS).method_11007(new class_2487());
		BoxBlockEntity b = fresh();
		b.method_5447(0, new class_1799(TOMATO));
		// The tag is read after slot 0 was filled, so the empty save must overwrite the slot
		// rather than leave it.
		b.method_11014(STATE, tag);
		assertTrue(b.method_5438(0).method_7960());
	}
}
