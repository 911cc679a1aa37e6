// Stand-in for Minecraft's EntityAttributes.
package net.minecraft;

public class class_5134 {
    public static final class_5134 field_23716 = new class_5134();
    public static final class_5134 field_23719 = new class_5134();
}
