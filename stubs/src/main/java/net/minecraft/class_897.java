// Stand-in for Minecraft 1.16.5's EntityRenderer.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
	protected final class_898 field_4676;
	public float field_4673;

	protected class_897(class_898 dispatcher) { field_4676 = dispatcher; }

	public abstract class_2960 method_3931(T entity);
	/**
	 * Draws nothing; Minecraft's version may render the name label.
	 */
	public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {}
}
