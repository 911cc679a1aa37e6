// Stand-in for Minecraft's PistonHandler, with the name the mod's mixin targets.
package net.minecraft;

public class class_2674 {
    public static boolean isBlockSticky(class_2248 block) {
        // Always false; Minecraft says true for slime and honey blocks.
        return false;
    }
}
