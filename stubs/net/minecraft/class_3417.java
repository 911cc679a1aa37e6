// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

/**
 * These sound events carry no id here.
 */
public class class_3417 {
    public static final class_3414 field_14671 = new class_3414();
    public static final class_3414 field_14690 = new class_3414();
    public static final class_3414 field_23204 = new class_3414();
    public static final class_3414 field_14763 = new class_3414();
    public static final class_3414 field_15095 = new class_3414();
    public static final class_3414 field_14919 = new class_3414();
}
