/*
 * Checks registration. It counts dalterel ids in each registry and checks the box's block entity
 * type and screen handler, the duck's attributes and the item group. It then checks the client
 * side: the tomato plant's render layer, the box screen's drawing, and the duck renderer, with its
 * model, shadow size, texture and vertex output.
 */
package net.dalterel;

import static net.dalterel.DalteRel.*;
import static net.minecraft.class_2378.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Stream;
import net.dalterel.blocks.BoxScreen;
import net.dalterel.entities.model.DuckEntityModel;
import net.dalterel.entities.renderer.DuckEntityRenderer;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class LoadTest {
	static <T> long count(class_2378<T> r) {
		long n = 0;
		// Counts only ids in the dalterel namespace, skipping every other entry of the registry.
		for (T t : r) if (r.method_10221(t).method_12836().equals("dalterel")) n++;
		return n;
	}

	/**
	 * Shared with other tests to fetch a dalterel entry by path.
	 */
	static <T> T get(class_2378<T> r, String path) {
		return r.method_10223(new class_2960("dalterel", path));
	}

	@Test
	void everyIdIsRegistered() {
		// Counts pair with the registries by position: 4 with field_11146, 38 with field_11142,
		// and so on to 1 with field_17429.
		assertArrayEquals(new long[] {4, 38, 1, 2, 1, 1, 1, 1, 1, 3, 2, 2, 2, 1}, Stream.<class_2378<?>>of(field_11146, field_11142, field_11137, field_11160,
				field_11159, field_11145, field_11156, field_25097, field_11138, class_5458.field_25929, field_16645, field_16644, class_5458.field_25930, field_17429)
				.mapToLong(LoadTest::count).toArray());
		assertSame(BOX_BLOCK_ENTITY, get(field_11137, "box_block"));
		assertSame(BOX_SCREEN_HANDLER, get(field_17429, "box_block"));
		assertNotNull(get(field_11138, "stone_spiral"));
		assertNotNull(class_5135.method_26873(DUCK));
		assertEquals("dalterel.general", ITEM_GROUP.method_7751());
		assertSame(get(field_11142, "white_stone"), ITEM_GROUP.method_7750().method_7909());
	}

	@Test
	void clientRegistrations() {
		assertSame(class_1921.method_23581(), class_4696.method_23679(TOMATO_PLANT.method_9564()));
		var client = new class_310();
		client.field_1724 = new class_3222(new class_3218());
		class_3929.method_17541(BOX_SCREEN_HANDLER, client, 1, new class_2588("box"));
		var m = new class_4587();
		assertInstanceOf(BoxScreen.class, client.field_1755).method_25394(m, 0, 0, 0);
		// The screen must have recorded this one draw of the dispenser texture with exactly these
		// numbers.
		assertTrue(m.drawn.contains("minecraft:textures/gui/container/dispenser.png 125 37 0 0 176 166"));
		var duck = DUCK.method_5883(new class_3218());
		var r = assertInstanceOf(DuckEntityRenderer.class, new class_898().method_3953(duck));
		assertInstanceOf(DuckEntityModel.class, r.method_4038());
		assertEquals(0.3F, r.field_4673);
		assertEquals(new class_2960("dalterel", "textures/entity/duck/duck.png"), r.method_3931(duck));
		int[] vertices = {0};
		// The consumer counts every vertex it receives for any layer, so a count above zero shows
		// the model was drawn.
		r.method_3936(duck, 0, 0, new class_4587(), layer -> (x, y, z) -> { vertices[0]++; return null; }, 0);
		assertTrue(vertices[0] > 0);
	}
}
