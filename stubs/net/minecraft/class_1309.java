// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.Random;

/**
 * Hurt and death sounds are null here, where Minecraft gives generic ones.
 */
public class class_1309 extends class_1297 {
    private final Random random = new Random();

    public class_1309(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    public Random method_6051() {
        return random;
    }

    protected class_3414 method_6011(class_1282 source) {
        return null;
    }

    protected class_3414 method_6002() {
        return null;
    }

    protected float method_6107() {
        return 1.0F;
    }
}
