/*
 * Defines the Epraynium sword item and registers one instance under tee:epraynium_sword; its
 * constructor is public and accepts any class_1832.
 */
package the.end.expansion.items.EprayniumItems;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import the.end.expansion.TheEndExpansion;
import the.end.expansion.items.ToolMaterialEpraynium;

public class SwordBase extends class_1829 {
    public SwordBase(class_1832 itemMaterial) {
        // Passes 4 and -2, while the axe uses 6 and -3 and the other three tools -1 and -1.
        super(itemMaterial,4, -2, new class_1792.class_1793().method_7892(TheEndExpansion.ITEM_GROUP).method_24359());
    }

    public static void registerItems() {
        class_2378.method_10230(class_2378.field_11142, new class_2960("tee", "epraynium_sword"), new SwordBase(new ToolMaterialEpraynium()));
    }
}
