/*
 * Holds a nine-slot container: getItems hands out the one stack list, createMenu opens a
 * BoxScreenHandler over this same object, and the two tag methods copy that list into and out of a
 * compound tag.
 */
package net.dalterel.blocks;

import net.dalterel.DalteRel;
import net.minecraft.class_1262;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2588;
import net.minecraft.class_2680;
import net.minecraft.class_3908;

public class BoxBlockEntity extends class_2586 implements class_3908, ImplementedInventory {
    /**
     * Nine slots, each starting as the empty stack.
     */
    private class_2371<class_1799> inventory = class_2371.method_10213(9, class_1799.field_8037);

    public BoxBlockEntity() {
        super(DalteRel.BOX_BLOCK_ENTITY);
    }

    @Override
    public class_2371<class_1799> getItems() {
        return this.inventory;
    }

    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 playerEntity) {
        return new BoxScreenHandler(syncId, playerInventory, this);
    }

    @Override
    public class_2561 method_5476() {
        return new class_2588(this.method_11010().method_26204().method_9539());
    }

    @Override
    public void method_11014(class_2680 state, class_2487 tag) {
        super.method_11014(state, tag);
        // Replacing the list before reading makes the result depend only on the tag, not on any
        // stacks held before.
        this.inventory = class_2371.method_10213(9, class_1799.field_8037);
        class_1262.method_5429(tag, this.inventory);
    }

    @Override
    public class_2487 method_11007(class_2487 tag) {
        super.method_11007(tag);
        // The stacks are written into the same tag the superclass filled, and that tag is what the
        // caller gets back.
        class_1262.method_5426(tag, this.inventory);
        return tag;
    }
}
