/*
 * Sets up the mod at startup: it defines eight ore generation features, adds them to End biomes,
 * creates the mod's item group, and then has each content holder class register its items, blocks,
 * entities and enchantments. Each ore pairs a base feature with a placed feature derived from it.
 * onInitialize registers both under one id and points a Fabric biome modification at that id.
 * Static fields are built when the class loads, before onInitialize runs, so the registrations
 * only hand over objects that already exist.
 */
package the.end.expansion;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3819;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5458;
import net.minecraft.class_5843;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;

import the.end.expansion.armor.RegisterArmour;
import the.end.expansion.blocks.EndstoneSoil;
import the.end.expansion.enchantmants.TheEnder;
import the.end.expansion.entity.ModEntityTypes;
import the.end.expansion.items.EndstoneItems.AxeBase;
import the.end.expansion.items.EndstoneItems.HoeBase;
import the.end.expansion.items.EndstoneItems.PickaxeBase;
import the.end.expansion.items.EndstoneItems.ShovelBase;
import the.end.expansion.items.EndstoneItems.SwordBase;
import the.end.expansion.items.Ties;
import the.end.expansion.registry.ArcadiaBlocks;
import the.end.expansion.registry.ModBlocks;
import the.end.expansion.registry.ModItems;

public class TheEndExpansion implements ModInitializer {

    /**
     * Namespace for the ids registered in onInitialize. RegisterArmour and ITEM_GROUP below write
     * the same "tee" literal instead of this constant, so a change here must be copied to them.
     */
    public static final String MOD_ID = "tee";
    /**
     * Created when the class loads, with id tee:main built from a literal rather than MOD_ID. Its
     * icon comes from a lambda that wraps ModItems.EPRAYNIUM_GEM in a new class_1799.
     */
    public static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.build(new class_2960("tee", "main"), () -> new class_1799(ModItems.EPRAYNIUM_GEM));

    //Feature Stuffs
    private static final class_2975<?, ?> EPRAYNIUM_ORE_END = class_3031.field_13517.method_23397(new class_3124(new class_3819(class_2246.field_10471), ModBlocks.EPRAYNIUM_ORE.method_9564(), 3));
    /**
     * Each ore feature is built the same way: a first argument made from class_2246.field_10471,
     * then the state returned by method_9564 on its ModBlocks ore. The last integer is 4 here and
     * for every ore below, and 3 only for the epraynium one above.
     */
    private static final class_2975<?, ?> END_DIAMOND_ORE = class_3031.field_13517.method_23397(new class_3124(new class_3819(class_2246.field_10471), ModBlocks.END_DIAMOND_ORE.method_9564(), 4));
    private static final class_2975<?, ?> SULPHUR_ORE = class_3031.field_13517.method_23397(new class_3124(new class_3819(class_2246.field_10471), ModBlocks.SULPHUR_ORE.method_9564(), 4));
    private static final class_2975<?, ?> END_EMERALD_ORE = class_3031.field_13517.method_23397(new class_3124(new class_3819(class_2246.field_10471), ModBlocks.END_EMERALD_ORE.method_9564(), 4));
    private static final class_2975<?, ?> END_GOLD_ORE = class_3031.field_13517.method_23397(new class_3124(new class_3819(class_2246.field_10471), ModBlocks.END_GOLD_ORE.method_9564(), 4));
    private static final class_2975<?, ?> END_REDSTONE_ORE = class_3031.field_13517.method_23397(new class_3124(new class_3819(class_2246.field_10471), ModBlocks.END_REDSTONE_ORE.method_9564(), 4));
    private static final class_2975<?, ?> END_LAPIS_ORE = class_3031.field_13517.method_23397(new class_3124(new class_3819(class_2246.field_10471), ModBlocks.END_LAPIS_ORE.method_9564(), 4));
    private static final class_2975<?, ?> END_IRON_ORE = class_3031.field_13517.method_23397(new class_3124(new class_3819(class_2246.field_10471), ModBlocks.END_IRON_ORE.method_9564(), 4));

