/*
 * Shovel item built on the Endstone tool material and placed in the mod's item group;
 * registerItems records one instance as tee:endstone_shovel.
 */
package the.end.expansion.items.EndstoneItems;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import the.end.expansion.TheEndExpansion;
import the.end.expansion.items.ToolMaterialEndstone;

public class ShovelBase extends class_1821 {
    public ShovelBase(class_1832 material) {
        // -1.0 plus the material's 1.5 gives 0.5 damage; the speed bonus of -1.0 is milder than
        // the axe's -3.0.
        super(material, -1.0f, -1.0f, new class_1792.class_1793().method_7892(TheEndExpansion.ITEM_GROUP));
    }

    public static void registerItems(){
        class_2378.method_10230(class_2378.field_11142, new class_2960("tee", "endstone_shovel"),
                new ShovelBase(new ToolMaterialEndstone()));
    }
}
