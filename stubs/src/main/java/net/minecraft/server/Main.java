// Stand-in for Minecraft 1.16.5's server Main: the short example the loader runs after the mod's entrypoints.
package net.minecraft.server;

import java.util.*;
import net.minecraft.*;

public final class Main {
	/**
	 * Minecraft's server main starts a dedicated server; this one starts none and only prints and
	 * runs the example.
	 */
	public static void main(String[] args) {
		print("block", class_2378.field_11146);
		print("item", class_2378.field_11142);
		print("block_entity_type", class_2378.field_11137);
		print("enchantment", class_2378.field_11160);
		print("mob_effect", class_2378.field_11159);
		print("entity_type", class_2378.field_11145);
		print("sound_event", class_2378.field_11156);
		print("chunk_generator", class_2378.field_25097);
		print("feature", class_2378.field_11138);
		print("configured_feature", class_5458.field_25929);
		print("structure_piece", class_2378.field_16645);
		print("structure_feature", class_2378.field_16644);
		print("configured_structure_feature", class_5458.field_25930);
		print("menu", class_2378.field_17429);
		// In Minecraft the world and player constructors need a running server; here both take at
		// most a world.
		class_3218 world = new class_3218();
		class_3222 player = new class_3222(world);
		player.method_5673(class_1304.field_6173, new class_1799(class_2378.field_11142.method_10223(new class_2960("dalterel", "lightning_staff"))));
		class_1799 staff = player.method_5998(class_1268.field_5808);
		class_2338 pos = new class_2338(3, 64, 5);
		class_1269 result = staff.method_7909().method_7884(new class_1838(player, class_1268.field_5808, new class_3965(pos)));
		System.out.println("lightning staff used on block " + pos.method_10263() + " " + pos.method_10264() + " " + pos.method_10260() + ": " + result + ", staff damage " + staff.method_7919());
		for (class_1297 entity : world.method_27909()) { System.out.println("world holds " + class_2378.field_11145.method_10221(entity.method_5864()) + " at " + entity.method_23317() + " " + entity.method_23318() + " " + entity.method_23321()); }
	}

	private static <T> void print(String name, class_2378<T> registry) {
		List<String> ids = new ArrayList<>();
		for (T entry : registry) {
			class_2960 id = registry.method_10221(entry);
			if (id.method_12836().equals("dalterel")) { ids.add(id.toString()); }
		}
		System.out.println(name + " (" + ids.size() + "): " + String.join(", ", ids));
	}
}
