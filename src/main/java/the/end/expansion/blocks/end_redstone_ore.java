/*
 * Ore block that calls the default drop handling first, then, if the tool lacks Silk Touch, spawns
 * a random 2 to 8 experience at the block.
 */
package the.end.expansion.blocks;

import java.util.Random;

import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_4970;

public class end_redstone_ore extends class_2248 {
    public end_redstone_ore(class_4970.class_2251 settings) {
        super(settings);
    }
    protected int getExperienceWhenMined(Random random) {
        // Both ends are inclusive, giving seven possible values from 2 up to 8.
        return class_3532.method_15395(random, 2, 8);
    }
    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
        super.method_9565(state, world, pos, stack);
        if (class_1890.method_8225(class_1893.field_9099, stack) == 0) {
            int experience = this.getExperienceWhenMined(world.field_9229);
            // The minimum of 2 makes this always true; it only filters an override returning zero
            // or less.
            if (experience > 0) {
                method_9583(world, pos, experience);
            }
        }
    }
}
