/*
 * Sword item type with fixed stats, plus a registration step for the id tee:ties.
 */
package the.end.expansion.items;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import the.end.expansion.items.EprayniumItems.SwordBase;

public class Ties extends class_1829 {
    public Ties(class_1832 toolMaterial, int attackDamage, float attackSpeed,
                class_1792.class_1793 settings) {
        // Always uses 2 and 6.0f, and builds new settings here that set no item group.
        super(toolMaterial, 2, 6.0f, new class_1792.class_1793().method_24359());
    }

    /**
     * The item registered under tee:ties is an EprayniumItems SwordBase built on ToolMaterialTies,
     * not an instance of this class.
     */
    public static void registerItems(){
        class_2378.method_10230(class_2378.field_11142, new class_2960("tee",
                "ties"), new SwordBase(new ToolMaterialTies()));
    }
}
