// Stand-in for Minecraft 1.16.5's StructureWorldAccess (class_5281), only what DalteRel uses.
package net.minecraft;

public interface class_5281 extends class_5425 {
}
