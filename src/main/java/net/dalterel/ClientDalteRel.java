package net.dalterel;

import net.dalterel.blocks.BoxScreen;
import net.dalterel.entities.renderer.DuckEntityRenderer;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.minecraft.class_1921;

/**
 * Client-side registrations for objects declared in DalteRel: the tomato plant's render layer,
 * the box screen factory and the duck renderer.
 */
public class ClientDalteRel implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BlockRenderLayerMap.INSTANCE.putBlock(DalteRel.TOMATO_PLANT, class_1921.method_23581());

        ScreenRegistry.register(DalteRel.BOX_SCREEN_HANDLER, BoxScreen::new);

        // The context argument is ignored; the renderer gets only the dispatcher.
        EntityRendererRegistry.INSTANCE.register(DalteRel.DUCK, (dispatcher, context) -> {
            return new DuckEntityRenderer(dispatcher);
        });
    }
}
