// Stand-in for Minecraft's YOffset: the bottom of the world or a fixed height.
package net.minecraft;

public record class_5843(Integer y) {
    public static class_5843 method_33840() {
        return new class_5843(null);
    }

    public static class_5843 method_33841(int y) {
        return new class_5843(y);
    }
}
