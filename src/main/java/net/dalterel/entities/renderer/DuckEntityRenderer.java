/*
 * Client-only renderer for DuckEntity that returns one fixed texture, builds a new DuckEntityModel
 * for each renderer, and derives a per-frame wing value from the entity's flap fields.
 */
package net.dalterel.entities.renderer;

import net.dalterel.entities.entity.DuckEntity;
import net.dalterel.entities.model.DuckEntityModel;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_898;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class DuckEntityRenderer extends class_927<DuckEntity, DuckEntityModel>{

    private static final class_2960 TEXTURE = new class_2960("dalterel", "textures/entity/duck/duck.png");

    public DuckEntityRenderer(class_898 entityRenderDispatcher) {
        super(entityRenderDispatcher, new DuckEntityModel(), 0.3F);
    }

    public class_2960 method_3931(DuckEntity duckEntity) {
        return TEXTURE;
    }

    /**
     * Blends the previous and current flap and wing-deviation values by tickDelta, then returns
     * (f(flap) + 1) * deviation; if f stays within -1..1 the result spans 0 to twice the
     * deviation, e.g. f = 0 with deviation 0.5 gives 0.5.
     */
    protected float method_4045(DuckEntity duckEntity, float tickDelta) {
        float flap = class_3532.method_16439(tickDelta, duckEntity.prevFlapProgress, duckEntity.flapProgress);
        float deviation = class_3532.method_16439(tickDelta, duckEntity.prevMaxWingDeviation, duckEntity.maxWingDeviation);
        return (class_3532.method_15374(flap) + 1.0F) * deviation;
    }

}
