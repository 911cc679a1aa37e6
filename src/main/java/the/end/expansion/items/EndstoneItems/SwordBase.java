/*
 * Sword item built on the Endstone tool material and placed in the mod's item group; registerItems
 * records one instance as tee:endstone_sword.
 */
package the.end.expansion.items.EndstoneItems;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import the.end.expansion.TheEndExpansion;
import the.end.expansion.items.ToolMaterialEndstone;

public class SwordBase extends class_1829 {
    public SwordBase(class_1832 toolMaterial) {
        // 3 plus the material's 1.5 gives 4.5 damage; the speed bonus is -2.0.
        super(toolMaterial, 3, -2.0f, new class_1792.class_1793().method_7892(TheEndExpansion.ITEM_GROUP));
    }

    public static void registerItems(){
        class_2378.method_10230(class_2378.field_11142, new class_2960("tee", "endstone_sword"),
                new SwordBase(new ToolMaterialEndstone()));
    }
}
