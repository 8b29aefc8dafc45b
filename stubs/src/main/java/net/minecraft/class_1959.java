// Stand-in for Minecraft 1.16.5's Biome.
package net.minecraft;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;

public class class_1959 {
	private final class_5485 field_26635 = new class_5485();

	/**
	 * Runs Fabric biome modifications here, unlike Biome.
	 */
	public class_1959() { BiomeModifications.apply(this); }
	public class_5485 method_30970() { return field_26635; }
}
