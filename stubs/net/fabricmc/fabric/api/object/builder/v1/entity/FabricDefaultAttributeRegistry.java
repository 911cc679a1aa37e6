// Replacement for Fabric API's FabricDefaultAttributeRegistry: keeps each entity type's attributes.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class FabricDefaultAttributeRegistry {
    private static final Map<class_1299<?>, Map<class_5134, Double>> ATTRIBUTES = new HashMap<>();

    public static void register(class_1299<? extends class_1309> type, class_5132.class_5133 builder) {
        ATTRIBUTES.put(type, builder.values);
    }

    public static Map<class_5134, Double> get(class_1299<?> type) {
        return ATTRIBUTES.get(type);
    }
}
