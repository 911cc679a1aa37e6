// Replacement for Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.class_2960;

public class BiomeSelectors {
    private static final class_2960 THE_END = new class_2960("minecraft", "the_end");

    public static Predicate<BiomeSelectionContext> foundInTheEnd() {
        return context -> THE_END.equals(context.dimension());
    }
}
