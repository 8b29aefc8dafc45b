/*
 * Structure piece that places a stored template with a given rotation. It is built either fresh,
 * from a position, template id and rotation, or restored from a compound tag written by
 * method_14943. Both constructors end in initializeStructureData, which loads the template and
 * applies the placement settings. The "Template" and "Rot" keys written and read must stay
 * identical, or saved pieces will not reload.
 */
package net.dalterel.features.pieces;

import java.util.Random;

import net.dalterel.DalteRel;
import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_3341;
import net.minecraft.class_3470;
import net.minecraft.class_3485;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3793;
import net.minecraft.class_5425;

public class DuckCastlePiece extends class_3470 {

    private final class_2470 rotation;
    private final class_2960 template;
    
    public DuckCastlePiece(class_3485 structureManager, class_2487 compoundTag) {
        super(DalteRel.DUCK_CASTLE_PIECE, compoundTag);
        this.template = new class_2960(compoundTag.method_10558("Template"));
        // valueOf expects the constant name that method_14943 stores via rotation.name(); a name
        // matching no constant makes it throw IllegalArgumentException.
        this.rotation = class_2470.valueOf(compoundTag.method_10558("Rot"));
        this.initializeStructureData(structureManager);
    }

    public DuckCastlePiece(class_3485 structureManager, class_2338 blockPos, class_2960 identifier, class_2470 rotation) {
        super(DalteRel.DUCK_CASTLE_PIECE, 0);
        // field_15432 must be set before initializeStructureData runs, since that method passes it
        // on as the placement position.
        this.field_15432 = blockPos;
        this.rotation = rotation;
        this.template = identifier;

        this.initializeStructureData(structureManager);
    }

    private void initializeStructureData(class_3485 structureManager) {
        class_3499 template = structureManager.method_15091(this.template);
        class_3492 placementSettings = (new class_3492())
                .method_15123(this.rotation)
                .method_15125(class_2415.field_11302)
                .method_16184(class_3793.field_16718);
        this.method_15027(template, this.field_15432, placementSettings);
    }

    protected void method_14943(class_2487 compoundTag) {
        super.method_14943(compoundTag);
        // toString here pairs with the string constructor used when reading, so the id round-trips
        // through the tag.
        compoundTag.method_10582("Template", this.template.toString());
        compoundTag.method_10582("Rot", this.rotation.name());
    }

    protected void method_15026(String string, class_2338 blockPos, class_5425 structureWorldAccess, 
            Random random, class_3341 blockBox){}

}