    /**
     * Static initializers run in textual order, so these placed fields must stay below the
     * features they call method_39594 on. If they were moved above, they would read null and class
     * loading would fail with a NullPointerException. Per ore, only the integer passed to
     * method_39623 (3 to 10) and the one passed to method_33841 (20 to 120) differ; for example,
     * iron uses 10 and 120, and lapis uses 3 and 20.
     */
    public static class_6796 EPRAYNIUM_ORE_END_PLACED_FEATURE = EPRAYNIUM_ORE_END.method_39594(class_6793.method_39623(4), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(64)));
    public static class_6796 END_DIAMOND_ORE_PLACED_FEATURE = END_DIAMOND_ORE.method_39594(class_6793.method_39623(5), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(50)));
    public static class_6796 SULPHUR_ORE_PLACED_FEATURE = SULPHUR_ORE.method_39594(class_6793.method_39623(6), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(50)));
    public static class_6796 END_EMERALD_ORE_PLACED_FEATURE = END_EMERALD_ORE.method_39594(class_6793.method_39623(5), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(25)));
    public static class_6796 END_GOLD_ORE_PLACED_FEATURE = END_GOLD_ORE.method_39594(class_6793.method_39623(5), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(45)));
    public static class_6796 END_REDSTONE_ORE_PLACED_FEATURE = END_REDSTONE_ORE.method_39594(class_6793.method_39623(3), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(64)));
    public static class_6796 END_LAPIS_ORE_PLACED_FEATURE = END_LAPIS_ORE.method_39594(class_6793.method_39623(3), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(20)));
    public static class_6796 END_IRON_ORE_PLACED_FEATURE = END_IRON_ORE.method_39594(class_6793.method_39623(10), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(120)));


    /**
     * Fabric calls this once at startup through the ModInitializer entrypoint.
     */
    @Override
    public void onInitialize() {
        // Every ore follows this three-call pattern: register the base feature, register the
        // placed feature under the same id, then add a key for that id to every End biome in the
        // step given by class_2893.class_2895.field_13176. The key in the third call is rebuilt
        // from the id string, so all three strings must match exactly; otherwise the key points at
        // a different id from the one registered.
        class_2378.method_10230(class_5458.field_25929, new class_2960(MOD_ID, "epraynium_ore_end"), EPRAYNIUM_ORE_END);
        class_2378.method_10230(class_5458.field_35761, new class_2960(MOD_ID, "epraynium_ore_end"), EPRAYNIUM_ORE_END_PLACED_FEATURE);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960(MOD_ID, "epraynium_ore_end")));

        class_2378.method_10230(class_5458.field_25929, new class_2960(MOD_ID, "end_diamond_ore"), END_DIAMOND_ORE);
        class_2378.method_10230(class_5458.field_35761, new class_2960(MOD_ID, "end_diamond_ore"), END_DIAMOND_ORE_PLACED_FEATURE);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960(MOD_ID, "end_diamond_ore")));

        // The id here is spelled "sulpher_ore" while the field is SULPHUR_ORE. The biome key looks
        // up the id, not the field name, so all three strings must keep this spelling together.
        class_2378.method_10230(class_5458.field_25929, new class_2960(MOD_ID, "sulpher_ore"), SULPHUR_ORE);
        class_2378.method_10230(class_5458.field_35761, new class_2960(MOD_ID, "sulpher_ore"), SULPHUR_ORE_PLACED_FEATURE);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960(MOD_ID, "sulpher_ore")));

        class_2378.method_10230(class_5458.field_25929, new class_2960(MOD_ID, "end_emerald_ore"), END_EMERALD_ORE);
        class_2378.method_10230(class_5458.field_35761, new class_2960(MOD_ID, "end_emerald_ore"), END_EMERALD_ORE_PLACED_FEATURE);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960(MOD_ID, "end_emerald_ore")));

        class_2378.method_10230(class_5458.field_25929, new class_2960(MOD_ID, "end_gold_ore"), END_GOLD_ORE);
        class_2378.method_10230(class_5458.field_35761, new class_2960(MOD_ID, "end_gold_ore"), END_GOLD_ORE_PLACED_FEATURE);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960(MOD_ID, "end_gold_ore")));

        class_2378.method_10230(class_5458.field_25929, new class_2960(MOD_ID, "end_redstone_ore"), END_REDSTONE_ORE);
        class_2378.method_10230(class_5458.field_35761, new class_2960(MOD_ID, "end_redstone_ore"), END_REDSTONE_ORE_PLACED_FEATURE);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960(MOD_ID, "end_redstone_ore")));

        class_2378.method_10230(class_5458.field_25929, new class_2960(MOD_ID, "end_lapis_ore"), END_LAPIS_ORE);
        class_2378.method_10230(class_5458.field_35761, new class_2960(MOD_ID, "end_lapis_ore"), END_LAPIS_ORE_PLACED_FEATURE);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960(MOD_ID, "end_lapis_ore")));

        class_2378.method_10230(class_5458.field_25929, new class_2960(MOD_ID, "end_iron_ore"), END_IRON_ORE);
        class_2378.method_10230(class_5458.field_35761, new class_2960(MOD_ID, "end_iron_ore"), END_IRON_ORE_PLACED_FEATURE);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960(MOD_ID, "end_iron_ore")));

        // Content holders register after the ores. ModBlocks, EndstoneSoil and ArcadiaBlocks each
        // register their blocks first and their items second.
        ModItems.registerItems();
        ModBlocks.registerBlocks();
        ModBlocks.registerItems();

        PickaxeBase.registerItems();
        AxeBase.registerItems();
        EndstoneSoil.registerBlocks();
        EndstoneSoil.registerItems();
        HoeBase.registerItems();
        ShovelBase.registerItems();
        SwordBase.registerItems();

        // These names are fully qualified because the imports already bind SwordBase, AxeBase,
        // PickaxeBase, HoeBase and ShovelBase to the EndstoneItems classes. These calls reach the
        // EprayniumItems classes that share those simple names.
        the.end.expansion.items.EprayniumItems.SwordBase.registerItems();
        the.end.expansion.items.EprayniumItems.AxeBase.registerItems();
        the.end.expansion.items.EprayniumItems.PickaxeBase.registerItems();
        the.end.expansion.items.EprayniumItems.HoeBase.registerItems();
        the.end.expansion.items.EprayniumItems.ShovelBase.registerItems();
        // This call loads RegisterArmour, whose static items read ITEM_GROUP from this class, and
        // then registers them.
        RegisterArmour.registerItems();

        Ties.registerItems();

        ArcadiaBlocks.registerBlocks();
        ArcadiaBlocks.registerItems();

        ModEntityTypes.registerEntities();
        TheEnder.registerEnchantments();


    }
}
