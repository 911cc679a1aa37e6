/*
 * Builds the four epraynium armour items when the class loads and registers them in registerItems,
 * which TheEndExpansion.onInitialize calls. All four share the single EprayniumArmorMaterial
 * instance held in EPRAYNIUM_ARMOR_MATERIAL. They differ only in the slot constant and in the id
 * they are registered under.
 */
package the.end.expansion.armor;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import the.end.expansion.TheEndExpansion;

public class RegisterArmour {
    public static final class_1741 EPRAYNIUM_ARMOR_MATERIAL = new EprayniumArmorMaterial();

    /**
     * Each item's settings place it in TheEndExpansion.ITEM_GROUP, so that group must already be
     * built when this class loads.
     */
    public static final class_1792 EPRAYNIUM_HELMET = new class_1738(EPRAYNIUM_ARMOR_MATERIAL, class_1304.field_6169, new class_1792.class_1793().method_7892(TheEndExpansion.ITEM_GROUP).method_24359());
    public static final class_1792 EPRAYNIUM_CHESTPLATE = new class_1738(EPRAYNIUM_ARMOR_MATERIAL, class_1304.field_6174, new class_1792.class_1793().method_7892(TheEndExpansion.ITEM_GROUP).method_24359());
    public static final class_1792 EPRAYNIUM_LEGGINGS = new class_1738(EPRAYNIUM_ARMOR_MATERIAL, class_1304.field_6172, new class_1792.class_1793().method_7892(TheEndExpansion.ITEM_GROUP).method_24359());
    public static final class_1792 EPRAYNIUM_BOOTS = new class_1738(EPRAYNIUM_ARMOR_MATERIAL, class_1304.field_6166, new class_1792.class_1793().method_7892(TheEndExpansion.ITEM_GROUP).method_24359());

    public static void registerItems() {
        // These ids use the literal namespace "tee", which matches TheEndExpansion.MOD_ID.
        // Changing one without the other would split the mod's ids across two namespaces.
        class_2378.method_10230(class_2378.field_11142, new class_2960("tee", "epraynium_helmet"), EPRAYNIUM_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tee", "epraynium_chestplate"), EPRAYNIUM_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tee", "epraynium_leggings"), EPRAYNIUM_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tee", "epraynium_boots"), EPRAYNIUM_BOOTS);

    }
}
