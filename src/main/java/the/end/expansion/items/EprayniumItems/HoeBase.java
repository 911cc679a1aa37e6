/*
 * Defines the Epraynium hoe item and registers one instance of it under tee:epraynium_hoe, built
 * from a new ToolMaterialEpraynium.
 */
package the.end.expansion.items.EprayniumItems;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import the.end.expansion.TheEndExpansion;
import the.end.expansion.items.ToolMaterialEpraynium;

public class HoeBase extends class_1794 {
    protected HoeBase(class_1832 material) {
        // Both numbers are -1, as for the pickaxe and shovel; only the axe and sword pass other
        // values.
        super(material, -1, -1, new class_1792.class_1793().method_7892(TheEndExpansion.ITEM_GROUP).method_24359());
    }

    public static void registerItems() {
        class_2378.method_10230(class_2378.field_11142, new class_2960("tee", "epraynium_hoe"), new HoeBase(new ToolMaterialEpraynium()));
    }
}
