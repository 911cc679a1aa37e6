// Stand-in for Minecraft's Ingredient: the items a recipe slot accepts.
package net.minecraft;

import java.util.List;

/**
 * A null stack throws here, where Minecraft's Ingredient returns false.
 */
public class class_1856 {
    public static final class_1856 field_9017 = new class_1856(List.of());
    private final List<class_1935> items;

    private class_1856(List<class_1935> items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(List.of(items));
    }

    public boolean test(class_1799 stack) {
        return items.contains(stack.method_7909());
    }
}
