// Stand-in for Minecraft's ConfiguredFeature: a feature with its settings.
package net.minecraft;

public class class_2975<FC, F> {
    public final FC config;

    public class_2975(FC config) {
        this.config = config;
    }

    public class_6796 method_39594(Object... placement) {
        return new class_6796(this);
    }
}
