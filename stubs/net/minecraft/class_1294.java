// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public class class_1294 {
    /**
     * Bare, unregistered objects, unlike Minecraft's registered status effects.
     */
    public static final class_1294 field_5907 = new class_1294();
    public static final class_1294 field_5911 = new class_1294();
    public static final class_1294 field_5916 = new class_1294();
    public static final class_1294 field_5919 = new class_1294();
    public static final class_1294 field_5925 = new class_1294();
    public static final class_1294 field_5914 = new class_1294();
}
