/*
 * Defines the Epraynium axe item and registers one instance of it under tee:epraynium_axe, built
 * from a new ToolMaterialEpraynium.
 */
package the.end.expansion.items.EprayniumItems;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import the.end.expansion.TheEndExpansion;
import the.end.expansion.items.ToolMaterialEpraynium;

public class AxeBase extends class_1743 {

    protected AxeBase(class_1832 material) {
        // Passes 6 and -3 to class_1743, where the sword passes 4 and -2 and the other tools pass
        // -1 and -1.
        super(material, 6, -3, new class_1792.class_1793().method_7892(TheEndExpansion.ITEM_GROUP).method_24359());
    }

    public static void registerItems() {
        class_2378.method_10230(class_2378.field_11142, new class_2960("tee", "epraynium_axe"), new AxeBase(new ToolMaterialEpraynium()));
    }

}
