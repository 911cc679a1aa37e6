/*
 * Defines the Epraynium pickaxe item; registerItems builds one instance from a new
 * ToolMaterialEpraynium and registers it under tee:epraynium_pickaxe.
 */
package the.end.expansion.items.EprayniumItems;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import the.end.expansion.TheEndExpansion;
import the.end.expansion.items.ToolMaterialEpraynium;

public class PickaxeBase extends class_1810 {

    protected PickaxeBase(class_1832 material) {
        super(material, -1, -1, new class_1792.class_1793().method_7892(TheEndExpansion.ITEM_GROUP).method_24359());
    }

    public static void registerItems() {
        // Uses class_2378.field_11142, the registry that every registerItems method in this
        // package writes to.
        class_2378.method_10230(class_2378.field_11142, new class_2960("tee", "epraynium_pickaxe"), new PickaxeBase(new ToolMaterialEpraynium()));
    }

}
