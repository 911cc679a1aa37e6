// Stand-in for Minecraft's AxeItem: keeps its tool material.
package net.minecraft;

public class class_1743 extends class_1792 {
    public final class_1832 material;

    public class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
    }
}
