// Replacement for Fabric API's FabricEntityTypeBuilder.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.function.BiFunction;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1937;
import net.minecraft.class_4048;

public class FabricEntityTypeBuilder<T extends class_1297> {
    private BiFunction<class_1299<T>, class_1937, T> factory;

    /**
     * Drops the spawn group, and dimensions drops the size; Fabric API keeps both.
     */
    public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 group) {
        return new FabricEntityTypeBuilder<>();
    }

    public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) {
        return this;
    }

    @SuppressWarnings("unchecked")
    public <N extends T> FabricEntityTypeBuilder<N> entityFactory(BiFunction<class_1299<N>, class_1937, N> factory) {
        FabricEntityTypeBuilder<N> builder = (FabricEntityTypeBuilder<N>) this;
        builder.factory = factory;
        return builder;
    }

    public class_1299<T> build() {
        return new class_1299<>(factory);
    }
}
