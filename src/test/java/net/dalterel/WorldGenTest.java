/*
 * Tests the mod's world generation. It covers the tomato feature on grass and on another block,
 * and the two ore features with their blocks. It checks the duck and zombie castle structures,
 * with their spacing, biome presence, one generated piece and its save and load. It ends with the
 * paradise chunk generator's codec and its fixed answers.
 */
package net.dalterel;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import com.mojang.serialization.*;
import java.util.*;
import net.dalterel.dimension.ParadiseChunkGenerator;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	static class_2960 id(String p) {
		return new class_2960("dalterel", p);
	}

	/**
	 * Fills a 16 by 16 layer at y 63 from -8 to 7 and runs the tomato feature at 0, 64, 0 with the
	 * given seed. It then counts plants at y 64; each must lie within -5 to 4 on x and z, and
	 * there may be at most 9.
	 */
	static int tomatoes(class_2248 ground, long seed) {
		class_3218 w = new class_3218();
		for (int x = -8; x < 8; x++) for (int z = -8; z < 8; z++) w.method_8652(new class_2338(x, 63, z), ground.method_9564(), 3);
		class_5458.field_25929.method_10223(id("tomato_plant_overworld")).method_12862(w, null, new Random(seed), new class_2338(0, 64, 0));
		int n = 0;
		for (int x = -8; x < 8; x++) for (int z = -8; z < 8; z++) if (w.method_8320(new class_2338(x, 64, z)).method_26204() == class_2378.field_11146.method_10223(id("tomato_plant"))) {
			assertTrue(x > -6 && x < 5 && z > -6 && z < 5);
			n++;
		}
		assertTrue(n <= 9);
		return n;
	}

	static String piece(class_2487 t) {
		return t.method_10558("id") + " " + t.method_10558("Template") + " " + t.method_10558("Rot") + " " + t.method_10550("TPX") + " " + t.method_10550("TPY") + " " + t.method_10550("TPZ");
	}

	@Test
	void tomato() {
		int n = 0;
		for (int s = 0; s < 20; s++) n += tomatoes(class_2246.field_10219, s);
		// Across 20 seeds on grass, more than 20 plants are needed in total, an average above one
		// per seed.
		assertTrue(n > 20);
	}

	@Test
	void tomatoNeedsGrass() {
		// On this other ground block, no seed may give any plant.
		for (int s = 0; s < 20; s++) assertEquals(0, tomatoes(class_2246.field_10034, s));
	}

	@Test
	void ores() {
		class_1792 pick = class_2378.field_11142.method_10223(id("white_stone_pickaxe")), shovel = class_2378.field_11142.method_10223(id("white_stone_shovel"));
		for (String[] r : new String[][] {{"white_stone", "33 79"}, {"vibrum_ore", "4 16"}}) {
			class_2680 s = class_2378.field_11146.method_10223(id(r[0])).method_9564();
			assertSame(class_3614.field_15914, s.method_26207());
			// Both ores must give 2.0 from method_26214 and 6.0 from method_9520.
			assertEquals("2.0 6.0", s.method_26214(null, null) + " " + s.method_26204().method_9520());
			assertTrue(s.method_29291() && pick.method_7856(s) && !shovel.method_7856(s));
			class_2975<?, ?> f = class_5458.field_25929.method_10223(id(r[0] + "_overworld"));
			class_3124 c = (class_3124) f.field_13375;
			assertSame(class_3031.field_13517, f.field_13376);
			assertSame(s, c.field_13724);
			// Pairs c.field_13723 with the first decorator's field_13432: 33 and 79 for white
			// stone, 4 and 16 for vibrum ore.
			assertEquals(r[1], c.field_13723 + " " + ((class_2997) f.decorators.get(0).field_14114).field_13432);
		}
	}

	@Test
	void castles() {
		// A generator with no codec, whose height answer is x - z and whose other methods do
		// nothing.
		class_2794 gen = new class_2794(null, null) {
			public Codec<class_2794> method_28506() { return null; }
			public class_2794 method_27997(long s) { return this; }
			public void method_12110(class_3233 r, class_2791 c) {}
			public void method_12088(class_1936 w, class_5138 a, class_2791 c) {}
			public int method_16397(int x, int z, class_2902.class_2903 h) { return x - z; }
			public class_1922 method_26261(int x, int z) { return null; }
		};
		// Collects the structures listed by a default biome's settings, so each castle can be
		// found among them.
		var b = new class_1959().method_30970().method_30975().stream().map(x -> x.get()).toList();
		int[][] cfg = {{32, 8, 12345}, {64, 8, 21321}};
		String[] n = {"duck_castle", "zombie_castle"};
		for (int i = 0; i < 2; i++) {
			class_2960 fid = id(n[i] + "_feature");
			class_3195<class_3111> f = (class_3195<class_3111>) class_2378.field_16644.method_10223(fid);
			class_5314 c = class_5311.field_24822.get(f);
			// Duck castle: 32, 8, 12345; zombie castle: 64, 8, 21321. The third number is also the
			// seed passed in when the start is created.
			assertArrayEquals(cfg[i], new int[] {c.field_24918, c.field_24919, c.field_24920});
			assertSame(class_2893.class_2895.field_13173, class_3195.field_24862.get(f));
			assertTrue(class_3195.field_24861.contains(f));
			assertTrue(b.contains(class_5458.field_25930.method_10223(fid)));
			class_3449<class_3111> st = f.method_14016().create(f, 3, -2, class_3341.method_14665(), 0, cfg[i][2]);
			class_3485 m = new class_3485();
			st.method_16655(new class_5455(), gen, m, 3, -2, new class_1959(), class_3111.field_24894);
			assertEquals(1, st.method_14963().size());
			class_2487 t = st.method_14963().get(0).method_14946();
			// The rotation expected is the first draw of a Random seeded with that third number.
			// Chunk 3, -2 puts the piece at 3 × 16 = 48 and -2 × 16 = -32, with y 80.
			assertEquals("dalterel:" + n[i] + "_piece dalterel:" + n[i] + " " + class_2470.method_16548(new Random(cfg[i][2])).name() + " 48 80 -32", piece(t));
			// Loading the saved tag through the piece type registered under its own id, then
			// saving again, must give the same text.
			assertEquals(piece(t), piece(class_2378.field_16645.method_10223(new class_2960(t.method_10558("id"))).load(m, t).method_14946()));
		}
	}

	@Test
	void paradise() {
		Codec<class_2794> c = (Codec<class_2794>) class_2378.field_25097.method_10223(id("paradise"));
		// The input holds nothing but seed 5 inside biome_source.
		var j = JsonParser.parseString("{\"biome_source\":{\"seed\":5}}");
		class_2794 g = assertInstanceOf(ParadiseChunkGenerator.class, c.parse(JsonOps.INSTANCE, j).result().get());
		assertEquals(5, g.method_12098().field_24728);
		// Encoding the parsed generator must give back the same JSON, so the codec round-trips.
		assertEquals(j, c.encodeStart(JsonOps.INSTANCE, g).result().get());
		// A new seed returns the same generator rather than a copy.
		assertSame(g, g.method_27997(9));
		// At 3, 4 the height must be 0 and the block at y 0 must be class_2246.field_10124.
		assertEquals(0, g.method_16397(3, 4, null));
		assertSame(class_2246.field_10124, g.method_26261(3, 4).method_8320(new class_2338(3, 0, 4)).method_26204());
		// Both calls must accept null arguments without throwing.
		g.method_12110(null, null);
		g.method_12088(null, null, null);
	}
}
