/*
 * Exercises the mod's gameplay after Game.start has made the loader launch every mod's
 * entrypoints, so the registries and static fields read here are already filled. Each test builds
 * new worlds and entities, drives one behaviour through the game's own methods and checks what can
 * be seen afterwards: the experience an ore drops, the numbers of the armour material, what
 * happens to a bucket used on a lurker, and the riding state after The Ender's hook runs. No test
 * depends on another, because each one creates its own world objects.
 */
package the.end.expansion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import the.end.expansion.armor.RegisterArmour;
import the.end.expansion.entity.Lurker;
import the.end.expansion.entity.ModEntityTypes;
import the.end.expansion.registry.ModBlocks;
import the.end.expansion.registry.ModItems;

class GameplayTest {
    @BeforeAll
    static void start() {
        // The empty call exists only to load Game, whose static block runs the launch once per
        // JVM; a launch failure surfaces here as ExceptionInInitializerError.
        Game.start();
    }

    @Test
    void oresDropExperienceInTheirRangeUnlessMinedWithSilkTouch() {
        // Fetched from field_11142 by the id tee:epraynium_pickaxe, which the launch registered.
        class_1792 pickaxe = class_2378.field_11142.get(new class_2960("tee", "epraynium_pickaxe"));
        // Expected inclusive min and max experience per ore; Map.of rejects duplicate keys, so
        // each ore is checked once.
        Map<class_2248, int[]> ranges = Map.of(ModBlocks.EPRAYNIUM_ORE, new int[] {2, 10}, ModBlocks.END_DIAMOND_ORE, new int[] {2, 5},
                ModBlocks.END_LAPIS_ORE, new int[] {2, 20}, ModBlocks.END_REDSTONE_ORE, new int[] {2, 8});
        ranges.forEach((ore, range) -> {
            // min starts at MAX_VALUE and max at 0 so that the first break sets both.
            int min = Integer.MAX_VALUE, max = 0;
            // 500 breaks per ore make it very likely that both ends show up: if drops were uniform
            // over the widest range, 2 to 20, a given value would be missed with a chance of
            // (18/19)^500, about 2 in a trillion.
            for (int i = 0; i < 500; i++) {
                // A new world for each break, so droppedExperience is read for this break alone
                // rather than as a running total.
                class_3218 world = new class_3218();
                ore.method_9565(ore.method_9564(), world, new class_2338(0, 0, 0), new class_1799(pickaxe));
                min = Math.min(min, world.droppedExperience);
                max = Math.max(max, world.droppedExperience);
            }
            // For an expected {2, 10}, both a 2 and a 10 must have dropped and nothing outside
            // that range.
            assertArrayEquals(range, new int[] {min, max});
            class_3218 world = new class_3218();
            class_1799 silkTouch = new class_1799(pickaxe);
            // A level-1 entry of field_9099 on this stack only; breaking with it must then give no
            // experience at all.
            silkTouch.enchantments.put(class_1893.field_9099, 1);
            ore.method_9565(ore.method_9564(), world, new class_2338(0, 0, 0), silkTouch);
            assertEquals(0, world.droppedExperience);
        });
    }

    @Test
    void eprayniumArmourHasItsPerSlotValuesAndIsRepairedWithTheGem() {
        class_1741 material = RegisterArmour.EPRAYNIUM_ARMOR_MATERIAL;
        assertEquals(600, material.method_7696(class_1304.field_6166));
        assertEquals(900, material.method_7696(class_1304.field_6172));
        assertEquals(1200, material.method_7696(class_1304.field_6174));
        assertEquals(600, material.method_7696(class_1304.field_6169));
        // The four method_7697 values are gathered in the same slot order as the assertions above,
        // so a swap between two slots fails the array comparison.
        assertArrayEquals(new int[] {5, 6, 10, 6}, new int[] {material.method_7697(class_1304.field_6166),
                material.method_7697(class_1304.field_6172), material.method_7697(class_1304.field_6174), material.method_7697(class_1304.field_6169)});
        // Taken together with the next line, a repair predicate that matched any item would fail.
        assertTrue(material.method_7695().test(new class_1799(ModItems.EPRAYNIUM_GEM)));
        assertFalse(material.method_7695().test(new class_1799(ModItems.EPRAYNIUM_CHUNK)));
    }

    @Test
    void anAdultLurkerFillsABucketWithGel() {
        class_3218 world = new class_3218();
        Lurker lurker = ModEntityTypes.LURKER.create(world);
        // The lurker must already hold eight goals in field_6201 when create returns.
        assertEquals(8, lurker.field_6201.goals.size());
        class_1657 player = new class_1657(world);
        player.method_6122(class_1268.MAIN_HAND, new class_1799(class_1802.field_8428));
        // The interaction must answer CONSUME, which is what class_1269.method_29236 returns for
        // false, and a single bucket is swapped in the hand for LURKER_GEL.
        assertEquals(class_1269.CONSUME, lurker.method_5992(player, class_1268.MAIN_HAND));
        assertSame(ModItems.LURKER_GEL, player.method_5998(class_1268.MAIN_HAND).method_7909());

        // With two buckets, the hand keeps one bucket and the gel goes to inventory slot 0
        // instead.
        player.method_6122(class_1268.MAIN_HAND, new class_1799(class_1802.field_8428, 2));
        lurker.method_5992(player, class_1268.MAIN_HAND);
        assertSame(class_1802.field_8428, player.method_5998(class_1268.MAIN_HAND).method_7909());
        assertEquals(1, player.method_5998(class_1268.MAIN_HAND).count);
        assertSame(ModItems.LURKER_GEL, player.inventory.get(0).method_7909());
    }

    @Test
    void aBabyLurkerGivesTheDefaultAnswerAndBreedingGivesNoChild() {
        class_3218 world = new class_3218();
        Lurker baby = ModEntityTypes.LURKER.create(world);
        baby.setBaby(true);
        class_1657 player = new class_1657(world);
        player.method_6122(class_1268.MAIN_HAND, new class_1799(class_1802.field_8428));
        // A baby answers PASS and leaves the bucket in the hand.
        assertEquals(class_1269.PASS, baby.method_5992(player, class_1268.MAIN_HAND));
        assertSame(class_1802.field_8428, player.method_5998(class_1268.MAIN_HAND).method_7909());
        // Breeding a fresh lurker with the baby as partner must give null.
        assertNull(ModEntityTypes.LURKER.create(world).method_5613(world, baby));
    }

    @Test
    void theEnderDismountsItsUserOnTheServerOnly() {
        class_1887 theEnder = class_2378.field_11160.get(new class_2960("tee", "the_ender"));
        assertEquals(1, theEnder.method_8183());
        assertEquals(15, theEnder.method_8182(1));
        // The same steps run on a class_3218 and on a class_1937 built with true; the expected
        // riding state is that world's own field_9236.
        for (class_1937 world : new class_1937[] {new class_3218(), new class_1937(true)}) {
            Lurker user = ModEntityTypes.LURKER.create(world);
            // The user first rides a second lurker, so method_8189 has a mount to act on.
            user.startRiding(ModEntityTypes.LURKER.create(world));
            theEnder.method_8189(user, ModEntityTypes.LURKER.create(world), 1);
            assertEquals(world.field_9236, user.method_5765());
        }
    }
}
