// Stand-in for Minecraft's PlacedFeature: a configured feature with where it is placed.
package net.minecraft;

public class class_6796 {
    public final class_2975<?, ?> feature;
    public final Object[] placement;

    public class_6796(class_2975<?, ?> feature, Object[] placement) {
        this.feature = feature;
        this.placement = placement;
    }
}
