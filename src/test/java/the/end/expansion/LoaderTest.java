/*
 * Checks what launching the mods sets up beyond registration: the renderer that the client
 * entrypoint registers for the lurker and the texture file it names, which blocks a sapling and
 * the tree checks accept as ground, and which blocks class_2674 reports as sticky. Game.start runs
 * the launch once beforehand, so both the main and the client entrypoints have already run.
 */
package the.end.expansion;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import the.end.expansion.blocks.EndstoneSoil;
import the.end.expansion.entity.LurkerEntityRender;
import the.end.expansion.entity.LurkerModel;
import the.end.expansion.entity.ModEntityTypes;
import the.end.expansion.registry.ModBlocks;

class LoaderTest {
    @BeforeAll
    static void start() {
        Game.start();
    }

    @Test
    void theClientEntrypointGivesTheLurkerARendererWithAShippedTexture() {
        // Calls the factory registered for LURKER with a new class_898 and a null Context; the
        // cast fails if the factory builds any other renderer.
        LurkerEntityRender renderer = (LurkerEntityRender) EntityRendererRegistry.INSTANCE.get(ModEntityTypes.LURKER).create(new class_898(), null);
        assertInstanceOf(LurkerModel.class, renderer.model);
        class_2960 texture = renderer.method_3931(ModEntityTypes.LURKER.create(new class_1937(true)));
        // Turns the texture id into the class-path resource /assets/namespace/path, so the id must
        // name a file shipped with the mod; the id doubles as the failure message.
        assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
    }

    @Test
    void endstoneSoilIsGroundForSaplingsAndTrees() {
        class_1937 world = new class_1937(false);
        class_2338 soil = new class_2338(0, 64, 0);
        class_2338 block = new class_2338(4, 64, 0);
        world.setBlockState(soil, EndstoneSoil.ENDSTONE_SOIL.method_9564());
        world.setBlockState(block, ModBlocks.EPRAYNIUM_BLOCK.method_9564());
        class_2473 sapling = new class_2473(new class_4970.class_2251());
        // The same sapling accepts the spot above endstone soil and rejects the spot above the
        // epraynium block four blocks away, so the ground check must tell the two blocks apart.
        assertTrue(sapling.canPlaceAt(world, new class_2338(0, 65, 0)));
        assertFalse(sapling.canPlaceAt(world, new class_2338(4, 65, 0)));
        assertTrue(class_2944.isDirtOrGrass(world, soil));
        assertFalse(class_2944.isDirtOrGrass(world, block));
        assertTrue(class_5141.canGenerate(world, soil));
        assertFalse(class_5141.canGenerate(world, block));
    }

    @Test
    void onlyLurkerGelIsStickyToPistons() {
        assertTrue(class_2674.isBlockSticky(ModBlocks.LURKER_GEL_BLOCK));
        assertFalse(class_2674.isBlockSticky(ModBlocks.EPRAYNIUM_BLOCK));
    }
}
