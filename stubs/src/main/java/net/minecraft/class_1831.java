// Stand-in for Minecraft 1.16.5's ToolItem.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_1831 extends class_1792 {
	private final class_1832 field_8921;

	public class_1831(class_1832 material, class_1792.class_1793 settings) { super(settings.method_7898(material.method_8025())); field_8921 = material; }
	public class_1832 method_8022() { return field_8921; }
	public boolean method_7856(class_2680 state) { return state.method_26204().field_23155 instanceof FabricBlockSettings s && s.tool != null && s.tool.method_15141(this) && field_8921.method_8024() >= s.miningLevel; }
}
