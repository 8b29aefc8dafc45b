package net.dalterel.blocks;

import net.dalterel.DalteRel;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;

public class BoxScreenHandler extends class_1703 {
    private final class_1263 inventory;

    /**
     * Used on the client, where the box's contents arrive later into this empty inventory.
     */
    public BoxScreenHandler(int syncId, class_1661 playerInventory) {
        this(syncId, playerInventory, new class_1277(9));
    }

    public BoxScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory) {
        super(DalteRel.BOX_SCREEN_HANDLER, syncId);
        this.inventory = inventory;
        // The box's nine slots in a 3×3 grid, where the dispenser texture draws them.
        for (int row = 0; row < 3; ++row) {
            for (int column = 0; column < 3; ++column) {
                this.method_7621(new class_1735(inventory, column + row * 3, 62 + column * 18, 17 + row * 18));
            }
        }
        // The player's inventory, then the hotbar below it.
        for (int row = 0; row < 3; ++row) {
            for (int column = 0; column < 9; ++column) {
                this.method_7621(new class_1735(playerInventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
            }
        }
        for (int column = 0; column < 9; ++column) {
            this.method_7621(new class_1735(playerInventory, column, 8 + column * 18, 142));
        }
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return this.inventory.method_5443(player);
    }
}
