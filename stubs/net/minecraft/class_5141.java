// Stand-in for Minecraft's TrunkPlacer, with the name the mod's mixin targets.
package net.minecraft;

public class class_5141 {
    public static boolean canGenerate(class_3746 world, class_2338 pos) {
        // Always false, whatever the block; Minecraft tests the block there.
        return false;
    }
}
