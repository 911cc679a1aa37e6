// Stand-in for Minecraft's ArmorItem.
package net.minecraft;

/**
 * Material and slot are ignored here.
 */
public class class_1738 extends class_1792 {
    public class_1738(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
        super(settings);
    }
}
