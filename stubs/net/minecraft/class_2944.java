// Stand-in for Minecraft's TreeFeature, with the name the mod's mixin targets.
package net.minecraft;

public class class_2944 {
    public static boolean isDirtOrGrass(class_3746 world, class_2338 pos) {
        // Always false; Minecraft checks for dirt-tagged blocks.
        return false;
    }
}
