/*
 * Defines the Epraynium shovel item and registers one instance of it under tee:epraynium_shovel.
 * Unlike the axe, hoe and pickaxe, its constructor is public, so other code may build shovels from
 * any class_1832.
 */
package the.end.expansion.items.EprayniumItems;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import the.end.expansion.TheEndExpansion;
import the.end.expansion.items.ToolMaterialEpraynium;

public class ShovelBase extends class_1821 {

    public ShovelBase(class_1832 material) {
        super(material, -1, -1, new class_1792.class_1793().method_7892(TheEndExpansion.ITEM_GROUP).method_24359());
    }

    public static void registerItems() {
        class_2378.method_10230(class_2378.field_11142, new class_2960("tee", "epraynium_shovel"), new ShovelBase(new ToolMaterialEpraynium()));
    }
}
