/*
 * Holds the arcadia log block and registers it twice under tee:arcadia_log: once as a block in
 * class_2378.field_11146 and once, wrapped in class_1747, as an item in class_2378.field_11142.
 */
package the.end.expansion.registry;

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
import the.end.expansion.blocks.epraynium_ore;

public class ArcadiaBlocks {

    /**
     * Built on the epraynium_ore class with material field_22223 and sound field_11547. It has
     * hardness 4 and blast resistance 1500, and needs mining level 4 with either pickaxes or axes.
     */
    public static final class_2248 ARCADIA_LOG = new epraynium_ore(FabricBlockSettings.of(class_3614.field_22223).strength(4.0f, 1500.0f).sounds(class_2498.field_11547).breakByTool(FabricToolTags.PICKAXES,4).breakByTool(FabricToolTags.AXES,4));

    public static void registerBlocks() {
        class_2378.method_10230(class_2378.field_11146, new class_2960("tee", "arcadia_log"), ARCADIA_LOG);
    }
    
    public static void registerItems() {
        // Wraps the same ARCADIA_LOG object, so the item refers to the very block that
        // registerBlocks registered.
        class_2378.method_10230(class_2378.field_11142, new class_2960("tee", "arcadia_log"), new class_1747(ARCADIA_LOG, new class_1792.class_1793().method_7892(TheEndExpansion.ITEM_GROUP)));
    }
}
