// Stand-in for Minecraft 1.16.5's MobEntityRenderer.
package net.minecraft;

public abstract class class_927<T extends class_1308, M extends class_583<T>> extends class_897<T> {
	protected M field_4737;

	public class_927(class_898 dispatcher, M model, float shadowRadius) { super(dispatcher); field_4737 = model; field_4673 = shadowRadius; }
	public M method_4038() { return field_4737; }
	protected abstract float method_4045(T entity, float tickDelta);

	public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
		// Limb and head angles stay zero; Minecraft derives them from the entity.
		field_4737.method_2819(entity, 0, 0, method_4045(entity, tickDelta), 0, 0);
		field_4737.method_2828(matrices, vertexConsumers.getBuffer(class_1921.method_23578(method_3931(entity))), light, 0, 1, 1, 1, 1);
	}
}
