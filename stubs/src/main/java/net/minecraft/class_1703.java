// Stand-in for Minecraft 1.16.5's ScreenHandler.
package net.minecraft;

import java.util.*;

public abstract class class_1703 {
	public final List<class_1735> field_7761 = new ArrayList<>();
	public final int field_7763;
	private final class_3917<?> field_17493;

	protected class_1703(class_3917<?> type, int syncId) { field_17493 = type; field_7763 = syncId; }
	/**
	 * Assigns the slot no index and tracks no stack for it, unlike Minecraft.
	 */
	protected class_1735 method_7621(class_1735 slot) { field_7761.add(slot); return slot; }
	public abstract boolean method_7597(class_1657 player);
}
