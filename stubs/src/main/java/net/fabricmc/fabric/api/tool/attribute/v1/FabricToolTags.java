// Stand-in for Fabric API's FabricToolTags.
package net.fabricmc.fabric.api.tool.attribute.v1;

import net.minecraft.*;

public class FabricToolTags {
	public static final class_3494<class_1792> PICKAXES = item -> item instanceof class_1810;
}
