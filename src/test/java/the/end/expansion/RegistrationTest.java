/*
 * Checks, after one launch through Game.start, what the mod placed in the game's registries and in
 * the Fabric registries: the number and pairing of tee blocks and items, the creative tab, the
 * lurker with its attributes, the refusal of a reused id, the ore features added to End biomes,
 * fuel times, and the materials and food of some items. teeIds narrows any registry to the tee
 * namespace and tee builds ids in it, so both helpers back every test.
 */
package the.end.expansion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import the.end.expansion.entity.ModEntityTypes;
import the.end.expansion.items.ToolMaterialEndstone;
import the.end.expansion.items.ToolMaterialEpraynium;
import the.end.expansion.items.ToolMaterialTies;
import the.end.expansion.registry.ModBlocks;
import the.end.expansion.registry.ModItems;

class RegistrationTest {
    @BeforeAll
    static void start() {
        Game.start();
    }

    private static List<class_2960> teeIds(class_2378<?> registry) {
        // Keeps only ids whose namespace is exactly tee, so ids of the game or of other mods never
        // reach the counts.
        return registry.ids().stream().filter(id -> id.namespace().equals("tee")).toList();
    }

    private static class_2960 tee(String path) {
        return new class_2960("tee", path);
    }

    @Test
    void registersEveryBlockWithItsItemAndEveryItemInTheCreativeTab() {
        // 17 blocks in tee; each must have an item under the same id whose block field is that
        // very block, so a block without its item fails.
        assertEquals(17, teeIds(class_2378.field_11146).size());
        for (class_2960 id : teeIds(class_2378.field_11146)) {
            assertSame(class_2378.field_11146.get(id), ((class_1747) class_2378.field_11142.get(id)).block, id.toString());
        }
        // 41 items in all, so 24 of them are not block items; each of the 41 must carry
        // ITEM_GROUP.
        assertEquals(41, teeIds(class_2378.field_11142).size());
        assertSame(ModItems.LURKER_GEL, class_2378.field_11142.get(tee("lurker_gel")));
        assertSame(ModBlocks.LURKER_GEL_BLOCK, class_2378.field_11146.get(tee("lurker_gel_block")));
        for (class_2960 id : teeIds(class_2378.field_11142)) {
            assertSame(TheEndExpansion.ITEM_GROUP, class_2378.field_11142.get(id).group, id.toString());
        }
        assertEquals(tee("main"), TheEndExpansion.ITEM_GROUP.id);
        assertSame(ModItems.EPRAYNIUM_GEM, TheEndExpansion.ITEM_GROUP.getIcon().method_7909());
    }

    @Test
    void registersTheLurkerWithItsAttributesAndTheEnder() {
        assertSame(ModEntityTypes.LURKER, class_2378.field_11145.get(tee("lurker")));
        assertEquals(10.0, FabricDefaultAttributeRegistry.get(ModEntityTypes.LURKER).get(class_5134.field_23716));
        assertEquals(1.0, FabricDefaultAttributeRegistry.get(ModEntityTypes.LURKER).get(class_5134.field_23719));
        assertNotNull(class_2378.field_11160.get(tee("the_ender")));
    }

    @Test
    void refusesAnIdItAlreadyHolds() {
        class_1792 other = new class_1792(new class_1792.class_1793());
        // tee:ties was already taken during launch, so registering another item under it must
        // throw IllegalStateException and keep the first item.
        assertThrows(IllegalStateException.class, () -> class_2378.method_10230(class_2378.field_11142, tee("ties"), other));
        assertNotSame(other, class_2378.field_11142.get(tee("ties")));
    }

    @Test
    void addsEachOreToTheEndOnlyUnderTheIdOfItsPlacedFeature() {
        // The biome ids differ as well as the dimensions; the foundInTheEnd selector in
        // BiomeSelectors compares only the dimension.
        BiomeSelectionContext end = new BiomeSelectionContext(new class_2960("minecraft", "end_highlands"), new class_2960("minecraft", "the_end"));
        BiomeSelectionContext overworld = new BiomeSelectionContext(new class_2960("minecraft", "plains"), new class_2960("minecraft", "overworld"));
        Set<class_2248> ores = new HashSet<>();
        // Each recorded addFeature call must select the End and not the overworld, use step
        // field_13176, and name an id under which field_35761 holds a placed feature whose feature
        // is the one in field_25929.
        for (BiomeModifications.Modification modification : BiomeModifications.MODIFICATIONS) {
            class_2960 id = modification.key().id();
            assertTrue(modification.selector().test(end), id.toString());
            assertFalse(modification.selector().test(overworld), id.toString());
            assertEquals(class_2893.class_2895.field_13176, modification.step());
            class_6796 placed = class_5458.field_35761.get(id);
            assertSame(class_5458.field_25929.get(id), placed.feature, id.toString());
            // The cast requires every config to be a class_3124 whose target accepts the default
            // state of field_10471; the block of its state is collected.
            class_3124 ore = (class_3124) placed.feature.config;
            assertTrue(ore.target.test(class_2246.field_10471.method_9564()), id.toString());
            ores.add(ore.state.block());
        }
        // Exactly 8 modifications and a set of exactly these 8 ores, so two features for the same
        // ore would leave 7 in the set and fail.
        assertEquals(8, BiomeModifications.MODIFICATIONS.size());
        assertEquals(Set.of(ModBlocks.EPRAYNIUM_ORE, ModBlocks.END_DIAMOND_ORE, ModBlocks.SULPHUR_ORE, ModBlocks.END_EMERALD_ORE,
                ModBlocks.END_GOLD_ORE, ModBlocks.END_REDSTONE_ORE, ModBlocks.END_LAPIS_ORE, ModBlocks.END_IRON_ORE), ores);
    }

    @Test
    void sulphurBurns() {
        // A missing entry gives null from FuelRegistry and fails the check.
        assertEquals(2000, FuelRegistry.INSTANCE.get(ModItems.SULPHUR));
        assertEquals(5000, FuelRegistry.INSTANCE.get(ModItems.SULPHUR_CLUSTER));
    }

    @Test
    void toolsAndFoodCarryTheirMaterialsAndEffects() {
        // Each cast requires the item under that id to be of the named class, so a different tool
        // kind fails before its material is checked.
        assertInstanceOf(ToolMaterialEndstone.class, ((class_1810) class_2378.field_11142.get(tee("endstone_pickaxe"))).material);
        assertInstanceOf(ToolMaterialEpraynium.class, ((class_1743) class_2378.field_11142.get(tee("epraynium_axe"))).material);
        class_1832 ties = ((class_1829) class_2378.field_11142.get(tee("ties"))).material;
        assertInstanceOf(ToolMaterialTies.class, ties);
        // The repair ingredient of the ties material must reject EPRAYNIUM_GEM.
        assertFalse(ties.method_8023().test(new class_1799(ModItems.EPRAYNIUM_GEM)));
        assertEquals(6, ModItems.COOKED_ENDERRAM_MEAT.food.hunger);
        assertEquals(2, ModItems.BAKED_CHORUS_FRUIT.food.effects.size());
    }
}
