// Stand-in for Minecraft 1.16.5's ConfiguredStructureFeature.
package net.minecraft;

public class class_5312<FC extends class_3037, F extends class_3195<FC>> {
	public final F field_24835;
	public final FC field_24836;

	public class_5312(F feature, FC config) { this.field_24835 = feature; this.field_24836 = config; }
}
