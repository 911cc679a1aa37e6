/*
 * Pickaxe item built on the Endstone tool material and placed in the mod's item group;
 * registerItems records one instance as tee:endstone_pickaxe.
 */
package the.end.expansion.items.EndstoneItems;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import the.end.expansion.TheEndExpansion;
import the.end.expansion.items.ToolMaterialEndstone;

public class PickaxeBase extends class_1810 {
    protected PickaxeBase(class_1832 material) {
        // A damage bonus of -1 on the material's 1.5 leaves 0.5; the speed bonus is -3.0, the same
        // as the hoe.
        super(material, -1, -3.0f, new class_1792.class_1793().method_7892(TheEndExpansion.ITEM_GROUP));
    }

    public static void registerItems(){
        class_2378.method_10230(class_2378.field_11142, new class_2960("tee", "endstone_pickaxe"),
                new PickaxeBase(new ToolMaterialEndstone()));
    }
}
