/*
 * Draws the box's container screen: the background pass binds a dispenser-style container texture
 * and centres it in the window, render draws a backdrop, the superclass contents and then hover
 * tooltips, and init recentres the title inside the background.
 */
package net.dalterel.blocks;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_465;

public class BoxScreen extends class_465<class_1703> {
    private static final class_2960 TEXTURE = new class_2960("minecraft", "textures/gui/container/dispenser.png");

    public BoxScreen(class_1703 screenHandler, class_1661 playerInventory, class_2561 title) {
        super(screenHandler, playerInventory, title);
    }

    @Override
    protected void method_2389(class_4587 matrixStack, float delta, int mouseX, int mouseY) {
        RenderSystem.color4f(1, 1, 1, 1);
        this.field_22787.method_1531().method_22813(TEXTURE);
        // Integer centring: with a 427-wide window and a 176-wide background, x = (427 - 176) / 2
        // = 125.
        int x = (this.field_22789 - this.field_2792) / 2;
        int y = (this.field_22790 - this.field_2779) / 2;
        this.method_25302(matrixStack, x, y, 0, 0, this.field_2792, this.field_2779);
    }

    @Override
    public void method_25394(class_4587 matrixStack, int mouseX, int mouseY, float delta) {
        this.method_25420(matrixStack);
        // Backdrop comes first and tooltips last, so tooltips are drawn over the slots and items.
        super.method_25394(matrixStack, mouseX, mouseY, delta);
        this.method_2380(matrixStack, mouseX, mouseY);
    }

    @Override
    protected void method_25426() {
        super.method_25426();
        // Title x is measured inside the background: a 60-wide title in a 176-wide panel starts at
        // (176 - 60) / 2 = 58.
        this.field_25267 = (this.field_2792 - this.field_22793.method_27525(this.field_22785)) / 2;
    }
}
