/*
 * Axe item built on the Endstone tool material and placed in the mod's item group; registerItems
 * creates one and records it as tee:endstone_axe.
 */
package the.end.expansion.items.EndstoneItems;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import the.end.expansion.TheEndExpansion;
import the.end.expansion.items.ToolMaterialEndstone;

public class AxeBase extends class_1743 {
    /**
     * Attack damage 6.0f and attack speed -3.0f are added to the material's base values.
     */
    protected AxeBase(class_1832 material) { super(material, 6.0f, -3.0f, new class_1792.class_1793().method_7892(TheEndExpansion.ITEM_GROUP)); }

    /**
     * Creates a fresh ToolMaterialEndstone here; with its 1.5 damage, the added 6.0 gives 7.5.
     */
    public static void registerItems(){
        class_2378.method_10230(class_2378.field_11142, new class_2960("tee", "endstone_axe"), new AxeBase(new ToolMaterialEndstone()));
    }
}
