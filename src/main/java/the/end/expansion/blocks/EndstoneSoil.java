/*
 * Creates one block with hardness and blast resistance both 4.0 and shovels as its matching tool.
 * It registers that block and a BlockItem for it, both under the id tee:endstone_soil.
 */
package the.end.expansion.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

import the.end.expansion.TheEndExpansion;

public class EndstoneSoil {

    /**
     * Built once when the class loads, so the block registration and the BlockItem both use this
     * same instance.
     */
    public static final class_2248 ENDSTONE_SOIL = new class_2248(FabricBlockSettings.of(class_3614.field_15941).strength(4.0f, 4.0f)
            .sounds(class_2498.field_11529).breakByTool(FabricToolTags.SHOVELS));

    public static void registerBlocks() {
        class_2378.method_10230(class_2378.field_11146, new class_2960("tee", "endstone_soil"),
                ENDSTONE_SOIL);
    }
    public static void registerItems() {
        // Uses the same id as the block, but in the item registry, and puts the item in the mod's
        // item group.
        class_2378.method_10230(class_2378.field_11142, new class_2960("tee", "endstone_soil"),
                new class_1747(ENDSTONE_SOIL, new class_1792.class_1793().method_7892(TheEndExpansion.ITEM_GROUP)));
    }
}
