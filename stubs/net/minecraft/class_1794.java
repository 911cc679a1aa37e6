// Stand-in for Minecraft's HoeItem: keeps its tool material.
package net.minecraft;

public class class_1794 extends class_1792 {
    public final class_1832 material;

    public class_1794(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
    }
}
