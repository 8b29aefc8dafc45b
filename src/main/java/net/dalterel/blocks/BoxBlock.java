/*
 * A block that gets a new BoxBlockEntity for each placement and is drawn with its model. When used
 * on the server, it hands the block entity at its position to the player as a screen factory.
 */
package net.dalterel.blocks;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class BoxBlock extends class_2237 {
    public BoxBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2586 method_10123(class_1922 world) {
        // Each call builds a separate instance, so no state is shared between boxes.
        return new BoxBlockEntity();
    }

    /**
     * class_2237 renders as nothing by default, so the box asks for its model.
     */
    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The screen is opened by the server, which then tells the client.
        if (!world.field_9236) {
            class_2586 blockEntity = world.method_8321(pos);
            // The instanceof check skips opening a screen when the position holds no entity, or an
            // entity that cannot provide a screen.
            if (blockEntity instanceof class_3908) {
                player.method_17355((class_3908) blockEntity);
            }
        }
        // Success is returned on both sides, so the client's use also counts as handled even
        // though only the server opens the screen.
        return class_1269.field_5812;
    }
}
