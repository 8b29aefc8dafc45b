// Stand-in for Minecraft 1.16.5's LightningEntity.
package net.minecraft;

public class class_1538 extends class_1297 {
	public class_1538(class_1299<? extends class_1538> type, class_1937 world) { super(type, world); }

	@Override
	protected void method_5652(class_2487 tag) {
	}

	@Override
	protected void method_5749(class_2487 tag) {
	}
}
