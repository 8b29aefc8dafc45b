/*
 * Client-side duck model. The constructor builds six cuboid parts once; each part has a texture
 * origin, a box offset from its pivot and a pivot. method_2819 turns the parts on each frame from
 * the head angles, walk cycle and flap value. method_2828 then draws all six in the same order,
 * with the caller's matrices, light and tint.
 */
package net.dalterel.entities.model;

import com.google.common.collect.ImmutableList;

import net.dalterel.entities.entity.DuckEntity;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_583;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class DuckEntityModel extends class_583<DuckEntity> {
    private final class_630 head;
    private final class_630 body;
    private final class_630 rightWing;
    private final class_630 leftWing;
    private final class_630 rightLeg;
    private final class_630 leftLeg;

    public DuckEntityModel() {
        // Arguments run: texture u and v, the box corner relative to the pivot, the box size, then
        // the pivot.
        this.head = this.part(0, 0, -2.0F, -6.0F, -2.0F, 4, 6, 3, 0.0F, 15.0F, -4.0F);
        this.body = this.part(0, 9, -3.0F, -4.0F, -3.0F, 6, 8, 6, 0.0F, 16.0F, 0.0F);
        this.rightWing = this.part(24, 13, 0.0F, 0.0F, -3.0F, 1, 4, 6, -4.0F, 13.0F, 0.0F);
        // The box starts at -1 rather than 0 to mirror the right wing. With pivots at -4 and 4,
        // the wings span x -4 to -3 and 3 to 4, just outside the body's -3 to 3.
        this.leftWing = this.part(24, 13, -1.0F, 0.0F, -3.0F, 1, 4, 6, 4.0F, 13.0F, 0.0F);
        // The legs share texture and box and differ only in pivot x. The box from -1 to 2 then
        // lands at -3 to 0 for the right leg and 0 to 3 for the left.
        this.rightLeg = this.part(26, 0, -1.0F, 0.0F, -3.0F, 3, 5, 3, -2.0F, 19.0F, 1.0F);
        this.leftLeg = this.part(26, 0, -1.0F, 0.0F, -3.0F, 3, 5, 3, 1.0F, 19.0F, 1.0F);
    }

    private class_630 part(int u, int v, float x, float y, float z, float sizeX, float sizeY, float sizeZ, float pivotX, float pivotY, float pivotZ) {
        // The part is tied to this model and to its texture origin before its box is added.
        class_630 part = new class_630(this, u, v);
        part.method_2844(x, y, z, sizeX, sizeY, sizeZ);
        part.method_2851(pivotX, pivotY, pivotZ);
        return part;
    }

    @Override
    public void method_2819(DuckEntity entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
        // Degrees to radians, as in DuckEntity.method_5865.
        this.head.field_3654 = headPitch * 0.017453292F;
        this.head.field_3675 = headYaw * 0.017453292F;
        // A quarter turn about x (pi/2 radians) lays the body's 8-tall box along the duck's
        // length. It is set again on every frame.
        this.body.field_3654 = 1.5707964F;
        // The legs swing in opposite phase, further the faster the duck walks.
        this.rightLeg.field_3654 = class_3532.method_15362(limbAngle * 0.6662F) * 1.4F * limbDistance;
        this.leftLeg.field_3654 = class_3532.method_15362(limbAngle * 0.6662F + 3.1415927F) * 1.4F * limbDistance;
        // animationProgress is DuckEntityRenderer.method_4045's flap; it opens the wings outward.
        this.rightWing.field_3674 = animationProgress;
        // Opposite signs turn the wings outward in mirror image, and 0 leaves them flat against
        // the body.
        this.leftWing.field_3674 = -animationProgress;
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        // The list is rebuilt on every draw. Each part is placed by its own pivot and angles
        // within the shared matrices.
        for (class_630 part : ImmutableList.of(this.head, this.body, this.rightWing, this.leftWing, this.rightLeg, this.leftLeg)) {
            part.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
        }
    }
}
