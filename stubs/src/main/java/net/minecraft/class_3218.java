// Stand-in for Minecraft 1.16.5's ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 implements class_5281 {
	public class_3218() { super(false); }
	public void method_29199(long timeOfDay) { this.timeOfDay = timeOfDay; }
	public void method_29203() { time++; timeOfDay++; }
	public Iterable<class_1297> method_27909() { return entities; }
}
