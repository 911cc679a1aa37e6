// Stand-in for Minecraft's MobEntityRenderer: its model and the texture of each entity.
package net.minecraft;

public abstract class class_927<T, M> {
    public final M model;

    protected class_927(class_898 dispatcher, M model, float shadowRadius) {
        this.model = model;
    }

    public abstract class_2960 method_3931(T entity);
}
