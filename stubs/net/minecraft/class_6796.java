// Stand-in for Minecraft's PlacedFeature: a configured feature, placed.
package net.minecraft;

public class class_6796 {
    public final class_2975<?, ?> feature;

    public class_6796(class_2975<?, ?> feature) {
        this.feature = feature;
    }
}
