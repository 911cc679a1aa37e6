// Replacement for Fabric API's EntityRendererRegistry: keeps the renderer factory of each entity type.
package net.fabricmc.fabric.api.client.rendereregistry.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_898;
import net.minecraft.class_927;

public class EntityRendererRegistry {
    public static final EntityRendererRegistry INSTANCE = new EntityRendererRegistry();

    private final Map<class_1299<?>, Factory> factories = new HashMap<>();

    public <E extends class_1297> void register(class_1299<E> type, Factory factory) {
        factories.put(type, factory);
    }

    public Factory get(class_1299<?> type) {
        return factories.get(type);
    }

    public interface Factory {
        class_927<?, ?> create(class_898 dispatcher, Context context);
    }

    public static class Context {
    }
}
