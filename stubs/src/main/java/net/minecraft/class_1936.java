// Stand-in for Minecraft 1.16.5's WorldAccess.
package net.minecraft;

public interface class_1936 extends class_1922 {
	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	boolean method_8649(class_1297 entity);

	class_2338 method_8598(class_2902.class_2903 heightmap, class_2338 pos);

	boolean method_8608();
}
