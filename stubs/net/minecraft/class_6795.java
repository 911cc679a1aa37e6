// Stand-in for Minecraft's HeightRangePlacementModifier.
package net.minecraft;

public record class_6795(class_5843 min, class_5843 max) {
    public static class_6795 method_39634(class_5843 min, class_5843 max) {
        return new class_6795(min, max);
    }
}
