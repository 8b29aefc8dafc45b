// Stand-in for Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.*;

public class FabricBlockSettings extends class_4970.class_2251 {
	public class_3494<class_1792> tool;
	public int miningLevel;

	protected FabricBlockSettings(class_3614 material) { super(material); }
	protected FabricBlockSettings(class_4970.class_2251 settings) { super(settings); }
	public static FabricBlockSettings of(class_3614 material) { return new FabricBlockSettings(material); }
	public static FabricBlockSettings copyOf(class_4970 block) { return new FabricBlockSettings(class_4970.class_2251.method_9630(block)); }
	public FabricBlockSettings hardness(float hardness) { field_10669 = hardness; return this; }
	public FabricBlockSettings resistance(float resistance) { field_10660 = Math.max(0, resistance); return this; }
	public FabricBlockSettings requiresTool() { field_25185 = true; return this; }
	public FabricBlockSettings sounds(class_2498 sounds) { field_10665 = sounds; return this; }
	public FabricBlockSettings noCollision() { field_10664 = field_20721 = false; return this; }
	public FabricBlockSettings nonOpaque() { field_20721 = false; return this; }
	public FabricBlockSettings breakByTool(class_3494<class_1792> tag, int miningLevel) { this.tool = tag; this.miningLevel = miningLevel; return this; }
}
